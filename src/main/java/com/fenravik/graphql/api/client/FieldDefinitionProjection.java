/*
 * Projection node for the FieldDefinition type in a generated DGS client query; its constructor
 * selects nothing, so __typename appears only once requested.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for FieldDefinition. Only __typename can be selected here.
 */
public class FieldDefinitionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public FieldDefinitionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("FieldDefinition"));
  }

  /**
   * Null marks a leaf field with no sub-selection.
   */
  public FieldDefinitionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
