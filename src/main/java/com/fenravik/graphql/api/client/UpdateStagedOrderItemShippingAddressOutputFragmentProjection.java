package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on UpdateStagedOrderItemShippingAddressOutput. Only __typename can be selected here.
 */
public class UpdateStagedOrderItemShippingAddressOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateStagedOrderItemShippingAddressOutputFragmentProjection(PARENT parent, ROOT root) {
    // The type name given here is what the fragment renders after "... on", so it must match the
    // schema type exactly.
    super(parent, root, Optional.of("UpdateStagedOrderItemShippingAddressOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * Returns this so calls chain; calling it again keeps a single __typename entry.
   */
  public UpdateStagedOrderItemShippingAddressOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
