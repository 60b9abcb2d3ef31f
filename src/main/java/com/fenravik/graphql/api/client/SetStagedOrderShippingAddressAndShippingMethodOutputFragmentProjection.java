/*
 * Selects fields for an inline fragment on SetStagedOrderShippingAddressAndShippingMethodOutput.
 * Plain selectors add a key with a null value to the inherited field map and return this.
 * address(), shippingMethodResId() and externalTaxRate() each store a nested projection under
 * their key and return it. toString() renders the whole map, nested children included, as fragment
 * text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection(PARENT parent,
      ROOT root) {
    super(parent, root, Optional.of("SetStagedOrderShippingAddressAndShippingMethodOutput"));
    // __typename is in the map from the start, so the body always lists at least that field.
    getFields().put("__typename", null);
  }

  public SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public AddressDraftProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> address(
      ) {
    // The child keeps this as its parent and uses the shared root. Calling address() again
    // replaces the child stored under address, and the earlier one's selections are no longer
    // rendered.
    AddressDraftProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new AddressDraftProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("address", fragment);
    return fragment;
  }

  public ResourceIdentifierProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> shippingMethodResId(
      ) {
    // Returns the nested projection, so the calls that follow choose fields of the shipping method
    // identifier, not of this fragment.
    ResourceIdentifierProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ResourceIdentifierProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("shippingMethodResId", fragment);
    return fragment;
  }

  public ExternalTaxRateDraftOutputProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> externalTaxRate(
      ) {
    // Its text is printed after the externalTaxRate key when toString() runs, so selections on the
    // child must be made before then.
    ExternalTaxRateDraftOutputProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ExternalTaxRateDraftOutputProjection<SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("externalTaxRate", fragment);
    return fragment;
  }

  public SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<PARENT, ROOT> type(
      ) {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderShippingAddressAndShippingMethodOutput {");
    // Each entry adds a space and its key, plus a space and the child's text when the value is
    // non-null, and the brace closes without a space. With type() selected in insertion order the
    // result is "... on SetStagedOrderShippingAddressAndShippingMethodOutput { __typename type}".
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
