/*
 * Adds the CustomerLimitsProjection type to a DGS query selection, with __typename as the only
 * selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CustomerLimitsProjection. Only __typename can be selected here.
 */
public class CustomerLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CustomerLimitsProjection"));
  }

  public CustomerLimitsProjectionProjection<PARENT, ROOT> __typename() {
    // The null value marks a scalar leaf; repeating the call leaves one entry.
    getFields().put("__typename", null);
    return this;
  }
}
