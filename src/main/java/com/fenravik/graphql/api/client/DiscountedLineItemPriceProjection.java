/*
 * Selects fields of a DiscountedLineItemPrice beneath a parent node. value opens a
 * BaseMoneyProjection and includedDiscounts opens a DiscountedLineItemPortionProjection. Both take
 * this node as parent and keep the inherited root, and each repeated call replaces the child
 * stored under its key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountedLineItemPriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountedLineItemPriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountedLineItemPrice"));
  }

  public DiscountedLineItemPriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<DiscountedLineItemPriceProjection<PARENT, ROOT>, ROOT> value(
      ) {
    BaseMoneyProjection<DiscountedLineItemPriceProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountedLineItemPriceProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("value", fragment);
    return fragment;
  }

  public DiscountedLineItemPortionProjection<DiscountedLineItemPriceProjection<PARENT, ROOT>, ROOT> includedDiscounts(
      ) {
    // Together with DiscountedLineItemPortionProjection, this lets a query descend from the price
    // to each discount portion, its CartDiscount and its amount.
    DiscountedLineItemPortionProjection<DiscountedLineItemPriceProjection<PARENT, ROOT>, ROOT> fragment = new DiscountedLineItemPortionProjection<DiscountedLineItemPriceProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("includedDiscounts", fragment);
    return fragment;
  }
}
