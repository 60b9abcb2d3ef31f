/*
 * Selection node for RawCustomField in a DGS client query; __typename is the only field it offers.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RawCustomField. Only __typename can be selected here.
 */
public class RawCustomFieldProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Selects no field itself, so a new node renders nothing until __typename() is called.
   */
  public RawCustomFieldProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RawCustomField"));
  }

  /**
   * The null map value marks a leaf with no nested selection; returns this for chaining.
   */
  public RawCustomFieldProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
