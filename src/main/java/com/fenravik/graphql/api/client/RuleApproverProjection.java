/*
 * Selects fields of a RuleApprover under a parent projection. associateRole opens an
 * AssociateRoleProjection for the role's own fields, and associateRoleRef opens a
 * KeyReferenceProjection. Each child is stored under its field name, with this node as parent and
 * the shared root passed along.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RuleApproverProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public RuleApproverProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("RuleApprover"));
  }

  public RuleApproverProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AssociateRoleProjection<RuleApproverProjection<PARENT, ROOT>, ROOT> associateRole() {
    // Calling either method again replaces the stored child with a new, empty one, dropping any
    // fields chosen on the earlier instance.
    AssociateRoleProjection<RuleApproverProjection<PARENT, ROOT>, ROOT> projection =
        new AssociateRoleProjection<RuleApproverProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    getFields().put("associateRole", projection);
    return projection;
  }

  public KeyReferenceProjection<RuleApproverProjection<PARENT, ROOT>, ROOT> associateRoleRef() {
    KeyReferenceProjection<RuleApproverProjection<PARENT, ROOT>, ROOT> projection =
        new KeyReferenceProjection<RuleApproverProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    getFields().put("associateRoleRef", projection);
    return projection;
  }
}
