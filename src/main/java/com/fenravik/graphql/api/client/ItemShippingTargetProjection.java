/*
 * Selects scalar fields of one item shipping target. Each method adds a field name with a null
 * value to the inherited map and returns this, so there are no nested children below this node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ItemShippingTargetProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ItemShippingTargetProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ItemShippingTarget"));
  }

  public ItemShippingTargetProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ItemShippingTargetProjection<PARENT, ROOT> addressKey() {
    getFields().put("addressKey", null);
    return this;
  }

  /**
   * Repeated calls reuse the same key, so the selection lists quantity only once.
   */
  public ItemShippingTargetProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public ItemShippingTargetProjection<PARENT, ROOT> shippingMethodKey() {
    getFields().put("shippingMethodKey", null);
    return this;
  }
}
