/*
 * Selection node for the TextLineItem type, keeping selected fields in the inherited map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for TextLineItem. Only __typename can be selected here.
 */
public class TextLineItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment projections here, the constructor leaves the selection empty of its own
   * fields.
   */
  public TextLineItemProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TextLineItem"));
  }

  public TextLineItemProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
