package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on OrderCustomFieldChanged. Only __typename can be selected here.
 */
public class OrderCustomFieldChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The type name sets the fragment's type condition and must match the schema spelling exactly.
   */
  public OrderCustomFieldChangedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderCustomFieldChanged"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already added this key, so calling it changes nothing except continuing the
   * chain.
   */
  public OrderCustomFieldChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
