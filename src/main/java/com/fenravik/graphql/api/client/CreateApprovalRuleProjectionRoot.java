/*
 * Root projection for the mutation that creates an approval rule, selecting fields of the returned
 * ApprovalRule. Scalar methods put a field name with a null value into the inherited field map and
 * return this for chaining. Object-valued methods instead build a child projection with this node
 * as both parent and root. They store the child under the field name and return it, so further
 * selections apply to the nested type rather than to the rule. The field map is the only state
 * these methods touch.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Creates a new approval rule.
 */
public class CreateApprovalRuleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * With no parent or root above it, this node is the top of the tree, and the nested projections
   * point back to it.
   */
  public CreateApprovalRuleProjectionRoot() {
    super(null, null, Optional.of("ApprovalRule"));
  }

  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Status of the approval rule.
   */
  public ApprovalRuleStatusProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> status(
      ) {
    // Passing this twice makes the mutation root both the parent and the root of the child, so
    // navigating back from the child lands here.
    ApprovalRuleStatusProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new ApprovalRuleStatusProjection<>(this, this);
    // Each call creates a fresh child and replaces any earlier one under the same key, so
    // selections made on a previous status() child are dropped.
    getFields().put("status", fragment);
    // Because the child is returned rather than this, chained calls after status() select fields
    // of the status type, not of the rule.
    return fragment;
  }

  /**
   * Hierarchy of approvers designated in the approval rule.
   */
  public ApproverHierarchyProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> approvers(
      ) {
    ApproverHierarchyProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new ApproverHierarchyProjection<>(this, this);
    getFields().put("approvers", fragment);
    return fragment;
  }

  /**
   * This follows the same pattern as approvers: a new child is stored under requesters and
   * returned so its fields can be selected.
   */
  public RuleRequesterProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> requesters(
      ) {
    RuleRequesterProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new RuleRequesterProjection<>(this, this);
    getFields().put("requesters", fragment);
    return fragment;
  }

  /**
   * Reference to the Business Unit that the rule applies to.
   */
  public KeyReferenceProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    // businessUnitRef and businessUnit use separate keys, so one mutation can select both the
    // reference and the full business unit.
    KeyReferenceProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fragment);
    return fragment;
  }

  /**
   * The business unit that the approval rule applies to.
   */
  public BusinessUnitProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fragment);
    return fragment;
  }

  /**
   * User-defined custom fields.
   */
  public CustomFieldsTypeProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fragment);
    return fragment;
  }

  /**
   * createdBy and lastModifiedBy share a projection type but sit under distinct keys, so each gets
   * its own child and its own selections.
   */
  public InitiatorProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fragment);
    return fragment;
  }

  public InitiatorProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateApprovalRuleProjectionRoot<PARENT, ROOT>, CreateApprovalRuleProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  /**
   * User-specific unique identifier for the approval rule.
   */
  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> key() {
    // Scalar selections return this, so they chain freely. For example, key().name().version()
    // puts three keys, each with a null value.
    getFields().put("key", null);
    return this;
  }

  /**
   * Approval rule name.
   */
  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Description of the approval rule.
   */
  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A predicate expression for matching carts.
   */
  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate", null);
    return this;
  }

  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateApprovalRuleProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
