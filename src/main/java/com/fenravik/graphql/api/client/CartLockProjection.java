/*
 * Selection node for the CartLock type inside a DGS projection tree, offering only __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CartLock. Only __typename can be selected here.
 */
public class CartLockProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartLockProjection(PARENT parent, ROOT root) {
    // The type name is passed to the base node as its schema type; no field is selected yet.
    super(parent, root, Optional.of("CartLock"));
  }

  public CartLockProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
