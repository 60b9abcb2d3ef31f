/*
 * Builds an inline-fragment selection for the DeliveryItemsUpdated type beneath another projection
 * and renders it through toString. items and oldItems return child DeliveryItemProjection nodes
 * under separate keys, and the scalar selectors return this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryItemsUpdatedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeliveryItemsUpdatedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeliveryItemsUpdated"));
    // Pre-selecting __typename means the fragment is never rendered empty; the __typename()
    // selector below only re-puts the same key.
    getFields().put("__typename", null);
  }

  /**
   * The name of the current type.
   */
  public DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * New value of Delivery Items.
   */
  public DeliveryItemProjection<DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT>, ROOT> items() {
    // The child takes this fragment as its parent but keeps the fragment's root, so navigating
    // upward ends at the same root.
    DeliveryItemProjection<DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeliveryItemProjection<>(this, getRoot());
    getFields().put("items", projection);
    return projection;
  }

  /**
   * Old value of Delivery Items.
   */
  public DeliveryItemProjection<DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT>, ROOT> oldItems() {
    // oldItems uses its own key, so old and new items can carry different sub-selections.
    DeliveryItemProjection<DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeliveryItemProjection<>(this, getRoot());
    getFields().put("oldItems", projection);
    return projection;
  }

  /**
   * Delivery ID of updated delivery.
   */
  public DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT> deliveryId() {
    getFields().put("deliveryId", null);
    return this;
  }

  /**
   * Shipping key of updated delivery.
   */
  public DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  /**
   * Type of the Action.
   */
  public DeliveryItemsUpdatedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With __typename and type in the map, in that order, this yields "... on DeliveryItemsUpdated
    // { __typename type}".
    builder.append("... on DeliveryItemsUpdated {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        // Non-null values are child projections whose rendering supplies the nested selection
        // after the field name.
        builder.append(" ").append(v.toString());
      }
    });
    // No space precedes the closing brace, unlike the space placed before each field.
    builder.append("}");
    return builder.toString();
  }
}
