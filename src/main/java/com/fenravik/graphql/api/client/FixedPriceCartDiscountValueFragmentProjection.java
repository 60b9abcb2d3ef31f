package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on FixedPriceCartDiscountValue. Only __typename can be selected here.
 */
public class FixedPriceCartDiscountValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The type name sets this fragment's type condition and must match the schema spelling exactly.
   */
  public FixedPriceCartDiscountValueFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("FixedPriceCartDiscountValue"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected __typename, so this only overwrites the same key and keeps
   * the chain going.
   */
  public FixedPriceCartDiscountValueFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
