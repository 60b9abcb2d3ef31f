/*
 * Selection node for the ShoppingListLimitsProjection type; selected fields are kept in the
 * inherited field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ShoppingListLimitsProjection. Only __typename can be selected here.
 */
public class ShoppingListLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShoppingListLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShoppingListLimitsProjection"));
  }

  /**
   * A repeated call puts the same map key again, so __typename is recorded once rather than twice;
   * returning this keeps the builder chain going.
   */
  public ShoppingListLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
