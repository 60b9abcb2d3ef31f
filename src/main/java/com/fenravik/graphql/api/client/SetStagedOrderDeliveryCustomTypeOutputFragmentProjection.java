/*
 * Builds the selection for an inline fragment on SetStagedOrderDeliveryCustomTypeOutput. Plain
 * selectors add a key with a null value to the inherited field map and return this. custom() adds
 * and returns a nested projection that shares the same root. toString() renders the map as
 * fragment text, so it reflects only the selections made before it is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderDeliveryCustomTypeOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SetStagedOrderDeliveryCustomTypeOutput"));
    // With __typename put here, a projection with no further calls renders "... on
    // SetStagedOrderDeliveryCustomTypeOutput { __typename}".
    getFields().put("__typename", null);
  }

  public SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CustomFieldsCommandProjection<SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    // The child is built with this as its parent and the same root, then stored under custom, so
    // its fields print after that key. A repeated call replaces the stored child, and selections
    // on the older one are lost from the output.
    CustomFieldsCommandProjection<SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new CustomFieldsCommandProjection<SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("custom", fragment);
    return fragment;
  }

  public SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT, ROOT> deliveryId(
      ) {
    getFields().put("deliveryId", null);
    return this;
  }

  public SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<PARENT, ROOT> deliveryKey(
      ) {
    getFields().put("deliveryKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderDeliveryCustomTypeOutput {");
    // A null value prints as the bare key. Any other value prints the key, a space, and that
    // value's toString(). Order follows the map's iteration order.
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
