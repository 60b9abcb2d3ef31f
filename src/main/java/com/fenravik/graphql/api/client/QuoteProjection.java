/*
 * Projection node for Quote in a DGS client query tree; only __typename can be selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Quote. Only __typename can be selected here.
 */
public class QuoteProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Hands parent, root and type name to the base class without preselecting any field.
   */
  public QuoteProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Quote"));
  }

  /**
   * Records __typename as a leaf with a null value, then returns this.
   */
  public QuoteProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
