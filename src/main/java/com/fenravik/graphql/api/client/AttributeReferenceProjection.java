/*
 * AttributeReference level of a DGS projection; __typename() marks the field with a null value,
 * meaning no nested selection, and returns this.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for AttributeReference. Only __typename can be selected here.
 */
public class AttributeReferenceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AttributeReferenceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("AttributeReference"));
  }

  public AttributeReferenceProjection<PARENT, ROOT> __typename() {
    // A duplicate call overwrites the same key, keeping one entry.
    getFields().put("__typename", null);
    return this;
  }
}
