/*
 * Selection for the ApprovalFlow type, combining leaf fields such as status, id, version and the
 * timestamps with many nested selections. The nested selections cover approvals, rejection, the
 * order and business unit with their references, rules, approver lists, custom fields and the
 * initiators. Leaf selectors chain on this node. Each nested selector stores a new child keyed by
 * the field name and returns that child, which shares this node's root. Building a full selection
 * therefore moves between this node and its children.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ApprovalFlowProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Called by the projection that holds an ApprovalFlow field, which passes itself as parent and
   * hands its root along.
   */
  public ApprovalFlowProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApprovalFlow"));
  }

  public ApprovalFlowProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A single child describes the fields wanted for the approvals field.
   */
  public ApprovalFlowApprovalProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> approvals() {
    ApprovalFlowApprovalProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ApprovalFlowApprovalProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    getFields().put("approvals", fieldProjection);
    return fieldProjection;
  }

  public ApprovalFlowRejectionProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> rejection() {
    ApprovalFlowRejectionProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ApprovalFlowRejectionProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    getFields().put("rejection", fieldProjection);
    return fieldProjection;
  }

  /**
   * orderRef and order are kept under separate keys, so both the reference and the full order can
   * be requested.
   */
  public ReferenceProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> orderRef() {
    ReferenceProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ReferenceProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("orderRef", fieldProjection);
    return fieldProjection;
  }

  public OrderProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> order() {
    OrderProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrderProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  /**
   * rules opens an ApprovalRuleProjection child. Like the other children, it is built with
   * getRoot(), so the whole tree shares one root.
   */
  public ApprovalRuleProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> rules() {
    ApprovalRuleProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ApprovalRuleProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rules", fieldProjection);
    return fieldProjection;
  }

  /**
   * The business unit reference uses KeyReferenceProjection, not the ReferenceProjection used for
   * orderRef.
   */
  public KeyReferenceProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> businessUnitRef() {
    KeyReferenceProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new KeyReferenceProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> businessUnit() {
    BusinessUnitProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new BusinessUnitProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * eligibleApprovers, pendingApprovers and currentTierPendingApprovers all use
   * RuleApproverProjection, but each gets its own child. Fields picked for one list therefore do
   * not carry over to the others.
   */
  public RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> eligibleApprovers() {
    RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("eligibleApprovers", fieldProjection);
    return fieldProjection;
  }

  public RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> pendingApprovers() {
    RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("pendingApprovers", fieldProjection);
    return fieldProjection;
  }

  public RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>
      currentTierPendingApprovers() {
    RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RuleApproverProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("currentTierPendingApprovers", fieldProjection);
    return fieldProjection;
  }

  /**
   * Calling custom() again replaces the stored child and drops the fields already selected on it.
   */
  public CustomFieldsTypeProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CustomFieldsTypeProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy likewise get separate InitiatorProjection children.
   */
  public InitiatorProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InitiatorProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InitiatorProjection<ApprovalFlowProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The leaf selectors from here on store null and return this node, so they can be chained on it.
   */
  public ApprovalFlowProjection<PARENT, ROOT> status() {
    getFields().put("status", null);
    return this;
  }

  public ApprovalFlowProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ApprovalFlowProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ApprovalFlowProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ApprovalFlowProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
