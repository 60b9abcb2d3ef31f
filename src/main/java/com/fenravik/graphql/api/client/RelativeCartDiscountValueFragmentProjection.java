package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on RelativeCartDiscountValue. Only __typename can be selected here.
 */
public class RelativeCartDiscountValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The name is the fragment's type condition and must match the schema spelling.
   */
  public RelativeCartDiscountValueFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RelativeCartDiscountValue"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * A no-op on the field map, since the constructor already added this key.
   */
  public RelativeCartDiscountValueFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
