/*
 * Selection node for ReturnInfo in a DGS client query; only __typename can be requested.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ReturnInfo. Only __typename can be selected here.
 */
public class ReturnInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes parent, root and type name upward without preselecting any field.
   */
  public ReturnInfoProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ReturnInfo"));
  }

  /**
   * The null value marks a leaf, and calling it twice leaves one __typename entry.
   */
  public ReturnInfoProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
