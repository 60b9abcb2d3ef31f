/*
 * Collects the fields to fetch for an inline fragment on SetStagedOrderLineItemTaxRateOutput.
 * Plain selectors put a key with a null value into the inherited field map and return this.
 * externalTaxRate() stores a nested projection under its key and returns it for further selection.
 * toString() renders all entries into the fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderLineItemTaxRateOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SetStagedOrderLineItemTaxRateOutput"));
    // Starting with __typename keeps the rendered body non-empty even if nothing else is chosen.
    getFields().put("__typename", null);
  }

  public SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ExternalTaxRateDraftOutputProjection<SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT>, ROOT> externalTaxRate(
      ) {
    // The child shares the root and points back to this as its parent. Its text appears after the
    // externalTaxRate key. Calling the method again swaps in a fresh child, so anything chosen on
    // the earlier one is no longer rendered.
    ExternalTaxRateDraftOutputProjection<SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ExternalTaxRateDraftOutputProjection<SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("externalTaxRate", fragment);
    return fragment;
  }

  public SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT> lineItemId() {
    // Like every plain selector here, this stores null, so toString() prints only the field name.
    getFields().put("lineItemId", null);
    return this;
  }

  public SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public SetStagedOrderLineItemTaxRateOutputFragmentProjection<PARENT, ROOT> lineItemKey(
      ) {
    getFields().put("lineItemKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderLineItemTaxRateOutput {");
    // Each entry adds a space and its key, plus a space and the child's text when the value is
    // non-null. For example, type() then shippingKey() in insertion order yields "... on
    // SetStagedOrderLineItemTaxRateOutput { __typename type shippingKey}".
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
