package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SetStagedOrderDirectDiscountsOutput. Only __typename can be selected here.
 */
public class SetStagedOrderDirectDiscountsOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderDirectDiscountsOutputFragmentProjection(PARENT parent, ROOT root) {
    // "SetStagedOrderDirectDiscountsOutput" must match the schema type name exactly.
    super(parent, root, Optional.of("SetStagedOrderDirectDiscountsOutput"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor has already put this key, so a call leaves the field map unchanged and only
   * returns this for chaining.
   */
  public SetStagedOrderDirectDiscountsOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
