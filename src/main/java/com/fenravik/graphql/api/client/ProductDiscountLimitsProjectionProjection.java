/*
 * Selects fields of the ProductDiscountLimitsProjection type. __typename is a scalar leaf stored
 * with a null value, while totalActive adds a ProductDiscountLimitWithCurrentProjection child and
 * returns it, so the caller picks limit or current there.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDiscountLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductDiscountLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductDiscountLimitsProjection"));
  }

  public ProductDiscountLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductDiscountLimitWithCurrentProjection<ProductDiscountLimitsProjectionProjection<PARENT, ROOT>, ROOT> totalActive(
      ) {
    // The child gets this node as parent and the root cast to ROOT; calling totalActive again
    // stores a fresh, empty child in place of the earlier one.
    ProductDiscountLimitWithCurrentProjection<ProductDiscountLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new ProductDiscountLimitWithCurrentProjection<>(this, (ROOT) this.getRoot());
    getFields().put("totalActive", projection);
    return projection;
  }
}
