/*
 * Projection for LineItem in the generated client query builder.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for LineItem. Only __typename can be selected here.
 */
public class LineItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LineItem"));
  }

  /**
   * Idempotent: the key is simply put again, and this is returned so calls can chain.
   */
  public LineItemProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
