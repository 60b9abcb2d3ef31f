/*
 * Selects fields of a SubscriptionsLimitsProjection object in a query being built. Each call
 * records a field name in the node's field map, and maxSubscriptions opens a nested
 * LimitProjection whose parent is this node and whose root is carried over.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionsLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SubscriptionsLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SubscriptionsLimitsProjection"));
  }

  public SubscriptionsLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LimitProjection<SubscriptionsLimitsProjectionProjection<PARENT, ROOT>, ROOT> maxSubscriptions(
      ) {
    LimitProjection<SubscriptionsLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new LimitProjection<SubscriptionsLimitsProjectionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Putting the same key again replaces the earlier child, so any fields chosen on that child
    // are dropped.
    getFields().put("maxSubscriptions", projection);
    return projection;
  }
}
