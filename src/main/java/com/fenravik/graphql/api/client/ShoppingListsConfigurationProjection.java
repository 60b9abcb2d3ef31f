/*
 * Selection node for the ShoppingListsConfiguration type, with __typename as its one selectable
 * field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ShoppingListsConfiguration. Only __typename can be selected here.
 */
public class ShoppingListsConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShoppingListsConfigurationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShoppingListsConfiguration"));
  }

  /**
   * The null map value means there is no nested projection under __typename; the same instance is
   * returned, so further calls apply to this node.
   */
  public ShoppingListsConfigurationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
