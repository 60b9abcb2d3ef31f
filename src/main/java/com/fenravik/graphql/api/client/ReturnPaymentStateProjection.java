/*
 * Projection node for ReturnPaymentState, tied to its parent and root; __typename is the only
 * field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ReturnPaymentState. Only __typename can be selected here.
 */
public class ReturnPaymentStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment classes, this adds nothing, so __typename() must be called to select
   * anything.
   */
  public ReturnPaymentStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ReturnPaymentState"));
  }

  /**
   * Puts a leaf entry with a null value under __typename and returns this for chaining.
   */
  public ReturnPaymentStateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
