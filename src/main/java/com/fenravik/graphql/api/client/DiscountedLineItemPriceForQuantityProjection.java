/*
 * Selects fields of a DiscountedLineItemPriceForQuantity beneath a parent node. quantity is a
 * scalar leaf that returns this. discountedPrice descends into a DiscountedLineItemPriceProjection
 * whose parent is this node and whose root is inherited, so the chain can reach value and
 * includedDiscounts from there.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountedLineItemPriceForQuantityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountedLineItemPriceForQuantityProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountedLineItemPriceForQuantity"));
  }

  public DiscountedLineItemPriceForQuantityProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DiscountedLineItemPriceProjection<DiscountedLineItemPriceForQuantityProjection<PARENT, ROOT>, ROOT> discountedPrice(
      ) {
    // The child keeps getRoot(), so the root stays the top-level projection however deep the
    // selection goes.
    DiscountedLineItemPriceProjection<DiscountedLineItemPriceForQuantityProjection<PARENT, ROOT>, ROOT> fragment = new DiscountedLineItemPriceProjection<DiscountedLineItemPriceForQuantityProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("discountedPrice", fragment);
    return fragment;
  }

  public DiscountedLineItemPriceForQuantityProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }
}
