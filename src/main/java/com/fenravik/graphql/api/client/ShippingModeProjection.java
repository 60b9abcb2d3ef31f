/*
 * Selects fields on a nested object of schema type ShippingMode, where only __typename can be
 * chosen; it is recorded as a leaf field and the method returns this node for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShippingMode"));
  }

  public ShippingModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
