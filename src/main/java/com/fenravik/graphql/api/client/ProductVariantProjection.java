/*
 * Selection node for ProductVariant, holding its parent and root; only __typename can be added.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductVariant. Only __typename can be selected here.
 */
public class ProductVariantProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes the type name to the base node and adds no field, so the node starts empty.
   */
  public ProductVariantProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * The null value marks a scalar leaf; returns this so further calls can be chained.
   */
  public ProductVariantProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
