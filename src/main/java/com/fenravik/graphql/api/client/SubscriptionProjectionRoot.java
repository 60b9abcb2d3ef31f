/*
 * Builds the top-level selection for a subscription resource. Scalar selectors such as key, id,
 * version and the timestamps record leaf entries and return this node. Each object selector
 * creates a child projection for one nested type, stores it under the field name and returns it,
 * so a caller selects the child's fields next while the child keeps this node as its parent. Every
 * child gets this node as both parent and root because the constructor leaves this node without
 * either.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Root projection for the "FenravikSubscription" type; object fields below return children
 * built with this node as parent and root.
 */
public class SubscriptionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public SubscriptionProjectionRoot() {
    // Both null because nothing sits above this node; the string is the GraphQL type name the
    // selection is made against.
    super(null,null, Optional.of("FenravikSubscription"));
  }

  public SubscriptionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DestinationProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> destination(
      ) {
    // Each call builds a fresh child and replaces any earlier one under the same key, so fields
    // chosen on an earlier destination child drop out of the selection.
    DestinationProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new DestinationProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("destination", fieldProjection);
    return fieldProjection;
  }

  public MessageSubscriptionProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> messages(
      ) {
    MessageSubscriptionProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new MessageSubscriptionProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("messages", fieldProjection);
    return fieldProjection;
  }

  public ChangeSubscriptionProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> changes(
      ) {
    ChangeSubscriptionProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new ChangeSubscriptionProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("changes", fieldProjection);
    return fieldProjection;
  }

  public NotificationFormatProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> format(
      ) {
    NotificationFormatProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new NotificationFormatProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("format", fieldProjection);
    return fieldProjection;
  }

  public SubscriptionHealthStatusProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> status(
      ) {
    // The status child can add only __typename, so this field's sub-selection holds at most that
    // one entry.
    SubscriptionHealthStatusProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new SubscriptionHealthStatusProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy build separate InitiatorProjection children of the same type,
    // each under its own key, so their fields are chosen independently.
    InitiatorProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<SubscriptionProjectionRoot<PARENT, ROOT>, SubscriptionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public SubscriptionProjectionRoot<PARENT, ROOT> key() {
    // Leaf selectors return this node, so calls like key().id().version() chain before a child is
    // opened.
    getFields().put("key", null);
    return this;
  }

  public SubscriptionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public SubscriptionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
