/*
 * Selection node for the TaxedPrice type, linked to its parent and root projections.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for TaxedPrice. Only __typename can be selected here.
 */
public class TaxedPriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxedPriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxedPrice"));
  }

  /**
   * Stores __typename with a null sub-projection, so it renders as a plain field, and returns this
   * for chaining.
   */
  public TaxedPriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
