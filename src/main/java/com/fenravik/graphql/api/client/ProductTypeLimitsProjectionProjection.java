/*
 * Selects fields of the schema type ProductTypeLimitsProjection, whose only object field, total,
 * opens a ProductTypeLimitWithCurrentProjection child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductTypeLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductTypeLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductTypeLimitsProjection"));
  }

  public ProductTypeLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductTypeLimitWithCurrentProjection<ProductTypeLimitsProjectionProjection<PARENT, ROOT>, ROOT> total(
      ) {
    // The child keeps this node as parent along with the shared root, and it replaces any earlier
    // child stored under total.
    ProductTypeLimitWithCurrentProjection<ProductTypeLimitsProjectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductTypeLimitWithCurrentProjection<>(this, (ROOT)getRoot());
    getFields().put("total", fieldProjection);
    return fieldProjection;
  }
}
