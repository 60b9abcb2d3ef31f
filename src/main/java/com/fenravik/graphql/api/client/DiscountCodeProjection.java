/*
 * Selection node for DiscountCode in the projection tree; only __typename can be chosen.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for DiscountCode. Only __typename can be selected here.
 */
public class DiscountCodeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountCodeProjection(PARENT parent, ROOT root) {
    // Passes the type name to the base node as its schema type and selects no field.
    super(parent, root, Optional.of("DiscountCode"));
  }

  public DiscountCodeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
