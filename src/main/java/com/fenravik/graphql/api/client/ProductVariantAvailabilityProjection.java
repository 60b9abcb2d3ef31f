/*
 * Selects scalar availability fields such as stock state, restock days and quantity. Each method
 * maps a field name to null, meaning no sub-selection, and returns this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAvailabilityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Both links come from the creating node, and the root is passed through unchanged so the whole
   * tree keeps a single root.
   */
  public ProductVariantAvailabilityProjection(PARENT parentProjection, ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantAvailability"));
  }

  public ProductVariantAvailabilityProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductVariantAvailabilityProjection<PARENT, ROOT> isOnStock() {
    getFields().put("isOnStock", null);
    return this;
  }

  public ProductVariantAvailabilityProjection<PARENT, ROOT> restockableInDays() {
    getFields().put("restockableInDays", null);
    return this;
  }

  public ProductVariantAvailabilityProjection<PARENT, ROOT> availableQuantity() {
    getFields().put("availableQuantity", null);
    return this;
  }

  public ProductVariantAvailabilityProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductVariantAvailabilityProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
