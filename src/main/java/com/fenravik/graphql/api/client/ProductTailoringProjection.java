/*
 * Selection node for ProductTailoring in a DGS client query; only __typename is offered.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductTailoring. Only __typename can be selected here.
 */
public class ProductTailoringProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes parent, root and type name upward; the field map is left as the base class made it.
   */
  public ProductTailoringProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductTailoring"));
  }

  /**
   * A null value means no nested selection, and the method returns this for chaining.
   */
  public ProductTailoringProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
