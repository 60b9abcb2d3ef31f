/*
 * Selection node for the OrderEditLimitsProjection type, hung under a parent and root projection;
 * it starts with an empty field map, so __typename must be called to select anything.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for OrderEditLimitsProjection. Only __typename can be selected here.
 */
public class OrderEditLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderEditLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderEditLimitsProjection"));
  }

  public OrderEditLimitsProjectionProjection<PARENT, ROOT> __typename() {
    // Repeat calls reuse the same map key, so the field is selected once.
    getFields().put("__typename", null);
    return this;
  }
}
