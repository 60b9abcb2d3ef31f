/*
 * Builds the field selection for a query whose result type is FenravikSubscriptionQueryResult.
 * Scalar fields such as offset, count, total and exists are stored with a null value. The results
 * field stores a child node that collects the fields of each subscription.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Top of a query on FenravikSubscriptionQueryResult. It has no parent or root, so null is
 * passed for both.
 */
public class SubscriptionsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SubscriptionsProjectionRoot() {
    super(null, null, Optional.of("FenravikSubscriptionQueryResult"));
  }

  public SubscriptionsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public FenravikSubscriptionProjection<SubscriptionsProjectionRoot<PARENT, ROOT>, SubscriptionsProjectionRoot<PARENT, ROOT>> results(
      ) {
    // This node is passed as both parent and root, so every node below results carries this object
    // as its root.
    FenravikSubscriptionProjection<SubscriptionsProjectionRoot<PARENT, ROOT>, SubscriptionsProjectionRoot<PARENT, ROOT>> projection = new FenravikSubscriptionProjection<SubscriptionsProjectionRoot<PARENT, ROOT>, SubscriptionsProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("results", projection);
    return projection;
  }

  /**
   * Each scalar selector returns this so calls can be chained; repeating one only rewrites the
   * same key.
   */
  public SubscriptionsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public SubscriptionsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public SubscriptionsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public SubscriptionsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
