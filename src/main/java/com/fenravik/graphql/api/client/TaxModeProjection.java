/*
 * Selection node for the TaxMode type, holding its chosen fields in the base field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for TaxMode. Only __typename can be selected here.
 */
public class TaxModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxMode"));
  }

  /**
   * The null value marks __typename as a scalar leaf; returning this allows chained calls.
   */
  public TaxModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
