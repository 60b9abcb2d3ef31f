/*
 * Selection node for InStoreMe, linked to its parent and root projections so it sits inside a
 * larger query tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for InStoreMe. Only __typename can be selected here.
 */
public class InStoreMeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Adds no field here, so __typename must be requested explicitly.
   */
  public InStoreMeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InStoreMe"));
  }

  public InStoreMeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
