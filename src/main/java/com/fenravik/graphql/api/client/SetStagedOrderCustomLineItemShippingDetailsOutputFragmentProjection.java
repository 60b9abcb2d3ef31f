package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderCustomLineItemShippingDetailsOutput. Only __typename can be selected here.
 */
public class SetStagedOrderCustomLineItemShippingDetailsOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderCustomLineItemShippingDetailsOutputFragmentProjection(PARENT parent, ROOT root) {
    // "SetStagedOrderCustomLineItemShippingDetailsOutput" must match the schema type name exactly.
    super(parent, root, Optional.of("SetStagedOrderCustomLineItemShippingDetailsOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor has already put this key, so a call leaves the field map unchanged and only
   * returns this for chaining. Null marks a leaf.
   */
  public SetStagedOrderCustomLineItemShippingDetailsOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
