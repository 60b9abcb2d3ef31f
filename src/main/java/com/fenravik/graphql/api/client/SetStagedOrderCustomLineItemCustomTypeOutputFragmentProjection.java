package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderCustomLineItemCustomTypeOutput. Only __typename can be selected here.
 */
public class SetStagedOrderCustomLineItemCustomTypeOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderCustomLineItemCustomTypeOutputFragmentProjection(PARENT parent, ROOT root) {
    // "SetStagedOrderCustomLineItemCustomTypeOutput" must match the schema type name exactly.
    super(parent, root, Optional.of("SetStagedOrderCustomLineItemCustomTypeOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor has already put this key, so a call leaves the field map unchanged and only
   * returns this for chaining.
   */
  public SetStagedOrderCustomLineItemCustomTypeOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
