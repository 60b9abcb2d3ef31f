/*
 * Projection node for ApprovalFlowRejection, attached under the given parent and root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ApprovalFlowRejection. Only __typename can be selected here.
 */
public class ApprovalFlowRejectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApprovalFlowRejectionProjection(PARENT parent, ROOT root) {
    // The type name is fixed here, so every instance names ApprovalFlowRejection wherever it sits
    // in the tree.
    super(parent, root, Optional.of("ApprovalFlowRejection"));
  }

  public ApprovalFlowRejectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
