package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on ProductSearchFacetResultCount. Only __typename can be selected here.
 */
public class ProductSearchFacetResultCountFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * This name is used as the type condition, so it must match the schema type exactly.
   */
  public ProductSearchFacetResultCountFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchFacetResultCount"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected this; the call just returns this.
   */
  public ProductSearchFacetResultCountFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
