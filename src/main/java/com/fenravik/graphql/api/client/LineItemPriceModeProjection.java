/*
 * Projects a LineItemPriceMode value with __typename as its only selectable field. Selecting it
 * records a leaf in the inherited field map and returns this node for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LineItemPriceModeProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemPriceModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LineItemPriceMode"));
  }

  public LineItemPriceModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
