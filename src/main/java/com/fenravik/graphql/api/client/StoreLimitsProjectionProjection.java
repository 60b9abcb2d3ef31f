/*
 * Selection node for the StoreLimitsProjection type, attached to a parent and root through the
 * base class.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for StoreLimitsProjection. Only __typename can be selected here.
 */
public class StoreLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StoreLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StoreLimitsProjection"));
  }

  /**
   * Puts __typename into the inherited field map; a second call overwrites the same key, so the
   * field is not duplicated.
   */
  public StoreLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
