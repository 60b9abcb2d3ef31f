/*
 * Selects fields of a DiscountTypeCombination, whose concrete form is chosen through inline
 * fragments. type and __typename are plain leaves. onStacking and onBestDeal each add a fragment
 * projection for one concrete type; each fragment shares this node's root and takes this node as
 * its parent.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountTypeCombinationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountTypeCombinationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountTypeCombination"));
  }

  public DiscountTypeCombinationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DiscountTypeCombinationProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public StackingFragmentProjection<DiscountTypeCombinationProjection<PARENT, ROOT>, ROOT> onStacking(
      ) {
    StackingFragmentProjection<DiscountTypeCombinationProjection<PARENT, ROOT>, ROOT> fragment = new StackingFragmentProjection<DiscountTypeCombinationProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    // Fragments go into a list rather than the field map, so each call appends a new fragment.
    // Calling onStacking twice yields two Stacking fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public BestDealFragmentProjection<DiscountTypeCombinationProjection<PARENT, ROOT>, ROOT> onBestDeal(
      ) {
    BestDealFragmentProjection<DiscountTypeCombinationProjection<PARENT, ROOT>, ROOT> fragment = new BestDealFragmentProjection<DiscountTypeCombinationProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
