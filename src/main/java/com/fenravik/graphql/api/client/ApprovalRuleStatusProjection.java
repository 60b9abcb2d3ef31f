/*
 * Selection node for ApprovalRuleStatus under a parent and root in a DGS projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ApprovalRuleStatus. Only __typename can be selected here.
 */
public class ApprovalRuleStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApprovalRuleStatusProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApprovalRuleStatus"));
  }

  public ApprovalRuleStatusProjection<PARENT, ROOT> __typename() {
    // A null value stands for a field with no nested selection set; a second call overwrites the
    // same key.
    getFields().put("__typename", null);
    return this;
  }
}
