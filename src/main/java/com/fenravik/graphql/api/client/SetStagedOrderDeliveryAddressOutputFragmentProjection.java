/*
 * Collects the selection for an inline fragment on SetStagedOrderDeliveryAddressOutput. The plain
 * selectors record a key with a null value in the inherited field map and return this for
 * chaining. address() stores and returns a nested projection instead, so the caller continues
 * selecting inside it. toString() turns the whole map into fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderDeliveryAddressOutputFragmentProjection(PARENT parent, ROOT root) {
    // __typename is selected from the start, so the rendered body always holds at least that
    // field.
    super(parent, root, Optional.of("SetStagedOrderDeliveryAddressOutput"));
    getFields().put("__typename", null);
  }

  public SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AddressDraftProjection<SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT, ROOT>, ROOT> address(
      ) {
    // The nested projection keeps this as its parent and the shared root, so its fields render
    // after the key address. Calling address() twice keeps only the second child in the map.
    AddressDraftProjection<SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AddressDraftProjection<SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("address", fragment);
    return fragment;
  }

  public SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT, ROOT> deliveryId() {
    getFields().put("deliveryId", null);
    return this;
  }

  public SetStagedOrderDeliveryAddressOutputFragmentProjection<PARENT, ROOT> deliveryKey() {
    getFields().put("deliveryKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderDeliveryAddressOutput {");
    // Each key is preceded by a space, and a child projection's text follows its key. If type() is
    // called after construction and the map iterates in insertion order, the output is "... on
    // SetStagedOrderDeliveryAddressOutput { __typename type}".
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
