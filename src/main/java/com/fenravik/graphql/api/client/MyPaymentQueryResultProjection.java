/*
 * Selection node for MyPaymentQueryResult, linked to its parent and root projections.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for MyPaymentQueryResult. Only __typename can be selected here.
 */
public class MyPaymentQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MyPaymentQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MyPaymentQueryResult"));
  }

  /**
   * Putting the same key again keeps a single entry, so calling this twice changes nothing;
   * returns this.
   */
  public MyPaymentQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
