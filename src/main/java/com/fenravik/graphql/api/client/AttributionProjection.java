/*
 * Projection node for Attribution, tagged with that type name and tied to the parent and root
 * passed in.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Attribution. Only __typename can be selected here.
 */
public class AttributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AttributionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Attribution"));
  }

  /**
   * Returns this typed with PARENT and ROOT so further calls chain on it.
   */
  public AttributionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
