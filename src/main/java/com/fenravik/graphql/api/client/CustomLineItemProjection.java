/*
 * Selection node for CustomLineItem in the projection tree, exposing only the __typename field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CustomLineItem. Only __typename can be selected here.
 */
public class CustomLineItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The constructor adds no field of its own; __typename is selected only by a later __typename()
   * call.
   */
  public CustomLineItemProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CustomLineItem"));
  }

  public CustomLineItemProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
