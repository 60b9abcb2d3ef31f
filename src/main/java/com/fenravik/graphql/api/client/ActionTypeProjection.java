/*
 * Holds an ActionType selection in a DGS projection tree, linked to the parent and root given to
 * the constructor.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ActionType. Only __typename can be selected here.
 */
public class ActionTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ActionTypeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ActionType"));
  }

  public ActionTypeProjection<PARENT, ROOT> __typename() {
    // This writes a map key, so repeated calls keep a single entry.
    getFields().put("__typename", null);
    return this;
  }
}
