/*
 * Selection node for a StateRole value where only __typename can be chosen;
 * StateProjectionRoot.roles() builds it with that root as both parent and root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StateRoleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StateRoleProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StateRole"));
  }

  public StateRoleProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
