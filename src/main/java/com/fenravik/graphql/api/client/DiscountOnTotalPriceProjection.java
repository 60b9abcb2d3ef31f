/*
 * Selects fields of a DiscountOnTotalPrice object beneath some parent node. Each method except
 * __typename adds one object-valued field and returns its child projection. That child's parent is
 * this node and its root is the one passed in, so selections go deeper with each call and can
 * climb back through the parent. Three of the fields are money amounts that share the
 * BaseMoneyProjection shape. includedDiscounts opens a DiscountedTotalPricePortionProjection
 * instead. Only __typename returns this.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountOnTotalPriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountOnTotalPriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountOnTotalPrice"));
  }

  public DiscountOnTotalPriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> discountedAmount(
      ) {
    // Reusing getRoot() rather than this keeps every node in the chain pointing at the one
    // top-level projection.
    BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    // Field keys are unique in the map, so calling discountedAmount twice keeps only the second
    // child and its selections.
    getFields().put("discountedAmount", fragment);
    return fragment;
  }

  public DiscountedTotalPricePortionProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> includedDiscounts(
      ) {
    DiscountedTotalPricePortionProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> fragment = new DiscountedTotalPricePortionProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("includedDiscounts", fragment);
    return fragment;
  }

  public BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> discountedNetAmount(
      ) {
    BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("discountedNetAmount", fragment);
    return fragment;
  }

  public BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> discountedGrossAmount(
      ) {
    BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountOnTotalPriceProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("discountedGrossAmount", fragment);
    return fragment;
  }
}
