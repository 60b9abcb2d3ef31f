/*
 * Projection node for Product in a DGS client query; __typename is the only selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Product. Only __typename can be selected here.
 */
public class ProductProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes the parent, root and schema type name to the base class and selects nothing.
   */
  public ProductProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Adds a leaf entry with a null value to the field map, then returns this.
   */
  public ProductProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
