/*
 * Builds the selection for a SearchLimitsProjection node in a DGS client query. The only field it
 * can select is __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for SearchLimitsProjection. Only __typename can be selected here.
 */
public class SearchLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The parent and root are stored by the base node. The field map stays empty until __typename()
   * is called.
   */
  public SearchLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SearchLimitsProjection"));
  }

  /**
   * Puts __typename with a null value, meaning no nested selection, and returns this so calls can
   * be chained.
   */
  public SearchLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
