/*
 * Renders an inline fragment on ProductPriceExternalDiscountSet. The constructor preselects
 * __typename so the matched type is always reported. Scalar pickers add names mapped to null.
 * discounted attaches a DiscountedProductPriceValueProjection child that shares this node's root.
 * toString builds the "... on" fragment text by walking the field map, writing nested selections
 * after their field names.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPriceExternalDiscountSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductPriceExternalDiscountSetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPriceExternalDiscountSet"));
    // Seeding here means the fragment never renders with empty braces.
    getFields().put("__typename", null);
  }

  public ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DiscountedProductPriceValueProjection<ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> discounted(
      ) {
    // The unchecked cast passes on the root given at construction. A second call replaces the
    // stored child and loses what was picked on the first.
    DiscountedProductPriceValueProjection<ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiscountedProductPriceValueProjection<>(this, (ROOT) getRoot());
    getFields().put("discounted", projection);
    return projection;
  }

  public ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT> variantKey() {
    getFields().put("variantKey", null);
    return this;
  }

  public ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT> priceId() {
    getFields().put("priceId", null);
    return this;
  }

  public ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT> staged() {
    getFields().put("staged", null);
    return this;
  }

  public ProductPriceExternalDiscountSetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductPriceExternalDiscountSet {");
    // Example: after discounted() with nothing else picked, the text is "... on
    // ProductPriceExternalDiscountSet { __typename discounted " followed by the child's text and a
    // closing brace, in the map's iteration order.
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      // Null values are scalars and print as bare names. The only non-null value this class stores
      // is the discounted child.
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
