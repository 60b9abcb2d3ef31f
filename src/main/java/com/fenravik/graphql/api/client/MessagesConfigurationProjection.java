/*
 * Selection node for MessagesConfiguration in a generated DGS client query tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for MessagesConfiguration. Only __typename can be selected here.
 */
public class MessagesConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MessagesConfigurationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MessagesConfiguration"));
  }

  /**
   * Puts __typename into the fields map with null, meaning no sub-projection, and returns this for
   * chaining.
   */
  public MessagesConfigurationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
