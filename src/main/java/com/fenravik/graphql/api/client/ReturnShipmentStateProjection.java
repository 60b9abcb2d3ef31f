/*
 * Selection node for ReturnShipmentState in a DGS query tree; only __typename can be selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ReturnShipmentState. Only __typename can be selected here.
 */
public class ReturnShipmentStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Gives the base class the parent, root and type name, and leaves the field map unfilled.
   */
  public ReturnShipmentStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ReturnShipmentState"));
  }

  /**
   * A null value records a scalar leaf, and a repeat call rewrites the same key before returning
   * this.
   */
  public ReturnShipmentStateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
