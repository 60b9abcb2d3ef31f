/*
 * Projection for a CartDiscountLimitsProjection object. It has a scalar __typename selector and
 * one object field whose sub-selection is built on a child projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartDiscountLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartDiscountLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CartDiscountLimitsProjection"));
  }

  public CartDiscountLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the child rather than this node, so limit and current must be chosen on the returned
   * object. A repeated call replaces the earlier child.
   */
  public CartDiscountLimitWithCurrentProjection<CartDiscountLimitsProjectionProjection<PARENT, ROOT>, ROOT> totalActiveWithoutDiscountCodes(
      ) {
    CartDiscountLimitWithCurrentProjection<CartDiscountLimitsProjectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountLimitWithCurrentProjection<>(this, (ROOT)this.getRoot());
    getFields().put("totalActiveWithoutDiscountCodes", fieldProjection);
    return fieldProjection;
  }
}
