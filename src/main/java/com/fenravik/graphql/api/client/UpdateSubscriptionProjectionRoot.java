/*
 * Selects fields of the subscription object returned by an update call, for a DGS GraphQL client
 * query. Leaf fields are recorded as null entries in the inherited fields map and return this root
 * for chaining. Object fields store a new child projection whose parent and root are this root,
 * then return it so its subfields can be chosen. No field here takes arguments, so nothing is ever
 * added to the inherited input-arguments map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection root for the subscription returned by an update mutation; the GraphQL type name is
 * FenravikSubscription, not Subscription.
 */
public class UpdateSubscriptionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and null root make this the top node; the Optional passes the schema type name to
   * the base class.
   */
  public UpdateSubscriptionProjectionRoot() {
    super(null, null, Optional.of("FenravikSubscription"));
  }

  /**
   * Leaf selection of the introspection type name; repeating the call keeps one entry.
   */
  public UpdateSubscriptionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * destination, messages, changes, format and status follow one pattern. Each call creates a new
   * child and replaces any earlier one under the same key, so subfields chosen on the earlier
   * child no longer reach the query.
   */
  public DestinationProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> destination(
      ) {
    DestinationProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new DestinationProjection(this, this);
    getFields().put("destination", fieldProjection);
    return fieldProjection;
  }

  public MessageSubscriptionProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> messages(
      ) {
    MessageSubscriptionProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new MessageSubscriptionProjection(this, this);
    getFields().put("messages", fieldProjection);
    return fieldProjection;
  }

  public ChangeSubscriptionProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> changes(
      ) {
    ChangeSubscriptionProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new ChangeSubscriptionProjection(this, this);
    getFields().put("changes", fieldProjection);
    return fieldProjection;
  }

  public NotificationFormatProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> format(
      ) {
    NotificationFormatProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new NotificationFormatProjection(this, this);
    getFields().put("format", fieldProjection);
    return fieldProjection;
  }

  public SubscriptionHealthStatusProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> status(
      ) {
    SubscriptionHealthStatusProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new SubscriptionHealthStatusProjection(this, this);
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy build distinct InitiatorProjection instances, so their
   * subselections stay independent.
   */
  public InitiatorProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateSubscriptionProjectionRoot<PARENT, ROOT>, UpdateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf fields: a null value marks no subselection, and this root is returned so further fields
   * can be chained.
   */
  public UpdateSubscriptionProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateSubscriptionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateSubscriptionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateSubscriptionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateSubscriptionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
