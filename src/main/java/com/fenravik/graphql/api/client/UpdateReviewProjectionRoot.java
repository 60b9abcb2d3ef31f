/*
 * Builds the field selection for a review returned by an update, as a tree of projection nodes
 * rooted at this object. Each scalar method records its field name in the node's field map with no
 * child and returns this node, so calls can be chained. Each object-typed method creates a child
 * node, stores it under the field name and returns it, so the caller can select fields inside it.
 * Children get this root as both parent and root, which lets a caller climb back here after
 * descending. The field map is the only state, shared by all methods, and the last call for a
 * given field name decides what that key holds.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The two type parameters satisfy the base node's generic signature; this class gets no parent or
 * root of its own, since its only constructor passes null for both.
 */
public class UpdateReviewProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateReviewProjectionRoot() {
    // Null parent and root mark the top of the tree, and "Review" names the schema type the
    // selection applies to.
    super(null, null, Optional.of("Review"));
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection; calling this again puts the same key
    // once more, so the field is still selected once.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> targetRef(
      ) {
    // Passing this as both parent and root ties the child back to this node, so after selecting
    // reference fields on it the caller can return here and keep chaining.
    ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> targetRef = new ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    // Map put replaces any earlier entry, so a second targetRef() call discards the first child
    // and every field chosen on it.
    getFields().put("targetRef", targetRef);
    return targetRef;
  }

  public ReviewTargetProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> target() {
    // target and targetRef are independent keys with different node types; selecting one does not
    // select the other.
    ReviewTargetProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> target = new ReviewTargetProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("target", target);
    return target;
  }

  public ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> stateRef(
      ) {
    ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> stateRef = new ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stateRef", stateRef);
    return stateRef;
  }

  public StateProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> state() {
    StateProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> state = new StateProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("state", state);
    return state;
  }

  public ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> customerRef = new ReferenceProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerRef", customerRef);
    return customerRef;
  }

  public CustomerProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> customer(
      ) {
    // Each call builds a fresh child, so keep the returned node rather than calling customer()
    // again to add fields to it.
    CustomerProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> customer = new CustomerProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", customer);
    return customer;
  }

  public CustomFieldsTypeProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> custom = new CustomFieldsTypeProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", custom);
    return custom;
  }

  public InitiatorProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy build the same node type but as separate instances stored under
    // different keys.
    InitiatorProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> createdBy = new InitiatorProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", createdBy);
    return createdBy;
  }

  public InitiatorProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>> lastModifiedBy = new InitiatorProjection<UpdateReviewProjectionRoot<PARENT, ROOT>, UpdateReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", lastModifiedBy);
    return lastModifiedBy;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> key() {
    // Like every scalar selector here, this returns the same root, so a chain such as
    // key().title().rating() fills one flat level of the map.
    getFields().put("key", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> uniquenessValue() {
    getFields().put("uniquenessValue", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> authorName() {
    getFields().put("authorName", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> text() {
    getFields().put("text", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> rating() {
    getFields().put("rating", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> includedInStatistics() {
    getFields().put("includedInStatistics", null);
    return this;
  }

  /**
   * id and version are plain leaves; nothing in this node requires them, so a selection without
   * them is built just the same.
   */
  public UpdateReviewProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateReviewProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
