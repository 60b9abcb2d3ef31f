/*
 * Selection node for a ZoneLimitsProjection field in a DGS client projection tree, with __typename
 * as its only selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ZoneLimitsProjection. Only __typename can be selected here.
 */
public class ZoneLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ZoneLimitsProjectionProjection(PARENT parent, ROOT root) {
    // No field is preselected here, so this node's field map stays empty until __typename() runs.
    super(parent, root, Optional.of("ZoneLimitsProjection"));
  }

  public ZoneLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
