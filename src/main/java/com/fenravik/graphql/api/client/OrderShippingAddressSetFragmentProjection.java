package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on OrderShippingAddressSet. Only __typename can be selected here.
 */
public class OrderShippingAddressSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderShippingAddressSetFragmentProjection(PARENT parent, ROOT root) {
    // The name must match the schema type exactly, because it is this inline fragment's type
    // condition.
    super(parent, root, Optional.of("OrderShippingAddressSet"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already put __typename, and putting the same key again leaves one entry.
   */
  public OrderShippingAddressSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
