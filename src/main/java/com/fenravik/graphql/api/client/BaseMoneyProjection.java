/*
 * Selects BaseMoney fields for a query as a child of the given parent in the given root's tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for BaseMoney. Only __typename can be selected here.
 */
public class BaseMoneyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BaseMoneyProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("BaseMoney"));
  }

  public BaseMoneyProjection<PARENT, ROOT> __typename() {
    // The map keeps one entry per key, so repeated calls have no further effect.
    getFields().put("__typename", null);
    return this;
  }
}
