/*
 * Selects fields of a ProductPriceDiscountUpdateMessagePayload. Scalar pickers store names mapped
 * to null and return this. discounted opens a DiscountedProductPriceValueProjection child under
 * the same root. Unlike the fragment classes, it neither seeds __typename nor overrides toString,
 * so its text comes from the inherited rendering.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPriceDiscountUpdateMessagePayloadProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductPriceDiscountUpdateMessagePayloadProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPriceDiscountUpdateMessagePayload"));
  }

  public ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT> __typename() {
    // Nothing selects __typename automatically here, so it is requested only when this is called.
    getFields().put("__typename", null);
    return this;
  }

  public DiscountedProductPriceValueProjection<ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT>, ROOT> discounted(
      ) {
    // The child is stored under discounted and returned for nested picks. Calling again replaces
    // it, discarding the previous child's selections.
    DiscountedProductPriceValueProjection<ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT>, ROOT> projection = new DiscountedProductPriceValueProjection<>(this, (ROOT) getRoot());
    getFields().put("discounted", projection);
    return projection;
  }

  public ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT> variantKey() {
    getFields().put("variantKey", null);
    return this;
  }

  public ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT> priceId() {
    // priceId, variantId, variantKey and sku are independent keys, so any combination can be
    // selected together.
    getFields().put("priceId", null);
    return this;
  }

  public ProductPriceDiscountUpdateMessagePayloadProjection<PARENT, ROOT> staged() {
    getFields().put("staged", null);
    return this;
  }
}
