/*
 * Selection node for the TaxRate type beneath a parent and root projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for TaxRate. Only __typename can be selected here.
 */
public class TaxRateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The schema type name goes to the base node; no field is selected until __typename() runs.
   */
  public TaxRateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxRate"));
  }

  public TaxRateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
