/*
 * Projection node for ProductPrice that links to its parent and root; __typename is its only
 * field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductPrice. Only __typename can be selected here.
 */
public class ProductPriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment projections, this constructor does not preselect __typename.
   */
  public ProductPriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPrice"));
  }

  /**
   * The null map value means a scalar with no nested selection; returns this for chaining.
   */
  public ProductPriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
