/*
 * Selects fields of a LineItemRecurrenceInfo object. Three selectors open child projections: the
 * full recurrence policy, its reference, and the price selection mode. Each child is linked to
 * this node as parent and to the tree's shared root, then returned for nested selection. expiresAt
 * and __typename are scalar leaves that return this node instead.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LineItemRecurrenceInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemRecurrenceInfoProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LineItemRecurrenceInfo"));
  }

  public LineItemRecurrenceInfoProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * recurrence policy that is present on the Line Item
   */
  public RecurrencePolicyProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT> recurrencePolicy(
      ) {
    // recurrencePolicy and recurrencePolicyRef are stored under different keys, so both can be
    // selected in one query, each with its own child and field set.
    RecurrencePolicyProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT> fragment = new RecurrencePolicyProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("recurrencePolicy", fragment);
    return fragment;
  }

  public RecurrencePolicyRefProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT> recurrencePolicyRef(
      ) {
    // Unlike the draft form, the reference is projected through RecurrencePolicyRefProjection.
    RecurrencePolicyRefProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT> fragment = new RecurrencePolicyRefProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("recurrencePolicyRef", fragment);
    return fragment;
  }

  public PriceSelectionModeProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT> priceSelectionMode(
      ) {
    PriceSelectionModeProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT> fragment = new PriceSelectionModeProjection<LineItemRecurrenceInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("priceSelectionMode", fragment);
    return fragment;
  }

  /**
   * To select expiresAt after a child selector, call it on this node rather than on the returned
   * child.
   */
  public LineItemRecurrenceInfoProjection<PARENT, ROOT> expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
