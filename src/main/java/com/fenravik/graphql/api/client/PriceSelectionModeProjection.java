/*
 * Holds the PriceSelectionMode selection beneath a parent and root projection; callers add
 * __typename explicitly because the constructor selects nothing.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for PriceSelectionMode. Only __typename can be selected here.
 */
public class PriceSelectionModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PriceSelectionModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PriceSelectionMode"));
  }

  public PriceSelectionModeProjection<PARENT, ROOT> __typename() {
    // The null value marks a leaf field, with no child projection attached.
    getFields().put("__typename", null);
    return this;
  }
}
