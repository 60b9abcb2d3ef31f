/*
 * Selects the leaf fields limit and current, and optionally __typename, of the schema type
 * ProductTypeLimitWithCurrent. Each selector stores a null entry in the inherited fields map and
 * returns this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductTypeLimitWithCurrentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductTypeLimitWithCurrentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductTypeLimitWithCurrent"));
  }

  public ProductTypeLimitWithCurrentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductTypeLimitWithCurrentProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public ProductTypeLimitWithCurrentProjection<PARENT, ROOT> current() {
    getFields().put("current", null);
    return this;
  }
}
