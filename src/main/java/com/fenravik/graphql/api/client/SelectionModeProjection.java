/*
 * Builds the selection for a SelectionMode node; __typename is the only field callers can select.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for SelectionMode. Only __typename can be selected here.
 */
public class SelectionModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SelectionModeProjection(PARENT parent, ROOT root) {
    // The base node keeps the parent, root and schema type name; no field is chosen here.
    super(parent, root, Optional.of("SelectionMode"));
  }

  /**
   * A repeat call rewrites the same map key, so there is still one entry. Returns this.
   */
  public SelectionModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
