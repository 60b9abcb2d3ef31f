/*
 * Builds an inline fragment for the OrderLineItemDiscountSet type and renders it itself. The
 * constructor pre-selects __typename, the methods add leaf or child selections to the field map,
 * and toString walks that map to produce the fragment text. Object fields create children that
 * share this node's root, and each child's own toString output is spliced in after its field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderLineItemDiscountSetFragmentProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderLineItemDiscountSetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderLineItemDiscountSet"));
    // __typename is in the map from construction, so even a fragment with no other calls prints
    // one field.
    getFields().put("__typename", null);
  }

  public OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT> __typename() {
    // Already present from the constructor; calling it again overwrites the same key and changes
    // nothing.
    getFields().put("__typename", null);
    return this;
  }

  public DiscountedLineItemPriceForQuantityProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> discountedPricePerQuantity(
      ) {
    DiscountedLineItemPriceForQuantityProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountedLineItemPriceForQuantityProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("discountedPricePerQuantity", fieldProjection);
    return fieldProjection;
  }

  public MoneyProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> totalPrice(
      ) {
    MoneyProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new MoneyProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  public MethodTaxedPriceProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> taxedPricePortions(
      ) {
    MethodTaxedPriceProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new MethodTaxedPriceProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("taxedPricePortions", fieldProjection);
    return fieldProjection;
  }

  public TaxedItemPriceProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> taxedPrice(
      ) {
    TaxedItemPriceProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxedItemPriceProjection<OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT> lineItemId() {
    getFields().put("lineItemId", null);
    return this;
  }

  public OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT> lineItemKey() {
    getFields().put("lineItemKey", null);
    return this;
  }

  public OrderLineItemDiscountSetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: after lineItemId() and type() the map holds __typename, lineItemId and type, giving
    // "... on OrderLineItemDiscountSet { __typename lineItemId type}" if the map iterates in
    // insertion order; there is no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrderLineItemDiscountSet {");
    getFields()
        .forEach(
            (k, v) -> {
              builder.append(" ").append(k);
              // A null value is a leaf and prints only its name; a child node prints its name
              // followed by its own rendering, so a selected totalPrice appears as " totalPrice "
              // followed by the money projection's text.
              if (v != null) {
                builder.append(" ").append(v.toString());
              }
            });
    builder.append("}");
    return builder.toString();
  }
}
