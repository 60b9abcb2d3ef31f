/*
 * Selects from a SubscriptionHealthStatus value nested under another node; __typename is the only
 * field it can add, so the selection this code builds holds at most that one entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionHealthStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SubscriptionHealthStatusProjection(PARENT parentNode,
      ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("SubscriptionHealthStatus"));
  }

  public SubscriptionHealthStatusProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
