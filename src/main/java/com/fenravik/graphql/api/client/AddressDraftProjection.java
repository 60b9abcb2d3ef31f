/*
 * Represents AddressDraft as a node under a parent and root of a projection tree, with
 * __typename() returning this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for AddressDraft. Only __typename can be selected here.
 */
public class AddressDraftProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddressDraftProjection(PARENT parent, ROOT root) {
    // Nothing is preselected here, so the field map starts empty.
    super(parent, root, Optional.of("AddressDraft"));
  }

  public AddressDraftProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
