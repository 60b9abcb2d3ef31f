/*
 * Selects fields on the ShippingRateInputDraftOutput type, which can be refined by inline
 * fragments for two concrete variants. The type field is a plain leaf. Each on... method appends a
 * new fragment projection to getFragments() and returns it, so fields chosen on that fragment
 * apply only when the value is of that variant.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingRateInputDraftOutputProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingRateInputDraftOutputProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShippingRateInputDraftOutput"));
  }

  public ShippingRateInputDraftOutputProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ShippingRateInputDraftOutputProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public ClassificationShippingRateInputDraftOutputFragmentProjection<ShippingRateInputDraftOutputProjection<PARENT, ROOT>, ROOT> onClassificationShippingRateInputDraftOutput(
      ) {
    ClassificationShippingRateInputDraftOutputFragmentProjection<ShippingRateInputDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new ClassificationShippingRateInputDraftOutputFragmentProjection<>(this, (ROOT) this.getRoot());
    // Fragments go into a list rather than the field map, so calling the same on... method twice
    // adds two fragments instead of replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  public ScoreShippingRateInputDraftOutputFragmentProjection<ShippingRateInputDraftOutputProjection<PARENT, ROOT>, ROOT> onScoreShippingRateInputDraftOutput(
      ) {
    ScoreShippingRateInputDraftOutputFragmentProjection<ShippingRateInputDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new ScoreShippingRateInputDraftOutputFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
