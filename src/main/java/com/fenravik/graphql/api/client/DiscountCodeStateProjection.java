/*
 * Builds the DiscountCodeState part of a query projection, linked to its parent and root;
 * __typename is its only field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for DiscountCodeState. Only __typename can be selected here.
 */
public class DiscountCodeStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountCodeStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountCodeState"));
  }

  public DiscountCodeStateProjection<PARENT, ROOT> __typename() {
    // Null stands for a leaf field; a repeat call keeps a single key.
    getFields().put("__typename", null);
    return this;
  }
}
