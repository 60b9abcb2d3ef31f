/*
 * Selects leaf fields of a ProductSearchVariantAvailability. Each method puts its field name with
 * a null value into the inherited field map and returns this, so calls chain, for example
 * isOnStock().availableQuantity().
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchVariantAvailabilityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchVariantAvailabilityProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchVariantAvailability"));
  }

  public ProductSearchVariantAvailabilityProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The field map is keyed by name, so repeating a selector such as isOnStock() leaves one entry
   * and has no further effect.
   */
  public ProductSearchVariantAvailabilityProjection<PARENT, ROOT> isOnStock() {
    getFields().put("isOnStock", null);
    return this;
  }

  public ProductSearchVariantAvailabilityProjection<PARENT, ROOT> restockableInDays() {
    getFields().put("restockableInDays", null);
    return this;
  }

  public ProductSearchVariantAvailabilityProjection<PARENT, ROOT> availableQuantity() {
    getFields().put("availableQuantity", null);
    return this;
  }

  public ProductSearchVariantAvailabilityProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductSearchVariantAvailabilityProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
