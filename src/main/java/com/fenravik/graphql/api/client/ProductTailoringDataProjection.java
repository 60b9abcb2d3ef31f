/*
 * Projection node for ProductTailoringData, linked to its parent and root; it can select only
 * __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductTailoringData. Only __typename can be selected here.
 */
public class ProductTailoringDataProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Hands the schema type name to the base class and preselects no field.
   */
  public ProductTailoringDataProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductTailoringData"));
  }

  /**
   * Records __typename as a leaf with a null value; calling it twice leaves a single entry.
   */
  public ProductTailoringDataProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
