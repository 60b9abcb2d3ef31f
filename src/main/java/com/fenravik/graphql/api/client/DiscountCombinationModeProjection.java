/*
 * Projection node for DiscountCombinationMode; a caller creates it under a parent node and may
 * then add __typename, its only field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for DiscountCombinationMode. Only __typename can be selected here.
 */
public class DiscountCombinationModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountCombinationModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountCombinationMode"));
  }

  public DiscountCombinationModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    // Returning this keeps the builder chain on the same node.
    return this;
  }
}
