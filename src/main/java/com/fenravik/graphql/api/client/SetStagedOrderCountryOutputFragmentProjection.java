package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderCountryOutput. Only __typename can be selected here.
 */
public class SetStagedOrderCountryOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderCountryOutputFragmentProjection(PARENT parent, ROOT root) {
    // "SetStagedOrderCountryOutput" must match the schema type name exactly.
    super(parent, root, Optional.of("SetStagedOrderCountryOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The key is already present from the constructor, so a call leaves the field map unchanged and
   * only returns this.
   */
  public SetStagedOrderCountryOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
