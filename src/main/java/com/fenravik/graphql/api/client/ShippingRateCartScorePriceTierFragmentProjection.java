/*
 * Describes an inline fragment for the ShippingRateCartScorePriceTier type, whose fields are
 * selected only when the parent's value is of that type. Field methods work as in the other
 * projections, but toString writes the fragment text itself. The constructor pre-selects
 * __typename, so every fragment built here starts with that field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingRateCartScorePriceTierFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingRateCartScorePriceTierFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShippingRateCartScorePriceTier"));
    // Added before any caller choice, so __typename() only writes over an entry that already
    // exists.
    getFields().put("__typename", null);
  }

  public ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MoneyProjection<ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT>, ROOT> price() {
    MoneyProjection<ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT>, ROOT> projection = new MoneyProjection<>(this, (ROOT) this.getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public PriceFunctionProjection<ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT>, ROOT> priceFunction() {
    PriceFunctionProjection<ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT>, ROOT> projection = new PriceFunctionProjection<>(this, (ROOT) this.getRoot());
    getFields().put("priceFunction", projection);
    return projection;
  }

  public ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT> score() {
    getFields().put("score", null);
    return this;
  }

  public ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT> isMatching() {
    getFields().put("isMatching", null);
    return this;
  }

  public ShippingRateCartScorePriceTierFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShippingRateCartScorePriceTier {");
    // Walks the fields in the map's iteration order, putting a space before each name and
    // appending a child projection's own text after it. After score() and price(), the output
    // reads "... on ShippingRateCartScorePriceTier { __typename score price", then the
    // MoneyProjection text and the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      };
    });
    // Only field names and child text are written; input arguments and fragments held by this node
    // are not read here.
    builder.append("}");

    return builder.toString();
  }
}
