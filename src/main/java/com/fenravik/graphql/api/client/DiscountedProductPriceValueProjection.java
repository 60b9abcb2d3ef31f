/*
 * Selects fields of the DiscountedProductPriceValue schema type when a GraphQL query is built with
 * the DGS client codegen. Each method records its field in the base node's field map. Scalar
 * leaves map to null and return this for chaining. Object fields map to a new child projection
 * whose parent is this node and whose root is shared, so callers descend into the child and climb
 * back up through its parent.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountedProductPriceValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountedProductPriceValueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountedProductPriceValue"));
  }

  public DiscountedProductPriceValueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT> value() {
    BaseMoneyProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    // The map is keyed by field name, so calling value() a second time replaces the earlier child
    // and drops any selections made on it.
    getFields().put("value", fragment);
    return fragment;
  }

  public ReferenceProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT> discountRef() {
    ReferenceProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT> fragment = new ReferenceProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("discountRef", fragment);
    return fragment;
  }

  public ProductDiscountProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT> discount() {
    ProductDiscountProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT> fragment = new ProductDiscountProjection<DiscountedProductPriceValueProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("discount", fragment);
    return fragment;
  }
}
