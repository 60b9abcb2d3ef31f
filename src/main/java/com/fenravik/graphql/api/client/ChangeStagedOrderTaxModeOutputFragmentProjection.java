package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on ChangeStagedOrderTaxModeOutput. Only __typename can be selected here.
 */
public class ChangeStagedOrderTaxModeOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChangeStagedOrderTaxModeOutputFragmentProjection(PARENT parent, ROOT root) {
    // This must match the schema type name exactly, because the fragment is declared on this type.
    super(parent, root, Optional.of("ChangeStagedOrderTaxModeOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected __typename, so this call leaves the map unchanged.
   */
  public ChangeStagedOrderTaxModeOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
