package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderShippingAddressCustomFieldOutput. Only __typename can be selected here.
 */
public class SetStagedOrderShippingAddressCustomFieldOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderShippingAddressCustomFieldOutputFragmentProjection(PARENT parent, ROOT root) {
    // Must match the schema type name exactly, since the fragment applies only to that type.
    super(parent, root, Optional.of("SetStagedOrderShippingAddressCustomFieldOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * Changes nothing here, because the constructor already put this key.
   */
  public SetStagedOrderShippingAddressCustomFieldOutputFragmentProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no nested projection, added once.
    getFields().put("__typename", null);
    return this;
  }
}
