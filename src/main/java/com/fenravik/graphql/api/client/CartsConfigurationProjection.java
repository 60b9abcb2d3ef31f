/*
 * Selects fields of a nested CartsConfiguration in a DGS client query. Scalar selectors put their
 * name with a null value into the fields map and return this. Each rounding-mode selector creates
 * a RoundingModeProjection, stores it under its own key and returns it, so chaining continues
 * inside that sub-selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartsConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartsConfigurationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CartsConfiguration"));
  }

  public CartsConfigurationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each call builds a new child that shares this node's root, so taxRoundingMode and
   * priceRoundingMode can carry separate sub-selections.
   */
  public RoundingModeProjection<CartsConfigurationProjection<PARENT, ROOT>, ROOT> taxRoundingMode() {
    RoundingModeProjection<CartsConfigurationProjection<PARENT, ROOT>, ROOT> projection = new RoundingModeProjection(this, (ROOT)this.getRoot());
    getFields().put("taxRoundingMode", projection);
    return projection;
  }

  public RoundingModeProjection<CartsConfigurationProjection<PARENT, ROOT>, ROOT> priceRoundingMode() {
    RoundingModeProjection<CartsConfigurationProjection<PARENT, ROOT>, ROOT> projection = new RoundingModeProjection(this, (ROOT)this.getRoot());
    getFields().put("priceRoundingMode", projection);
    return projection;
  }

  /**
   * Repeated leaf calls do no harm, because putting the same key again still leaves one entry.
   */
  public CartsConfigurationProjection<PARENT, ROOT> deleteDaysAfterLastModification() {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public CartsConfigurationProjection<PARENT, ROOT> allowAddingUnpublishedProducts() {
    getFields().put("allowAddingUnpublishedProducts", null);
    return this;
  }

  public CartsConfigurationProjection<PARENT, ROOT> countryTaxRateFallbackEnabled() {
    getFields().put("countryTaxRateFallbackEnabled", null);
    return this;
  }
}
