/*
 * Selects fields for an inline fragment on SetStagedOrderDeliveryItemsOutput. Plain selectors put
 * a key with a null value into the inherited field map and return this for chaining. items()
 * stores a nested projection and returns it, so the following calls select inside each delivery
 * item. toString() renders the map as the fragment.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderDeliveryItemsOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SetStagedOrderDeliveryItemsOutput"));
    // __typename is present from construction, so the body always holds at least one field.
    getFields().put("__typename", null);
  }

  public SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DeliveryItemProjection<SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT, ROOT>, ROOT> items(
      ) {
    // The child shares the root and has this as its parent. It is stored under items, so its text
    // follows that key. Calling items() again drops the first child from the map.
    DeliveryItemProjection<SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new DeliveryItemProjection<SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("items", fragment);
    return fragment;
  }

  public SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT, ROOT> deliveryId() {
    getFields().put("deliveryId", null);
    return this;
  }

  public SetStagedOrderDeliveryItemsOutputFragmentProjection<PARENT, ROOT> deliveryKey() {
    getFields().put("deliveryKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderDeliveryItemsOutput {");
    // Every key is preceded by one space and the closing brace follows with none. For example,
    // after deliveryKey() in insertion order the text is "... on SetStagedOrderDeliveryItemsOutput
    // { __typename deliveryKey}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if( v != null ) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
