/*
 * Adds CustomFieldsCommand to a DGS query selection, linked to its parent node and the shared
 * root; __typename is its only selectable field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CustomFieldsCommand. Only __typename can be selected here.
 */
public class CustomFieldsCommandProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomFieldsCommandProjection(PARENT parent, ROOT root) {
    // The constructor only hands parent, root and type name to the base node.
    super(parent, root, Optional.of("CustomFieldsCommand"));
  }

  public CustomFieldsCommandProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
