package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on Channel. Only __typename can be selected here.
 */
public class ChannelFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChannelFragmentProjection(PARENT parent, ROOT root) {
    // ChannelProjection uses the same type name, but only this class preselects __typename.
    super(parent, root, Optional.of("Channel"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected __typename, so this call changes nothing in the map.
   */
  public ChannelFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
