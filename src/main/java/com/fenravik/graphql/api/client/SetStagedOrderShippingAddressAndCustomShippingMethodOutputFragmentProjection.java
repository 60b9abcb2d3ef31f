/*
 * Builds the selection for an inline fragment on
 * SetStagedOrderShippingAddressAndCustomShippingMethodOutput. It has five nested selectors
 * (address, shippingRate, taxCategoryResId, externalTaxRate and custom) and three plain ones. The
 * plain ones, __typename, type and shippingMethodName, record a key with a null value in the
 * inherited field map and return this. Each nested selector stores a child projection under its
 * key and returns that child, so further calls select inside it rather than here. toString()
 * renders the map, nesting each child's text after its key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection(PARENT parent,
      ROOT root) {
    super(parent, root, Optional.of("SetStagedOrderShippingAddressAndCustomShippingMethodOutput"));
    // Preselects __typename, so the fragment body is never empty: with no other calls it is "...
    // on SetStagedOrderShippingAddressAndCustomShippingMethodOutput { __typename}".
    getFields().put("__typename", null);
  }

  public SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public AddressDraftProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> address(
      ) {
    // The child has this as its parent and shares the same root, so navigation back up the tree
    // keeps working from inside it. Calling address() twice leaves only the second child in the
    // map.
    AddressDraftProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AddressDraftProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("address", fragment);
    return fragment;
  }

  public ShippingRateProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> shippingRate(
      ) {
    // Returns the child, not this. To select another field here after shippingRate, the caller
    // must go back through the child's parent or keep a reference to this projection.
    ShippingRateProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ShippingRateProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("shippingRate", fragment);
    return fragment;
  }

  public ResourceIdentifierProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> taxCategoryResId(
      ) {
    // The key taxCategoryResId maps to its own child. Replacing that child with a second call
    // discards selections made on the first one.
    ResourceIdentifierProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ResourceIdentifierProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("taxCategoryResId", fragment);
    return fragment;
  }

  public ExternalTaxRateDraftOutputProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> externalTaxRate(
      ) {
    // Built in the same way as the other nested selectors. Its text renders after the
    // externalTaxRate key, using whatever fields were chosen on the returned child before
    // toString() runs.
    ExternalTaxRateDraftOutputProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ExternalTaxRateDraftOutputProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("externalTaxRate", fragment);
    return fragment;
  }

  public CustomFieldsCommandProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    // The stored child is what toString() prints, so fields must be picked on the returned object
    // and not on a new one.
    CustomFieldsCommandProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new CustomFieldsCommandProjection<SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("custom", fragment);
    return fragment;
  }

  public SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT> type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<PARENT, ROOT> shippingMethodName(
      ) {
    getFields().put("shippingMethodName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderShippingAddressAndCustomShippingMethodOutput {");
    // A null value prints as the bare key, and a child prints its key followed by its own text.
    // For example, after type() and shippingMethodName() in insertion order the body is "{
    // __typename type shippingMethodName}".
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
