/*
 * Selection node for the State type, whose sole selectable field is __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for State. Only __typename can be selected here.
 */
public class StateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("State"));
  }

  /**
   * Records __typename as a leaf (null sub-projection) and returns this, so the call can be
   * chained with others on this node.
   */
  public StateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
