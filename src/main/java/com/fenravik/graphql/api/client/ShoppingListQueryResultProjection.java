/*
 * Selection node for ShoppingListQueryResult, linked to its parent and root through the base
 * constructor.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ShoppingListQueryResult. Only __typename can be selected here.
 */
public class ShoppingListQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Only the schema type name is passed up, and the constructor selects nothing itself, so
   * __typename must be requested explicitly.
   */
  public ShoppingListQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShoppingListQueryResult"));
  }

  public ShoppingListQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
