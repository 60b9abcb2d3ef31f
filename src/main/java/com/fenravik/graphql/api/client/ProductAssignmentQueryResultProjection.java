/*
 * Selection node for ProductAssignmentQueryResult in a DGS client projection tree; only __typename
 * can be selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductAssignmentQueryResult. Only __typename can be selected here.
 */
public class ProductAssignmentQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Selects no field itself, so the node stays empty until __typename() is called.
   */
  public ProductAssignmentQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductAssignmentQueryResult"));
  }

  /**
   * The null value marks a leaf field with no sub-selection, and repeat calls just rewrite the
   * same key.
   */
  public ProductAssignmentQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
