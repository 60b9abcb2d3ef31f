/*
 * Projection node for the RefreshTokenLimitsProjection type in a DGS query tree; only __typename
 * can be selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RefreshTokenLimitsProjection. Only __typename can be selected here.
 */
public class RefreshTokenLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Hands parent, root and schema type name to the base node and adds no field, so the node starts
   * empty.
   */
  public RefreshTokenLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RefreshTokenLimitsProjection"));
  }

  /**
   * Records __typename with a null value, meaning no sub-selection; returns this so calls chain.
   */
  public RefreshTokenLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
