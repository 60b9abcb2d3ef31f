/*
 * Selection node for a ZoneRate field in a DGS client projection tree, with __typename as its only
 * selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ZoneRate. Only __typename can be selected here.
 */
public class ZoneRateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ZoneRateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ZoneRate"));
  }

  public ZoneRateProjection<PARENT, ROOT> __typename() {
    // Calling this twice still leaves one entry, because a map holds each key once, and returning
    // this lets a caller chain on.
    getFields().put("__typename", null);
    return this;
  }
}
