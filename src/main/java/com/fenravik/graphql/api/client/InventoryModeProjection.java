/*
 * Selection node for an inventory mode value that offers only __typename. The creating node
 * supplies the parent and root, and the constructor records the schema type name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryModeProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public InventoryModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InventoryMode"));
  }

  public InventoryModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
