/*
 * Builds the selection for OrderQueryResult beneath a parent and root projection; its field map
 * stays empty until __typename is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for OrderQueryResult. Only __typename can be selected here.
 */
public class OrderQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderQueryResult"));
  }

  public OrderQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    // Returning this node, not the parent, keeps further selections on OrderQueryResult.
    return this;
  }
}
