/*
 * Describes which fields of a DiscountedTotalPricePortion to request in the DGS codegen projection
 * tree. discount, discountRef and discountedAmount each create a nested projection typed with this
 * node as parent and the shared ROOT, place it in the field map and hand it back, so the caller
 * fills in the nested selection. __typename is the only leaf and returns this.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountedTotalPricePortionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountedTotalPricePortionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountedTotalPricePortion"));
  }

  public DiscountedTotalPricePortionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CartDiscountProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT> discount() {
    CartDiscountProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT> fragment = new CartDiscountProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    // The child is stored before it is returned, so fields chosen on it afterwards still appear
    // when the tree is rendered.
    getFields().put("discount", fragment);
    return fragment;
  }

  public ReferenceProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT> discountRef() {
    ReferenceProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT> fragment = new ReferenceProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("discountRef", fragment);
    return fragment;
  }

  public BaseMoneyProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT> discountedAmount(
      ) {
    BaseMoneyProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountedTotalPricePortionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("discountedAmount", fragment);
    return fragment;
  }
}
