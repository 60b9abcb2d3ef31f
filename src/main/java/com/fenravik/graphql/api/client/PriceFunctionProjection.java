/*
 * Selection node for PriceFunction, linked to parent and root; unlike the fragment classes, its
 * constructor leaves the field map empty.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for PriceFunction. Only __typename can be selected here.
 */
public class PriceFunctionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PriceFunctionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PriceFunction"));
  }

  public PriceFunctionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    // Returning the node itself allows chained calls on PriceFunction.
    return this;
  }
}
