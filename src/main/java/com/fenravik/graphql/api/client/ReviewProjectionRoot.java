/*
 * Builds the field selection for a Review query result as a tree of projection nodes. Each method
 * records one field name in the map returned by getFields(). Scalar fields are stored with a null
 * value and return this node so calls can be chained. Object fields store a new child projection
 * and return that child, so the caller can go on to choose its sub-fields. This node has no parent
 * or root of its own, and it passes itself as both parent and root to every child it creates, so
 * each child leads back here.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReviewProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReviewProjectionRoot() {
    // Null parent and root mark this node as the top of the tree; the Optional names the schema
    // type this selection applies to.
    super(null, null, Optional.of("Review"));
  }

  public ReviewProjectionRoot<PARENT, ROOT> __typename() {
    // A null value in the fields map marks a leaf field with no nested selection.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      targetRef() {
    ReferenceProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new ReferenceProjection<>(this, this);
    // The key is the field name, so calling targetRef() again puts a fresh, empty child under the
    // same key, and the sub-fields chosen on the earlier child drop out of the selection.
    getFields().put("targetRef", projection);
    return projection;
  }

  public ReviewTargetProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      target() {
    ReviewTargetProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new ReviewTargetProjection<>(this, this);
    getFields().put("target", projection);
    return projection;
  }

  public ReferenceProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      stateRef() {
    ReferenceProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new ReferenceProjection<>(this, this);
    getFields().put("stateRef", projection);
    return projection;
  }

  public StateProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      state() {
    StateProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new StateProjection<>(this, this);
    getFields().put("state", projection);
    return projection;
  }

  public ReferenceProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      customerRef() {
    ReferenceProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new ReferenceProjection<>(this, this);
    getFields().put("customerRef", projection);
    return projection;
  }

  public CustomerProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      customer() {
    CustomerProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new CustomerProjection<>(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<
          ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      custom() {
    CustomFieldsTypeProjection<
            ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  public InitiatorProjection<
          ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      createdBy() {
    // createdBy and lastModifiedBy use the same projection type but separate instances under
    // separate keys, so each can select different sub-fields.
    InitiatorProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<
          ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
      lastModifiedBy() {
    InitiatorProjection<ReviewProjectionRoot<PARENT, ROOT>, ReviewProjectionRoot<PARENT, ROOT>>
        projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public ReviewProjectionRoot<PARENT, ROOT> key() {
    // Scalar selectors put the same key each time, so calling key() twice still leaves a single
    // entry.
    getFields().put("key", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> uniquenessValue() {
    getFields().put("uniquenessValue", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> authorName() {
    getFields().put("authorName", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> text() {
    getFields().put("text", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> rating() {
    getFields().put("rating", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> includedInStatistics() {
    getFields().put("includedInStatistics", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ReviewProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
