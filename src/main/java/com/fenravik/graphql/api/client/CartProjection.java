/*
 * Projection node for Cart that hangs under a parent node and shares a root with the rest of the
 * query tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Cart. Only __typename can be selected here.
 */
public class CartProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Cart"));
  }

  public CartProjection<PARENT, ROOT> __typename() {
    // Null marks a scalar leaf with no subselection.
    getFields().put("__typename", null);
    return this;
  }
}
