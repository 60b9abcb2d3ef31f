/*
 * Builds the selection for a SearchKeywords node; __typename is the only field it can add to the
 * shared field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for SearchKeywords. Only __typename can be selected here.
 */
public class SearchKeywordsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Nothing is selected at construction; the caller must call __typename() to add a field.
   */
  public SearchKeywordsProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SearchKeywords"));
  }

  /**
   * The null map value means the field has no subfields. Returns the same node.
   */
  public SearchKeywordsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
