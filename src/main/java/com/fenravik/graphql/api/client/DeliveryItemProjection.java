package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Nested projection for DeliveryItem; it selects only scalar fields and adds no fields of its own
 * when built.
 */
public class DeliveryItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeliveryItemProjection(PARENT parent, ROOT root) {
    // The parent and root come from the caller; here only the type name is fixed.
    super(parent, root, Optional.of("DeliveryItem"));
  }

  /**
   * The name of the GraphQL type.
   */
  public DeliveryItemProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Unique ID of the delivery item.
   */
  public DeliveryItemProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Total quantity of delivery items.
   */
  public DeliveryItemProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }
}
