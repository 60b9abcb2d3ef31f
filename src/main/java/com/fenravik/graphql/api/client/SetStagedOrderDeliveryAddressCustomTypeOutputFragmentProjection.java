/*
 * Builds the field selection for an inline fragment on
 * SetStagedOrderDeliveryAddressCustomTypeOutput inside a GraphQL query. Each selector records a
 * field name as a key in the base class's field map and returns this, so calls can be chained.
 * custom() instead stores a nested projection under its key and returns it. toString() walks the
 * map to render the fragment text, so every selection must be made before the text is taken.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection(PARENT parent, ROOT root) {
    // The type name is handed to the base class, and __typename is preselected so that even an
    // untouched projection renders a non-empty body: "... on
    // SetStagedOrderDeliveryAddressCustomTypeOutput { __typename}".
    super(parent, root, Optional.of("SetStagedOrderDeliveryAddressCustomTypeOutput"));
    getFields().put("__typename", null);
  }

  public SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT, ROOT> __typename() {
    // The key is already present from the constructor, so this put only overwrites null with null,
    // and the name still renders once.
    getFields().put("__typename", null);
    return this;
  }

  public CustomFieldsCommandProjection<SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    // The child gets this as its parent and shares the same root. Its selection therefore renders
    // nested under the key custom. A second call replaces the stored child, and fields picked on
    // the earlier one stop rendering.
    CustomFieldsCommandProjection<SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new CustomFieldsCommandProjection<SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("custom", fragment);
    return fragment;
  }

  public SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT, ROOT> deliveryId(
      ) {
    getFields().put("deliveryId", null);
    return this;
  }

  public SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<PARENT, ROOT> deliveryKey(
      ) {
    getFields().put("deliveryKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderDeliveryAddressCustomTypeOutput {");
    // A null value is a plain field and is written as its bare name. A non-null value is a child
    // projection, and its own text follows the name. Keys come out in the map's iteration order.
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
