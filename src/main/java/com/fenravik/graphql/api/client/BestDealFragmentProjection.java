package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on BestDeal. Only __typename can be selected here.
 */
public class BestDealFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BestDealFragmentProjection(PARENT parent, ROOT root) {
    // BestDeal must match the schema type name exactly to be a valid type condition.
    super(parent, root, Optional.of("BestDeal"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  public BestDealFragmentProjection<PARENT, ROOT> __typename() {
    // Already selected at construction; this call changes nothing.
    getFields().put("__typename", null);
    return this;
  }
}
