/*
 * Builds the field selection for an ApprovalRule result as a tree of projection nodes. Each method
 * records one field in the map returned by getFields(). Scalar fields are stored with a null value
 * and return this node, so calls can be chained. Object fields store a new child projection under
 * the field name and return that child, so its own fields can be chosen next. Putting the same
 * field name again replaces the earlier entry, since each selector is a plain map put.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT are only passed through to the base class and into the generic types of the
 * children; this root itself is created with neither set.
 */
public class UpdateApprovalRuleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateApprovalRuleProjectionRoot() {
    // No parent or root node is given, which marks this node as the top of its selection; the
    // Optional names the schema type whose fields are selected.
    super(null, null, Optional.of("ApprovalRule"));
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> __typename() {
    // The null value marks a leaf with no sub-selection; returning this lets the next selector be
    // chained on the same root.
    getFields().put("__typename", null);
    return this;
  }

  public ApprovalRuleStatusProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> status(
      ) {
    // The child gets this node as both its parent and root, and its generic types point back to
    // this class, so chaining from the child keeps this root's type.
    ApprovalRuleStatusProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalRuleStatusProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    // Storing the child under the field name is what puts status into the selection; a later
    // status() call stores a fresh child in its place, dropping any fields chosen on the first
    // one.
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public ApproverHierarchyProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> approvers(
      ) {
    ApproverHierarchyProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new ApproverHierarchyProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("approvers", fieldProjection);
    return fieldProjection;
  }

  public RuleRequesterProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> requesters(
      ) {
    RuleRequesterProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new RuleRequesterProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("requesters", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy use the same projection type but get separate children under
    // separate keys, so each keeps its own field selection.
    InitiatorProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateApprovalRuleProjectionRoot<PARENT, ROOT>, UpdateApprovalRuleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> key() {
    // Like the other scalar selectors below, this only records the key with a null value and
    // returns this node for chaining.
    getFields().put("key", null);
    return this;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate", null);
    return this;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> version() {
    // version takes no arguments, so nothing is added beyond the map entry.
    getFields().put("version", null);
    return this;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateApprovalRuleProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
