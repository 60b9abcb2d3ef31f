/*
 * Builds the selection for a Review node in a DGS client query; __typename is the only field a
 * caller can add to the inherited field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Review. Only __typename can be selected here.
 */
public class ReviewProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReviewProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Review"));
  }

  /**
   * Calling this twice still leaves one entry, because putting the same map key again overwrites
   * it.
   */
  public ReviewProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
