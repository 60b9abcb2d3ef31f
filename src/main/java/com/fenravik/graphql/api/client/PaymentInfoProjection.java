/*
 * Builds the PaymentInfo part of a query selection, linked to a parent and root node; its field
 * map starts empty.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for PaymentInfo. Only __typename can be selected here.
 */
public class PaymentInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PaymentInfoProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PaymentInfo"));
  }

  /**
   * Needed for any field to be selected, since the constructor adds none.
   */
  public PaymentInfoProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
