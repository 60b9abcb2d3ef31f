/*
 * Chainable projection node for MethodTaxedPrice.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for MethodTaxedPrice. Only __typename can be selected here.
 */
public class MethodTaxedPriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MethodTaxedPriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MethodTaxedPrice"));
  }

  /**
   * Because the fields map holds each key once, repeated calls add nothing further; the null value
   * means no nested selection.
   */
  public MethodTaxedPriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
