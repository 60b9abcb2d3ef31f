/*
 * Selection node for the ShippingRate type, chained under a parent and root projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ShippingRate. Only __typename can be selected here.
 */
public class ShippingRateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingRateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShippingRate"));
  }

  /**
   * Stores __typename with a null value, which marks it as a leaf with no sub-selection, and
   * returns this for chaining.
   */
  public ShippingRateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
