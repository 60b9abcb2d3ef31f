/*
 * Selects fields of a DiscountedLineItemPortion beneath a parent node. discount opens a full
 * CartDiscountProjection, discountRef opens a ReferenceProjection, and discountedAmount opens a
 * BaseMoneyProjection. Each child takes this node as its parent and keeps the inherited root, and
 * each returns the child so the caller can select within it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountedLineItemPortionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountedLineItemPortionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountedLineItemPortion"));
  }

  public DiscountedLineItemPortionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CartDiscountProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT> discount(
      ) {
    // A caller can select the discount as a full object here or through discountRef. The two are
    // stored under separate keys, so both may appear in one query.
    CartDiscountProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT> fragment = new CartDiscountProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("discount", fragment);
    return fragment;
  }

  public ReferenceProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT> discountRef(
      ) {
    ReferenceProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT> fragment = new ReferenceProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("discountRef", fragment);
    return fragment;
  }

  public BaseMoneyProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT> discountedAmount(
      ) {
    BaseMoneyProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountedLineItemPortionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    // As with the other object fields, a repeated call replaces the earlier child stored under the
    // same key.
    getFields().put("discountedAmount", fragment);
    return fragment;
  }
}
