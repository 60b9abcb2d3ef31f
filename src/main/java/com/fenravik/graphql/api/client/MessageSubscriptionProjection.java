/*
 * Projection node for MessageSubscription that attaches to a parent and root projection in the
 * query tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for MessageSubscription. Only __typename can be selected here.
 */
public class MessageSubscriptionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Names the schema type for this node but, unlike fragment projections, preselects no field.
   */
  public MessageSubscriptionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MessageSubscription"));
  }

  public MessageSubscriptionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
