/*
 * Builds the selection for CartLimitsProjection in a DGS projection tree; __typename is the only
 * field it can add.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CartLimitsProjection. Only __typename can be selected here.
 */
public class CartLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CartLimitsProjection"));
  }

  public CartLimitsProjectionProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field; repeat calls overwrite the same key.
    getFields().put("__typename", null);
    return this;
  }
}
