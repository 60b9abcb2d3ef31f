package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderCustomTypeOutput. Only __typename can be selected here.
 */
public class SetStagedOrderCustomTypeOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderCustomTypeOutputFragmentProjection(PARENT parent, ROOT root) {
    // "SetStagedOrderCustomTypeOutput" must match the schema type name exactly.
    super(parent, root, Optional.of("SetStagedOrderCustomTypeOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The key is already present from the constructor, so a call leaves the field map unchanged and
   * only returns this.
   */
  public SetStagedOrderCustomTypeOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
