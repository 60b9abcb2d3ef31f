/*
 * Builds the field selection for the Review result of a delete operation in the fields map from
 * the DGS BaseSubProjectionNode base class. Leaf selectors such as rating or title store their
 * name with a null value and return this node for chaining, while object selectors such as target
 * or customer store a new child projection under their name and return that child. The constructor
 * sets the schema type name to "Review" and leaves parent and root null, so an instance heads its
 * own selection tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT are not used by the children built here, which always take this class for both
 * type arguments.
 */
public class DeleteReviewProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteReviewProjectionRoot() {
    // Null parent and root mark a top node; the Optional gives the base class the type name
    // "Review".
    super(null, null, Optional.of("Review"));
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> __typename() {
    // Null means leaf: no sub-selection is attached under __typename.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> targetRef() {
    // Each call builds a new child with this node as both parent and root.
    ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    // put replaces an existing entry, so calling targetRef() again discards the earlier child and
    // anything selected on it.
    getFields().put("targetRef", fieldProjection);
    // The caller now holds the child, so calls chained after root.targetRef() select inside
    // targetRef; to add more fields to the review, call them on root again.
    return fieldProjection;
  }

  /**
   * target and targetRef are separate keys, letting the reference and the expanded target be
   * requested together.
   */
  public ReviewTargetProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> target() {
    ReviewTargetProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new ReviewTargetProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("target", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> stateRef() {
    ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> state() {
    StateProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> customerRef() {
    ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> customer() {
    CustomerProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> custom() {
    CustomFieldsTypeProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy get separate InitiatorProjection instances, so their
   * sub-selections stay independent.
   */
  public InitiatorProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
    InitiatorProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteReviewProjectionRoot<PARENT, ROOT>, DeleteReviewProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Every selector from here down is a leaf that returns this, so they chain freely, e.g.
   * root.key().title().rating() puts three null entries in the map.
   */
  public DeleteReviewProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> uniquenessValue() {
    getFields().put("uniquenessValue", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> authorName() {
    getFields().put("authorName", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> text() {
    getFields().put("text", null);
    return this;
  }

  /**
   * Repeating a leaf call, say rating() twice, just rewrites the same key with null and leaves the
   * selection unchanged.
   */
  public DeleteReviewProjectionRoot<PARENT, ROOT> rating() {
    getFields().put("rating", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> includedInStatistics() {
    getFields().put("includedInStatistics", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteReviewProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selectors write only their own key, so their order relative to the object selectors does
   * not change which fields are selected.
   */
  public DeleteReviewProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
