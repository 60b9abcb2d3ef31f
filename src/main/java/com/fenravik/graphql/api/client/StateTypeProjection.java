/*
 * Selection node for a StateType value that offers only __typename; StateProjectionRoot.type()
 * creates it with that root as both parent and root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StateTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StateTypeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StateType"));
  }

  public StateTypeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
