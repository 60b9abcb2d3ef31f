/*
 * Selects fields of ApprovalFlowQueryResult within a DGS projection tree; the node is tied to its
 * parent and root at construction and gains a field only through __typename().
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ApprovalFlowQueryResult. Only __typename can be selected here.
 */
public class ApprovalFlowQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApprovalFlowQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApprovalFlowQueryResult"));
  }

  public ApprovalFlowQueryResultProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field.
    getFields().put("__typename", null);
    return this;
  }
}
