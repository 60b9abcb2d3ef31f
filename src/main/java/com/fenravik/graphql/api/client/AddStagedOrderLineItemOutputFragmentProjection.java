package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on AddStagedOrderLineItemOutput. Only __typename can be selected here.
 */
public class AddStagedOrderLineItemOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddStagedOrderLineItemOutputFragmentProjection(PARENT parent, ROOT root) {
    // AddStagedOrderLineItemOutput must match the schema type name exactly to be a valid type
    // condition.
    super(parent, root, Optional.of("AddStagedOrderLineItemOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  public AddStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT> __typename() {
    // Already selected at construction; re-putting the key changes nothing.
    getFields().put("__typename", null);
    return this;
  }
}
