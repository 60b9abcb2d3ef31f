/*
 * Selection node for PaymentState under a parent and root projection; unlike the fragment
 * projections, nothing is selected until __typename is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for PaymentState. Only __typename can be selected here.
 */
public class PaymentStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PaymentStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PaymentState"));
  }

  public PaymentStateProjection<PARENT, ROOT> __typename() {
    // A second call replaces the same key, so no duplicate entry arises.
    getFields().put("__typename", null);
    return this;
  }
}
