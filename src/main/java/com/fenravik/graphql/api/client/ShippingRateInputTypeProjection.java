/*
 * Builds a selection for the ShippingRateInputType type beneath a parent projection node, storing
 * chosen fields in the base node's field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ShippingRateInputType. Only __typename can be selected here.
 */
public class ShippingRateInputTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingRateInputTypeProjection(PARENT parent, ROOT root) {
    // Unlike the fragment projections in this package, this constructor adds no field of its own.
    super(parent, root, Optional.of("ShippingRateInputType"));
  }

  public ShippingRateInputTypeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
