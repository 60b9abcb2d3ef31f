/*
 * Projection for a CartDiscountLimitWithCurrent object. Its three scalar selectors each add a
 * null-valued field and return this node for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartDiscountLimitWithCurrentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartDiscountLimitWithCurrentProjection(PARENT parent, ROOT root) {
    // Unlike the fragment classes, this one adds no field on construction.
    super(parent, root, Optional.of("CartDiscountLimitWithCurrent"));
  }

  public CartDiscountLimitWithCurrentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CartDiscountLimitWithCurrentProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public CartDiscountLimitWithCurrentProjection<PARENT, ROOT> current() {
    getFields().put("current", null);
    return this;
  }
}
