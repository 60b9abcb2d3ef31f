package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderLineItemTotalPriceOutput. Only __typename can be selected here.
 */
public class SetStagedOrderLineItemTotalPriceOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderLineItemTotalPriceOutputFragmentProjection(PARENT parent, ROOT root) {
    // "SetStagedOrderLineItemTotalPriceOutput" must match the schema type name exactly.
    super(parent, root, Optional.of("SetStagedOrderLineItemTotalPriceOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor has already put this key, so a call leaves the field map unchanged and only
   * returns this for chaining.
   */
  public SetStagedOrderLineItemTotalPriceOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
