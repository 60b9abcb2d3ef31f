/*
 * Selection node for Money under given parent and root projections.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Money. Only __typename can be selected here.
 */
public class MoneyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Selects no field on construction; __typename is added only through the method below.
   */
  public MoneyProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Money"));
  }

  public MoneyProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
