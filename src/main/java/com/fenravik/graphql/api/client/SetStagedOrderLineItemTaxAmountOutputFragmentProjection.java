/*
 * Builds the selection for an inline fragment on SetStagedOrderLineItemTaxAmountOutput. The
 * inherited field map maps each chosen field name to null for a plain field, or to a nested
 * projection for externalTaxAmount. Plain selectors return this for chaining, while
 * externalTaxAmount() returns the child, so its fields are chosen there. toString() then renders
 * the map into fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderLineItemTaxAmountOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SetStagedOrderLineItemTaxAmountOutput"));
    // Preselects __typename, so an untouched projection still renders "... on
    // SetStagedOrderLineItemTaxAmountOutput { __typename}".
    getFields().put("__typename", null);
  }

  public SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ExternalTaxAmountDraftOutputProjection<SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT>, ROOT> externalTaxAmount(
      ) {
    // The nested projection takes this as its parent and the same root, and is stored under
    // externalTaxAmount. A second call replaces it, so selections made on the first child
    // disappear from the output.
    ExternalTaxAmountDraftOutputProjection<SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ExternalTaxAmountDraftOutputProjection<SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("externalTaxAmount", fragment);
    return fragment;
  }

  public SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT> lineItemId() {
    // Re-selecting a field overwrites the same key, so the field is never listed twice.
    getFields().put("lineItemId", null);
    return this;
  }

  public SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public SetStagedOrderLineItemTaxAmountOutputFragmentProjection<PARENT, ROOT> lineItemKey() {
    getFields().put("lineItemKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderLineItemTaxAmountOutput {");
    // Bare keys are printed for null values. For a child, its own text is printed after the key.
    // With lineItemId() and lineItemKey() selected in insertion order, the body reads "{
    // __typename lineItemId lineItemKey}".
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
