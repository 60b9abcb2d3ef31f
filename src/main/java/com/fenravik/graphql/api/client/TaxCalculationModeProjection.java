/*
 * Selects fields of TaxCalculationMode. The only selector offered is __typename, which puts that
 * key in the field map with a null value and returns this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxCalculationModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxCalculationModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxCalculationMode"));
  }

  public TaxCalculationModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
