/*
 * Tracks which ApprovalRule fields a request selects, as a child node of the given parent within
 * the given root's tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ApprovalRule. Only __typename can be selected here.
 */
public class ApprovalRuleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApprovalRuleProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApprovalRule"));
  }

  public ApprovalRuleProjection<PARENT, ROOT> __typename() {
    // Calling this twice changes nothing, since the map holds one entry per key.
    getFields().put("__typename", null);
    return this;
  }
}
