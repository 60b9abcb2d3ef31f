/*
 * Selection node for ProductAssignment, given its parent and root at construction; its field map
 * is empty until __typename puts the single selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductAssignment. Only __typename can be selected here.
 */
public class ProductAssignmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductAssignmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductAssignment"));
  }

  public ProductAssignmentProjection<PARENT, ROOT> __typename() {
    // Repeat calls reuse the key, so the field appears once.
    getFields().put("__typename", null);
    return this;
  }
}
