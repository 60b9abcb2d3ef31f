/*
 * Selects fields of an item state. stateRef and state each create a child projection under its own
 * key, with this node as parent and the shared root passed down, and return it for further
 * selection. quantity is a scalar recorded with a null value.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ItemStateProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ItemStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ItemState"));
  }

  public ItemStateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The reference and the full state are stored under separate keys, so a caller can request
   * either one or both with different subfields.
   */
  public ReferenceProjection<ItemStateProjection<PARENT, ROOT>, ROOT> stateRef() {
    ReferenceProjection<ItemStateProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ReferenceProjection<ItemStateProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Calling state() again replaces the stored child with an empty one.
   */
  public StateProjection<ItemStateProjection<PARENT, ROOT>, ROOT> state() {
    StateProjection<ItemStateProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new StateProjection<ItemStateProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public ItemStateProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }
}
