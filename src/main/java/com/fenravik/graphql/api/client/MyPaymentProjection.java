/*
 * Projection for MyPayment in the generated client query builder.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for MyPayment. Only __typename can be selected here.
 */
public class MyPaymentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MyPaymentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MyPayment"));
  }

  /**
   * Records __typename as a leaf with a null value and hands back this for further chained calls.
   */
  public MyPaymentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
