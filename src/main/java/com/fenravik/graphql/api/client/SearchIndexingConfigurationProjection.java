/*
 * Builds the selection for a SearchIndexingConfiguration node under a parent and root projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for SearchIndexingConfiguration. Only __typename can be selected here.
 */
public class SearchIndexingConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The field map starts empty, so __typename is selected only after __typename() is called.
   */
  public SearchIndexingConfigurationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SearchIndexingConfiguration"));
  }

  /**
   * The null value marks a plain field with no nested projection. Returning this lets calls be
   * chained.
   */
  public SearchIndexingConfigurationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
