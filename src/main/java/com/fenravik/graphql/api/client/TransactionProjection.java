/*
 * Selection node for the Transaction type under a parent and root projection node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Transaction. Only __typename can be selected here.
 */
public class TransactionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TransactionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Transaction"));
  }

  /**
   * Records __typename as a leaf field; calling again replaces the same key, and this is returned
   * so calls chain.
   */
  public TransactionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
