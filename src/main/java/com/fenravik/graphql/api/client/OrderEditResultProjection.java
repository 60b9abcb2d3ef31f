/*
 * Selects fields of an OrderEditResult whose concrete shape is chosen through inline fragments.
 * type and __typename are leaves in the field map, while each on... method adds a fragment node to
 * the fragment collection instead of the field map. The four fragments cover applied,
 * not-processed, preview-failure and preview-success results, and each shares this node's root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditResultProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderEditResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderEditResult"));
  }

  public OrderEditResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public OrderEditResultProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public AppliedFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> onApplied(
      ) {
    AppliedFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> fragment = new AppliedFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    // Fragments go into a separate collection, not the field map, so each call adds another
    // fragment object rather than replacing an earlier one; calling onApplied() twice yields two
    // entries.
    getFragments().add(fragment);
    return fragment;
  }

  public NotProcessedFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> onNotProcessed(
      ) {
    NotProcessedFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> fragment = new NotProcessedFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    // The fragment is returned instead of this node, so further calls select inside that fragment;
    // reaching another variant needs a new call on this node.
    getFragments().add(fragment);
    return fragment;
  }

  public PreviewFailureFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> onPreviewFailure(
      ) {
    PreviewFailureFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> fragment = new PreviewFailureFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PreviewSuccessFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> onPreviewSuccess(
      ) {
    PreviewSuccessFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT> fragment = new PreviewSuccessFragmentProjection<OrderEditResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
