/*
 * Builds the selection for a KeyReference object in a generated GraphQL client query. Each
 * selector adds one scalar field name to the inherited field map with a null value, which marks it
 * as a leaf, and returns this node so that calls can be chained.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class KeyReferenceProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public KeyReferenceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("KeyReference"));
  }

  public KeyReferenceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public KeyReferenceProjection<PARENT, ROOT> typeId() {
    getFields().put("typeId", null);
    return this;
  }

  /**
   * User-defined unique identifier of the referenced resource
   */
  public KeyReferenceProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }
}
