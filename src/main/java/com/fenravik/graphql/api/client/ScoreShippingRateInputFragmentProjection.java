package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on ScoreShippingRateInput. Only __typename can be selected here.
 */
public class ScoreShippingRateInputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ScoreShippingRateInputFragmentProjection(PARENT parent, ROOT root) {
    // "ScoreShippingRateInput" must match the schema type name exactly.
    super(parent, root, Optional.of("ScoreShippingRateInput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The key is already present from the constructor, so a call leaves the field map as it was and
   * returns this.
   */
  public ScoreShippingRateInputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
