package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on CustomLineItemStateTransition. Only __typename can be selected here.
 */
public class CustomLineItemStateTransitionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomLineItemStateTransitionFragmentProjection(PARENT parent, ROOT root) {
    // This must match the schema type name exactly, because the fragment is declared on this type.
    super(parent, root, Optional.of("CustomLineItemStateTransition"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected __typename, so this call leaves the map unchanged.
   */
  public CustomLineItemStateTransitionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
