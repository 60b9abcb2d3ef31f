/*
 * Projection for the ChosenDiscountType type in a DGS client query. __typename is its only
 * selector; calling it stores the field name with a null value before returning this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ChosenDiscountTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChosenDiscountTypeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ChosenDiscountType"));
  }

  public ChosenDiscountTypeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
