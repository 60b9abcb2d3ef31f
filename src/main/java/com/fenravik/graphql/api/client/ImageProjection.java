/*
 * Projection node for Image within a generated client query tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Image. Only __typename can be selected here.
 */
public class ImageProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ImageProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * Records __typename in the shared fields map with a null value, meaning no nested selection,
   * then returns this.
   */
  public ImageProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
