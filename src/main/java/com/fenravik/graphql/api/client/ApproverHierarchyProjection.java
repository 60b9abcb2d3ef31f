/*
 * Records the ApproverHierarchy fields chosen for a query, starting empty and gaining __typename
 * when that method is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ApproverHierarchy. Only __typename can be selected here.
 */
public class ApproverHierarchyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApproverHierarchyProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApproverHierarchy"));
  }

  /**
   * Returns the same node, typed with its PARENT and ROOT, so calls chain.
   */
  public ApproverHierarchyProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
