/*
 * Selection node for Order, linked to its parent and root; unlike the fragment projections, its
 * constructor selects no field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Order. Only __typename can be selected here.
 */
public class OrderProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Order"));
  }

  public OrderProjection<PARENT, ROOT> __typename() {
    // The null value means this field carries no nested projection.
    getFields().put("__typename", null);
    return this;
  }
}
