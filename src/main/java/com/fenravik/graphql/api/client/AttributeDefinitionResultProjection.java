/*
 * Selects AttributeDefinitionResult fields within a projection whose parent and root are fixed at
 * construction.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for AttributeDefinitionResult. Only __typename can be selected here.
 */
public class AttributeDefinitionResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * No field is added here, so a node that never calls __typename() holds an empty field map.
   */
  public AttributeDefinitionResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("AttributeDefinitionResult"));
  }

  public AttributeDefinitionResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
