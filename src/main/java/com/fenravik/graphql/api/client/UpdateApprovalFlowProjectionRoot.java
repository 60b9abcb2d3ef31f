/*
 * Builds the field selection for an ApprovalFlow result in a GraphQL client query. Object fields
 * such as approvals, order or businessUnit each put a new child projection into the inherited
 * getFields() map under the field name and return it. Each child has this node as both parent and
 * root, so further fields are chosen on the child. Scalar fields put a null entry and return this
 * for chaining. No method here records input arguments, so getInputArguments stays untouched.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Only a constructor and field selectors are declared. All state lives in the base class maps.
 */
public class UpdateApprovalFlowProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root make this instance the top of its tree. ApprovalFlow is given as the
   * schema type.
   */
  public UpdateApprovalFlowProjectionRoot() {
    super(null, null, Optional.of("ApprovalFlow"));
  }

  public UpdateApprovalFlowProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the child rather than this, so selecting another field on this node afterwards needs
   * the child's parent or root.
   */
  public ApprovalFlowApprovalProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> approvals(
      ) {
    ApprovalFlowApprovalProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ApprovalFlowApprovalProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("approvals", fieldProjection);
    return fieldProjection;
  }

  /**
   * A repeated call stores a fresh ApprovalFlowRejectionProjection, and any selection made on the
   * earlier one is dropped.
   */
  public ApprovalFlowRejectionProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> rejection(
      ) {
    ApprovalFlowRejectionProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ApprovalFlowRejectionProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("rejection", fieldProjection);
    return fieldProjection;
  }

  /**
   * orderRef and order use separate keys, so both can be selected in one projection, each with its
   * own sub-selection.
   */
  public ReferenceProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> orderRef(
      ) {
    ReferenceProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ReferenceProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("orderRef", fieldProjection);
    return fieldProjection;
  }

  public OrderProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> order(
      ) {
    OrderProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new OrderProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  public ApprovalRuleProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> rules(
      ) {
    ApprovalRuleProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ApprovalRuleProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("rules", fieldProjection);
    return fieldProjection;
  }

  /**
   * businessUnitRef takes a KeyReferenceProjection, unlike orderRef, which takes a
   * ReferenceProjection.
   */
  public KeyReferenceProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new KeyReferenceProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * As with order, the full businessUnit selection is independent of businessUnitRef.
   */
  public BusinessUnitProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * eligibleApprovers, pendingApprovers and currentTierPendingApprovers share the
   * RuleApproverProjection type. Each field still gets its own instance under its own key, so each
   * can be selected differently.
   */
  public RuleApproverProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> eligibleApprovers(
      ) {
    RuleApproverProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new RuleApproverProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("eligibleApprovers", fieldProjection);
    return fieldProjection;
  }

  public RuleApproverProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> pendingApprovers(
      ) {
    RuleApproverProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new RuleApproverProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("pendingApprovers", fieldProjection);
    return fieldProjection;
  }

  public RuleApproverProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> currentTierPendingApprovers(
      ) {
    RuleApproverProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new RuleApproverProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("currentTierPendingApprovers", fieldProjection);
    return fieldProjection;
  }

  /**
   * custom gets a CustomFieldsTypeProjection whose fields nest under the custom key.
   */
  public CustomFieldsTypeProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomFieldsTypeProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each create a separate InitiatorProjection, so choosing fields on
   * one does not affect the other.
   */
  public InitiatorProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateApprovalFlowProjectionRoot<PARENT, ROOT>, UpdateApprovalFlowProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, (UpdateApprovalFlowProjectionRoot<PARENT, ROOT>)this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * status is stored as a scalar with no sub-selection.
   */
  public UpdateApprovalFlowProjectionRoot<PARENT, ROOT> status() {
    getFields().put("status", null);
    return this;
  }

  public UpdateApprovalFlowProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The version and timestamp selectors below follow the same scalar pattern: one null entry per
   * name, and this is returned.
   */
  public UpdateApprovalFlowProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateApprovalFlowProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateApprovalFlowProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

}
