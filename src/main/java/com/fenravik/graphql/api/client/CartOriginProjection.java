/*
 * Builds the CartOrigin part of a query selection; callers chain __typename() to add the one field
 * it supports.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CartOrigin. Only __typename can be selected here.
 */
public class CartOriginProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartOriginProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CartOrigin"));
  }

  public CartOriginProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    // Returning this lets the call chain continue on the same node.
    return this;
  }
}
