/*
 * Collects the fields to request from a subscription created by a mutation, as DGS projection
 * nodes hanging off this root. Leaf selectors record the field name with a null value in the
 * inherited fields map and return this for chaining. Nested selectors create a child whose parent
 * and root are this node, store it under the field name, and hand it back for further selection.
 * No method here takes arguments, so getInputArguments() is never written.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection root for the subscription returned by a create-subscription mutation; it selects
 * fields on the FenravikSubscription type.
 */
@SuppressWarnings("unchecked")
public class CreateSubscriptionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateSubscriptionProjectionRoot() {
    // No parent or root is passed, so this object is the tree root; the selection is typed as
    // "FenravikSubscription".
    super(null, null, Optional.of("FenravikSubscription"));
  }

  /**
   * The null value marks a leaf, and a repeated call only rewrites the same map entry.
   */
  public CreateSubscriptionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The child is built with this as both parent and root, matching its type parameters. A second
   * call replaces it and drops any subfields chosen on the earlier child.
   */
  public DestinationProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> destination(
      ) {
    DestinationProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new DestinationProjection<>(this, this);
    getFields().put("destination", fieldProjection);
    return fieldProjection;
  }

  /**
   * messages and changes are stored under separate keys with their own projection types, so both
   * can be selected together.
   */
  public MessageSubscriptionProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> messages(
      ) {
    MessageSubscriptionProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new MessageSubscriptionProjection<>(this, this);
    getFields().put("messages", fieldProjection);
    return fieldProjection;
  }

  public ChangeSubscriptionProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> changes(
      ) {
    ChangeSubscriptionProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new ChangeSubscriptionProjection<>(this, this);
    getFields().put("changes", fieldProjection);
    return fieldProjection;
  }

  /**
   * format returns a NotificationFormatProjection child rather than this, so selection continues
   * inside format.
   */
  public NotificationFormatProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> format(
      ) {
    NotificationFormatProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new NotificationFormatProjection<>(this, this);
    getFields().put("format", fieldProjection);
    return fieldProjection;
  }

  /**
   * status gets its own child of type SubscriptionHealthStatusProjection.
   */
  public SubscriptionHealthStatusProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> status(
      ) {
    SubscriptionHealthStatusProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new SubscriptionHealthStatusProjection<>(this, this);
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy both use InitiatorProjection, but their distinct keys keep them
   * as separate children.
   */
  public InitiatorProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateSubscriptionProjectionRoot<PARENT, ROOT>, CreateSubscriptionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The leaf selectors from here to the end all put their name with null and return this.
   */
  public CreateSubscriptionProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CreateSubscriptionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateSubscriptionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateSubscriptionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateSubscriptionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
