/*
 * Selection node for OrderState below a given parent and root; no field is preselected, so a fresh
 * node has an empty field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for OrderState. Only __typename can be selected here.
 */
public class OrderStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderState"));
  }

  public OrderStateProjection<PARENT, ROOT> __typename() {
    // Putting the key again after an earlier call leaves a single entry.
    getFields().put("__typename", null);
    return this;
  }
}
