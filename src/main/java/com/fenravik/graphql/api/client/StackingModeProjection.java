/*
 * Selection node for the StackingMode type under a given parent and root projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for StackingMode. Only __typename can be selected here.
 */
public class StackingModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * No field is preselected here, unlike StackingFragmentProjection, which puts __typename in its
   * constructor.
   */
  public StackingModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StackingMode"));
  }

  public StackingModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
