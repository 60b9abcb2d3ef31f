/*
 * Selection node for SkipConfiguration, built on the base projection node with PARENT and ROOT
 * kept for navigation.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for SkipConfiguration. Only __typename can be selected here.
 */
public class SkipConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SkipConfigurationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SkipConfiguration"));
  }

  /**
   * Adds the __typename key to this node's fields; calling it again leaves the map unchanged in
   * size.
   */
  public SkipConfigurationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
