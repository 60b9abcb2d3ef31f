/*
 * Selection node for ReferencedResource in a DGS projection tree; __typename is its sole
 * selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ReferencedResource. Only __typename can be selected here.
 */
public class ReferencedResourceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment projections, this constructor does not put __typename into the field map.
   */
  public ReferencedResourceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ReferencedResource"));
  }

  /**
   * A null value marks a scalar leaf, and repeated calls keep a single map key.
   */
  public ReferencedResourceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
