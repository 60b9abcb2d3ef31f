/*
 * Selects fields of a LineItemRecurrenceInfoDraft object. expiresAt and __typename are scalar
 * leaves added with null values that return this node. recurrencePolicyRef and priceSelectionMode
 * each create a child projection linked to this node and the shared root, store it under the field
 * name, and return it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LineItemRecurrenceInfoDraftProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemRecurrenceInfoDraftProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LineItemRecurrenceInfoDraft"));
  }

  public LineItemRecurrenceInfoDraftProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Reference to the recurrence policy.
   */
  public RecurrencePolicyReferenceIdentifierProjection<LineItemRecurrenceInfoDraftProjection<PARENT, ROOT>, ROOT> recurrencePolicyRef(
      ) {
    // Unlike the non-draft recurrence info, the reference here is projected through
    // RecurrencePolicyReferenceIdentifierProjection. Calling this twice replaces the earlier child
    // and its selections.
    RecurrencePolicyReferenceIdentifierProjection<LineItemRecurrenceInfoDraftProjection<PARENT, ROOT>, ROOT> fragment = new RecurrencePolicyReferenceIdentifierProjection<LineItemRecurrenceInfoDraftProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("recurrencePolicyRef", fragment);
    return fragment;
  }

  public PriceSelectionModeProjection<LineItemRecurrenceInfoDraftProjection<PARENT, ROOT>, ROOT> priceSelectionMode(
      ) {
    PriceSelectionModeProjection<LineItemRecurrenceInfoDraftProjection<PARENT, ROOT>, ROOT> fragment = new PriceSelectionModeProjection<LineItemRecurrenceInfoDraftProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("priceSelectionMode", fragment);
    return fragment;
  }

  public LineItemRecurrenceInfoDraftProjection<PARENT, ROOT> expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
