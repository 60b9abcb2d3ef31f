/*
 * Selection node for the Channel type; only __typename can be requested through it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Channel. Only __typename can be selected here.
 */
public class ChannelProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChannelProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Channel"));
  }

  public ChannelProjection<PARENT, ROOT> __typename() {
    // A map put keeps one entry per key, so calling __typename() twice selects the field once.
    getFields().put("__typename", null);
    return this;
  }
}
