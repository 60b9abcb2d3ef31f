/*
 * Selects fields of item shipping details. The valid flag is a scalar recorded with a null value.
 * targets adds a child target projection under its field name that shares this node's root, and it
 * returns that child so the chain continues on the target's fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ItemShippingDetailsProjection<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ItemShippingDetailsProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ItemShippingDetails"));
  }

  public ItemShippingDetailsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ItemShippingTargetProjection<
          ItemShippingDetailsProjection<PARENT, ROOT>, ROOT>
      targets() {
    // This node is the child's parent and the root is handed down unchanged, so the whole
    // selection stays in one tree.
    ItemShippingTargetProjection<ItemShippingDetailsProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new ItemShippingTargetProjection<
                ItemShippingDetailsProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("targets", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returning this lets valid() be chained before or after other scalars on this node.
   */
  public ItemShippingDetailsProjection<PARENT, ROOT> valid() {
    getFields().put("valid", null);
    return this;
  }
}
