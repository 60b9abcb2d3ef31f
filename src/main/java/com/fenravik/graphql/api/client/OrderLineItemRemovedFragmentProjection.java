/*
 * Builds an inline fragment for the OrderLineItemRemoved type. The constructor seeds __typename,
 * and leaf methods such as removedQuantity, newQuantity and newState record names with null
 * values. The new... object methods create price, shipping and taxed-price children that share
 * this node's root. toString overrides the base rendering and turns the field map into fragment
 * text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderLineItemRemovedFragmentProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderLineItemRemovedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderLineItemRemoved"));
    // Because of this line, a fragment that is built and never touched still renders as "... on
    // OrderLineItemRemoved { __typename}".
    getFields().put("__typename", null);
  }

  public OrderLineItemRemovedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MoneyProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> newTotalPrice(
      ) {
    // Each child gets this node as parent and the inherited root cast to ROOT; repeating the call
    // replaces the stored child with an empty one.
    MoneyProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new MoneyProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("newTotalPrice", fieldProjection);
    return fieldProjection;
  }

  public ProductPriceProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> newPrice(
      ) {
    ProductPriceProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductPriceProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("newPrice", fieldProjection);
    return fieldProjection;
  }

  public ItemShippingDetailsProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> newShippingDetails(
      ) {
    ItemShippingDetailsProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ItemShippingDetailsProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("newShippingDetails", fieldProjection);
    return fieldProjection;
  }

  public TaxedItemPriceProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> newTaxedPrice(
      ) {
    TaxedItemPriceProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxedItemPriceProjection<OrderLineItemRemovedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("newTaxedPrice", fieldProjection);
    return fieldProjection;
  }

  public OrderLineItemRemovedFragmentProjection<PARENT, ROOT> lineItemId() {
    getFields().put("lineItemId", null);
    return this;
  }

  public OrderLineItemRemovedFragmentProjection<PARENT, ROOT> lineItemKey() {
    getFields().put("lineItemKey", null);
    return this;
  }

  public OrderLineItemRemovedFragmentProjection<PARENT, ROOT> removedQuantity() {
    getFields().put("removedQuantity", null);
    return this;
  }

  public OrderLineItemRemovedFragmentProjection<PARENT, ROOT> newQuantity() {
    getFields().put("newQuantity", null);
    return this;
  }

  public OrderLineItemRemovedFragmentProjection<PARENT, ROOT> newState() {
    getFields().put("newState", null);
    return this;
  }

  public OrderLineItemRemovedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrderLineItemRemoved {");
    getFields()
        .forEach(
            (k, v) -> {
              // Each entry adds a leading space, so the text has a space after the opening brace
              // but none before the closing one.
              builder.append(" ").append(k);
              if (v != null) {
                // For a child, its own toString is appended after the name, for example " newPrice
                // " plus the product price text, nesting the child's rendering inside this
                // fragment's braces.
                builder.append(" ").append(v.toString());
              }
            });
    // The closing brace is appended once after the loop, whatever the map holds.
    builder.append("}");
    return builder.toString();
  }
}
