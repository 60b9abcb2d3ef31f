/*
 * Selection node for CustomerGroup; its constructor adds no field, and __typename() is the one way
 * to select something here.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CustomerGroup. Only __typename can be selected here.
 */
public class CustomerGroupProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerGroupProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CustomerGroup"));
  }

  public CustomerGroupProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    // Returns the same node so further calls chain on it.
    return this;
  }
}
