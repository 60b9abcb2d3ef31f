/*
 * Projection node for FacetResultValue under a parent and shared root, with __typename as its only
 * field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for FacetResultValue. Only __typename can be selected here.
 */
public class FacetResultValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public FacetResultValueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("FacetResultValue"));
  }

  /**
   * Adds __typename as a leaf entry, keyed once however often called, and returns this node.
   */
  public FacetResultValueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
