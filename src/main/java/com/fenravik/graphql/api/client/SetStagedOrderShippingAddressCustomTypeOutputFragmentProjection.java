package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderShippingAddressCustomTypeOutput. Only __typename can be selected here.
 */
public class SetStagedOrderShippingAddressCustomTypeOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderShippingAddressCustomTypeOutputFragmentProjection(PARENT parent, ROOT root) {
    // Must match the schema type name exactly, since the fragment applies only to that type.
    super(parent, root, Optional.of("SetStagedOrderShippingAddressCustomTypeOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * Changes nothing here, because the constructor already put this key.
   */
  public SetStagedOrderShippingAddressCustomTypeOutputFragmentProjection<PARENT, ROOT> __typename() {
    // The map holds one entry per key, so repeat calls never duplicate the field.
    getFields().put("__typename", null);
    return this;
  }
}
