/*
 * Chainable selection node for Location in a typed client query.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Location. Only __typename can be selected here.
 */
public class LocationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LocationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Location"));
  }

  /**
   * A null value marks __typename as a scalar leaf; calling this more than once leaves one entry.
   */
  public LocationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
