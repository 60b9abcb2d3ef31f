/*
 * Projection node for BusinessUnitApprovalRuleMode; the constructor wires parent, root and type
 * name, and __typename() adds the only selectable field and returns the node for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for BusinessUnitApprovalRuleMode. Only __typename can be selected here.
 */
public class BusinessUnitApprovalRuleModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BusinessUnitApprovalRuleModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("BusinessUnitApprovalRuleMode"));
  }

  public BusinessUnitApprovalRuleModeProjection<PARENT, ROOT> __typename() {
    // The null value marks a leaf; a second call overwrites it.
    getFields().put("__typename", null);
    return this;
  }
}
