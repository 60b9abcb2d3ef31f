/*
 * Builds the selection for DiscountedProductSearchPriceValue in a DGS codegen query tree. The
 * constructor hands the schema type name to the base node. __typename adds a null-valued leaf and
 * returns this. value, discountRef and discount each create a child projection, store it under the
 * field name and return it, so further fields are chosen on the child while the root stays the
 * same object throughout.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountedProductSearchPriceValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountedProductSearchPriceValueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountedProductSearchPriceValue"));
  }

  public DiscountedProductSearchPriceValueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT> value(
      ) {
    BaseMoneyProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("value", fragment);
    return fragment;
  }

  public ReferenceProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT> discountRef(
      ) {
    ReferenceProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT> fragment = new ReferenceProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    // The last call wins: a repeated discountRef() leaves only the newest child in the map, and
    // fields picked on the older one are no longer reachable from this node.
    getFields().put("discountRef", fragment);
    return fragment;
  }

  public ProductDiscountProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT> discount(
      ) {
    ProductDiscountProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT> fragment = new ProductDiscountProjection<DiscountedProductSearchPriceValueProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("discount", fragment);
    return fragment;
  }
}
