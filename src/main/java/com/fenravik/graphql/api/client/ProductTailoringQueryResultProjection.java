/*
 * Projection node for ProductTailoringQueryResult in a DGS query tree; __typename is the one
 * selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductTailoringQueryResult. Only __typename can be selected here.
 */
public class ProductTailoringQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Does not select __typename itself, unlike the fragment projections, so callers must ask for
   * it.
   */
  public ProductTailoringQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductTailoringQueryResult"));
  }

  /**
   * Puts a leaf entry keyed by __typename with a null value; a second call rewrites the same key.
   */
  public ProductTailoringQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
