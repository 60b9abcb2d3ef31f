/*
 * Selects fields of a RoundingMode object under some parent projection; its only selector,
 * __typename, records that field with a null value and returns this node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RoundingModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public RoundingModeProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("RoundingMode"));
  }

  public RoundingModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
