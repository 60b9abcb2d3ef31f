/*
 * Projection node for ProductSelection in a DGS query tree; only __typename can be selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductSelection. Only __typename can be selected here.
 */
public class ProductSelectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Gives the base node its parent, root and type name, and leaves the field map untouched.
   */
  public ProductSelectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSelection"));
  }

  /**
   * Puts __typename with a null value, meaning no sub-selection, and returns this for chaining.
   */
  public ProductSelectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
