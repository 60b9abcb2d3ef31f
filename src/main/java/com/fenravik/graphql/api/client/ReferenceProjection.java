/*
 * Projection node for Reference, linked to its parent and root; only __typename can be added.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Reference. Only __typename can be selected here.
 */
public class ReferenceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes the type name to the base class and preselects nothing.
   */
  public ReferenceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Reference"));
  }

  /**
   * Adds __typename as a leaf with a null value, then returns this for chaining.
   */
  public ReferenceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
