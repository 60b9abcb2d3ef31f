/*
 * Adds an ApprovalRuleQueryResult level to a projection tree; __typename() writes into the field
 * map inherited from BaseSubProjectionNode and returns the same node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ApprovalRuleQueryResult. Only __typename can be selected here.
 */
public class ApprovalRuleQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * This starts with no fields, unlike the fragment projections, which preselect __typename.
   */
  public ApprovalRuleQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApprovalRuleQueryResult"));
  }

  public ApprovalRuleQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
