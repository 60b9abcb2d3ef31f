/*
 * Builds an inline-fragment selection for the DeliveryAddressSet type beneath an existing
 * projection and renders that fragment itself through toString. address and oldAddress attach
 * child AddressProjection nodes, while the scalar selectors return this so calls can chain.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryAddressSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeliveryAddressSetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeliveryAddressSet"));
    // __typename is selected up front, so the rendered fragment includes it even when no selector
    // is called.
    getFields().put("__typename", null);
  }

  /**
   * The name of the current type.
   */
  public DeliveryAddressSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new value of Delivery address.
   */
  public AddressProjection<DeliveryAddressSetFragmentProjection<PARENT, ROOT>, ROOT> address() {
    // The child's parent is this fragment, but its root is the fragment's own root, so the whole
    // chain shares one tree root.
    AddressProjection<DeliveryAddressSetFragmentProjection<PARENT, ROOT>, ROOT> projection = new AddressProjection<>(this, getRoot());
    getFields().put("address", projection);
    return projection;
  }

  /**
   * The old value of Delivery address.
   */
  public AddressProjection<DeliveryAddressSetFragmentProjection<PARENT, ROOT>, ROOT> oldAddress() {
    AddressProjection<DeliveryAddressSetFragmentProjection<PARENT, ROOT>, ROOT> projection = new AddressProjection<>(this, getRoot());
    getFields().put("oldAddress", projection);
    return projection;
  }

  /**
   * Delivery ID of updated delivery.
   */
  public DeliveryAddressSetFragmentProjection<PARENT, ROOT> deliveryId() {
    getFields().put("deliveryId", null);
    return this;
  }

  /**
   * Shipping key of updated delivery.
   */
  public DeliveryAddressSetFragmentProjection<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  /**
   * Type of the Action.
   */
  public DeliveryAddressSetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With __typename and deliveryId in the map, in that order, the output is "... on
    // DeliveryAddressSet { __typename deliveryId}", because each field adds a leading space and
    // the closing brace has none.
    builder.append("... on DeliveryAddressSet {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        // A child projection's own rendering follows its field name; scalar entries hold null and
        // add only the name.
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
