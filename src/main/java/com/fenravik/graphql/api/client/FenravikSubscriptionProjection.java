package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A subscription for Fenravik Platform.
 */
public class FenravikSubscriptionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Links this node to the parent that selected it and to the shared root, and records the GraphQL
   * type name. Each nested projection created here therefore stays attached to the same query
   * tree.
   */
  public FenravikSubscriptionProjection(PARENT parentNode, ROOT root) {
    super(parentNode, root, Optional.of("FenravikSubscription"));
  }

  /**
   * A null value marks a scalar selection with no sub-fields. Putting the same key twice leaves a
   * single entry.
   */
  public FenravikSubscriptionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Destination of the subscription.
   */
  public DestinationProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> destination() {
    // The root is passed down unchanged, so every nested projection can return to the top of the
    // query. The cast is unchecked and relies on getRoot holding a ROOT.
    DestinationProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> fragment = new DestinationProjection<>(this, (ROOT) this.getRoot());
    // Returns the nested projection rather than this node, so chained calls now select fields of
    // the destination. Calling destination() again replaces the stored projection with a new empty
    // one, and fields chosen earlier are lost.
    getFields().put("destination", fragment);
    return fragment;
  }

  /**
   * The message subscriptions of the subscription.
   */
  public MessageSubscriptionProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> messages() {
    MessageSubscriptionProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> fragment = new MessageSubscriptionProjection<>(this, (ROOT) this.getRoot());
    getFields().put("messages", fragment);
    return fragment;
  }

  /**
   * The change subscriptions of the subscription.
   */
  public ChangeSubscriptionProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> changes() {
    ChangeSubscriptionProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> fragment = new ChangeSubscriptionProjection<>(this, (ROOT) this.getRoot());
    getFields().put("changes", fragment);
    return fragment;
  }

  /**
   * The notification format of the subscription.
   */
  public NotificationFormatProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> format() {
    NotificationFormatProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> fragment = new NotificationFormatProjection<>(this, (ROOT) this.getRoot());
    getFields().put("format", fragment);
    return fragment;
  }

  /**
   * The health status of the subscription.
   */
  public SubscriptionHealthStatusProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> status() {
    SubscriptionHealthStatusProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> fragment = new SubscriptionHealthStatusProjection<>(this, (ROOT) this.getRoot());
    getFields().put("status", fragment);
    return fragment;
  }

  /**
   * Details of the actor that created the subscription.
   */
  public InitiatorProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> createdBy() {
    // createdBy and lastModifiedBy use the same projection type but are stored under different
    // keys. Selecting both gives two independent sub-selections.
    InitiatorProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("createdBy", fragment);
    return fragment;
  }

  /**
   * Details of the actor that last modified the subscription.
   */
  public InitiatorProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<FenravikSubscriptionProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<>(this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  /**
   * User-specific identifier of the subscription.
   */
  public FenravikSubscriptionProjection<PARENT, ROOT> key() {
    // Scalar selectors return this so that several fields can be chained on one node.
    getFields().put("key", null);
    return this;
  }

  /**
   * Identifier of the subscription.
   */
  public FenravikSubscriptionProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Current version of the subscription.
   */
  public FenravikSubscriptionProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * Date and time the subscription was created.
   */
  public FenravikSubscriptionProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Date and time the subscription was last modified.
   */
  public FenravikSubscriptionProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
