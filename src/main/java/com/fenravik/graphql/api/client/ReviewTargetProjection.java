/*
 * Selects fields of a ReviewTarget, whose concrete shape is picked through type-specific
 * fragments. id and __typename are plain leaf fields, while onChannel and onProduct add fragments
 * that apply only to Channel or Product objects.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReviewTargetProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReviewTargetProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("ReviewTarget"));
  }

  public ReviewTargetProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReviewTargetProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ChannelFragmentProjection<ReviewTargetProjection<PARENT, ROOT>, ROOT> onChannel() {
    ChannelFragmentProjection<ReviewTargetProjection<PARENT, ROOT>, ROOT> fragment =
            new ChannelFragmentProjection<ReviewTargetProjection<PARENT, ROOT>, ROOT>(
                    this, (ROOT) getRoot()
    );
    // Fragments go into the fragments collection, not the fields map. Each call adds a new
    // fragment object, and the fragment is returned so its own fields can be chosen.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductFragmentProjection<ReviewTargetProjection<PARENT, ROOT>, ROOT> onProduct() {
    ProductFragmentProjection<ReviewTargetProjection<PARENT, ROOT>, ROOT> fragment =
            new ProductFragmentProjection<ReviewTargetProjection<PARENT, ROOT>, ROOT>(
                    this, (ROOT) getRoot()
    );
    getFragments().add(fragment);
    return fragment;
  }

}
