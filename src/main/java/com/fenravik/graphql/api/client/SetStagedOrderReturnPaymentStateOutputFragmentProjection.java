package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderReturnPaymentStateOutput. Only __typename can be selected here.
 */
public class SetStagedOrderReturnPaymentStateOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderReturnPaymentStateOutputFragmentProjection(PARENT parent, ROOT root) {
    // Must match the schema type name exactly, since the fragment applies only to that type.
    super(parent, root, Optional.of("SetStagedOrderReturnPaymentStateOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * Changes nothing here, because the constructor already selected this field.
   */
  public SetStagedOrderReturnPaymentStateOutputFragmentProjection<PARENT, ROOT> __typename() {
    // The map holds one entry per key, so repeats never duplicate it.
    getFields().put("__typename", null);
    return this;
  }
}
