/*
 * Selection node for QuoteRequest tied to its parent and root; __typename is its sole field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for QuoteRequest. Only __typename can be selected here.
 */
public class QuoteRequestProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment classes, this selects nothing, so __typename() must be called explicitly.
   */
  public QuoteRequestProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("QuoteRequest"));
  }

  /**
   * The null value means no sub-selection, and repeat calls keep one map key.
   */
  public QuoteRequestProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
