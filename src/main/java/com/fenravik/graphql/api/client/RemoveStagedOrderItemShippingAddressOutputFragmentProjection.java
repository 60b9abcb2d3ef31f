package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on RemoveStagedOrderItemShippingAddressOutput. Only __typename can be selected here.
 */
public class RemoveStagedOrderItemShippingAddressOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * This name is used as the type condition, so it must match the schema type exactly.
   */
  public RemoveStagedOrderItemShippingAddressOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RemoveStagedOrderItemShippingAddressOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * Already put by the constructor, so the field set stays the same; only chaining remains.
   */
  public RemoveStagedOrderItemShippingAddressOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
