/*
 * Selects fields on the ShippingRateInput type. The type field is recorded as a leaf.
 * onClassificationShippingRateInput and onScoreShippingRateInput add inline fragment projections
 * whose fields apply only for that concrete type, each given this node as parent and the inherited
 * root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingRateInputProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingRateInputProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShippingRateInput"));
  }

  public ShippingRateInputProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ShippingRateInputProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public ClassificationShippingRateInputFragmentProjection<ShippingRateInputProjection<PARENT, ROOT>, ROOT> onClassificationShippingRateInput(
      ) {
    ClassificationShippingRateInputFragmentProjection<ShippingRateInputProjection<PARENT, ROOT>, ROOT> fragment = new ClassificationShippingRateInputFragmentProjection<>(this, (ROOT) this.getRoot());
    // Appending to getFragments() means repeated calls add separate fragments, and nothing is
    // stored in the field map.
    getFragments().add(fragment);
    return fragment;
  }

  public ScoreShippingRateInputFragmentProjection<ShippingRateInputProjection<PARENT, ROOT>, ROOT> onScoreShippingRateInput(
      ) {
    ScoreShippingRateInputFragmentProjection<ShippingRateInputProjection<PARENT, ROOT>, ROOT> fragment = new ScoreShippingRateInputFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
