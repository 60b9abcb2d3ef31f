/*
 * Builds the selection for a SearchKeywordsProductSearch node. Its only selectable field is
 * __typename, which it records in the field map inherited from BaseSubProjectionNode.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for SearchKeywordsProductSearch. Only __typename can be selected here.
 */
public class SearchKeywordsProductSearchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SearchKeywordsProductSearchProjection(PARENT parent, ROOT root) {
    // The Optional type name passed here tells the base node which schema type this projection
    // covers.
    super(parent, root, Optional.of("SearchKeywordsProductSearch"));
  }

  /**
   * Safe to repeat, since the map keeps one "__typename" key. Returns this so calls can be
   * chained.
   */
  public SearchKeywordsProductSearchProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
