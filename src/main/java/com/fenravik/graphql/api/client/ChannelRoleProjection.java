/*
 * Projection for the ChannelRole type, reached from ChannelProjectionRoot.roles(). The only
 * selectable field is __typename, recorded with a null value so it counts as a plain scalar.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ChannelRoleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChannelRoleProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ChannelRole"));
  }

  public ChannelRoleProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
