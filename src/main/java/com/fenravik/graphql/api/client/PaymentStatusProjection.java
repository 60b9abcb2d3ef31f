/*
 * Holds the query selection for PaymentStatus, tied to its parent and root; the single selectable
 * field is __typename, added on demand.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for PaymentStatus. Only __typename can be selected here.
 */
public class PaymentStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PaymentStatusProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PaymentStatus"));
  }

  /**
   * Returns this rather than the parent, so chaining stays on this node.
   */
  public PaymentStatusProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
