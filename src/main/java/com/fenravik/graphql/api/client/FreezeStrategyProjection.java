/*
 * Selection node for FreezeStrategy that hangs under a given parent and root projection in the
 * client query tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for FreezeStrategy. Only __typename can be selected here.
 */
public class FreezeStrategyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public FreezeStrategyProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("FreezeStrategy"));
  }

  /**
   * Repeat calls overwrite the same map key, so the field is listed once; returns this for
   * chaining.
   */
  public FreezeStrategyProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
