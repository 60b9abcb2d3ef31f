/*
 * Projects a LineItemMode value whose only selectable field here is __typename. Selecting it adds
 * a leaf entry to the inherited field map and returns this node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LineItemModeProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LineItemMode"));
  }

  public LineItemModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
