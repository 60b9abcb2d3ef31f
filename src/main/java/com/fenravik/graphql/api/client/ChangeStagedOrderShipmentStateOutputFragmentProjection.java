package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on ChangeStagedOrderShipmentStateOutput. Only __typename can be selected here.
 */
public class ChangeStagedOrderShipmentStateOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChangeStagedOrderShipmentStateOutputFragmentProjection(PARENT parent, ROOT root) {
    // This must match the schema type name exactly, because the fragment is declared on this type.
    super(parent, root, Optional.of("ChangeStagedOrderShipmentStateOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected __typename, so this call leaves the map unchanged.
   */
  public ChangeStagedOrderShipmentStateOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
