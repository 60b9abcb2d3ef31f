package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on OrderPaymentAdded. Only __typename can be selected here.
 */
public class OrderPaymentAddedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderPaymentAddedFragmentProjection(PARENT parent, ROOT root) {
    // The name must match the schema type exactly, because it is this inline fragment's type
    // condition.
    super(parent, root, Optional.of("OrderPaymentAdded"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected __typename, so this call changes nothing.
   */
  public OrderPaymentAddedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
