/*
 * Selects fields of the ChannelReferenceIdentifier type in a DGS client query. typeId, id and key
 * are recorded as scalar fields with null values, and each method returns this so selections chain
 * under the parent given at construction.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ChannelReferenceIdentifierProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChannelReferenceIdentifierProjection(PARENT parent, ROOT root) {
    // No field is selected until a method is called.
    super(parent, root, Optional.of("ChannelReferenceIdentifier"));
  }

  public ChannelReferenceIdentifierProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelReferenceIdentifierProjection<PARENT, ROOT> typeId() {
    getFields().put("typeId", null);
    return this;
  }

  public ChannelReferenceIdentifierProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ChannelReferenceIdentifierProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }
}
