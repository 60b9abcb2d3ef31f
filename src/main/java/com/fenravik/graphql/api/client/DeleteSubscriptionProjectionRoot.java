/*
 * Fills the field map inherited from BaseSubProjectionNode with the fields a client query should
 * request. Scalar selectors map a name to null. Object selectors store and return a child
 * projection typed with this class as parent and root, so building a query alternates between
 * choosing fields here and descending into children. None of the selectors take arguments, so the
 * inherited argument map is left untouched.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Root projection for the result of deleting a subscription, with type name
 * "FenravikSubscription". Leaf selectors return this; object selectors return a typed child
 * projection.
 */
public class DeleteSubscriptionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteSubscriptionProjectionRoot() {
    // Null parent and root make this node the root. The type name given here is
    // "FenravikSubscription", not "Subscription".
    super(null, null, Optional.of("FenravikSubscription"));
  }

  /**
   * Stores null under "__typename"; repeating the call keeps one entry because the map key is the
   * same.
   */
  public DeleteSubscriptionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new DestinationProjection gets this node as parent and root and is put in the field map
   * before it is returned, so sub-fields chosen on it later are part of this query.
   */
  public DestinationProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> destination(
      ) {
    DestinationProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new DestinationProjection<>(this, (DeleteSubscriptionProjectionRoot<PARENT, ROOT>) this);
    getFields().put("destination", fieldProjection);
    return fieldProjection;
  }

  /**
   * messages and changes get separate child projections of different types, under their own keys.
   */
  public MessageSubscriptionProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> messages(
      ) {
    MessageSubscriptionProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new MessageSubscriptionProjection<>(this, (DeleteSubscriptionProjectionRoot<PARENT, ROOT>) this);
    getFields().put("messages", fieldProjection);
    return fieldProjection;
  }

  public ChangeSubscriptionProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> changes(
      ) {
    ChangeSubscriptionProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new ChangeSubscriptionProjection<>(this, (DeleteSubscriptionProjectionRoot<PARENT, ROOT>) this);
    getFields().put("changes", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns the child for format, not this node, so chaining continues there.
   */
  public NotificationFormatProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> format(
      ) {
    NotificationFormatProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new NotificationFormatProjection<>(this, (DeleteSubscriptionProjectionRoot<PARENT, ROOT>) this);
    getFields().put("format", fieldProjection);
    return fieldProjection;
  }

  /**
   * status is an object here, so it needs sub-fields selected on the returned child.
   */
  public SubscriptionHealthStatusProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> status(
      ) {
    SubscriptionHealthStatusProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new SubscriptionHealthStatusProjection<>(this, (DeleteSubscriptionProjectionRoot<PARENT, ROOT>) this);
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each get a fresh InitiatorProjection, so sub-selections on one do
   * not affect the other.
   */
  public InitiatorProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteSubscriptionProjectionRoot<PARENT, ROOT>) this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteSubscriptionProjectionRoot<PARENT, ROOT>, DeleteSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteSubscriptionProjectionRoot<PARENT, ROOT>) this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors from here on return this node, so several can be chained, for example
   * key().id().version().
   */
  public DeleteSubscriptionProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteSubscriptionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteSubscriptionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteSubscriptionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Last scalar selector; it adds lastModifiedAt with no sub-selection.
   */
  public DeleteSubscriptionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
