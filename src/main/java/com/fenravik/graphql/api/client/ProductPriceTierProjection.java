/*
 * Projection node for ProductPriceTier inside a DGS query tree; only __typename can be requested.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductPriceTier. Only __typename can be selected here.
 */
public class ProductPriceTierProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The type name is handed to the base node, and no field is selected here.
   */
  public ProductPriceTierProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPriceTier"));
  }

  /**
   * The map key means calling this twice still yields one __typename entry; null marks a leaf.
   */
  public ProductPriceTierProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
