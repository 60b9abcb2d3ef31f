/*
 * Selection node for the DiscountGroupLimitsProjection type, sharing a root with the rest of the
 * query tree and offering only __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for DiscountGroupLimitsProjection. Only __typename can be selected here.
 */
public class DiscountGroupLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountGroupLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountGroupLimitsProjection"));
  }

  public DiscountGroupLimitsProjectionProjection<PARENT, ROOT> __typename() {
    // Null marks a scalar leaf with no nested selection; a second call overwrites the same key.
    getFields().put("__typename", null);
    return this;
  }
}
