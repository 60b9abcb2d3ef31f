/*
 * Projection node for Customer under a parent and shared root, offering just __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Customer. Only __typename can be selected here.
 */
public class CustomerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Puts __typename into the field map and returns this node for chaining.
   */
  public CustomerProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
