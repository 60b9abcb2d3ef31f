/*
 * Starts a selection over a CategoryQueryResult as the top node, passing null for parent and root.
 * The scalar fields offset, count, total and exists are stored as null-valued entries and return
 * this. results() descends into a CategoryProjection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CategoriesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CategoriesProjectionRoot() {
    super(null, null, Optional.of("CategoryQueryResult"));
  }

  public CategoriesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new child takes this as both its parent and its root, so nested category selections at any
   * depth still point back here through getRoot().
   */
  public CategoryProjection<CategoriesProjectionRoot<PARENT, ROOT>, CategoriesProjectionRoot<PARENT, ROOT>> results() {
    CategoryProjection<CategoriesProjectionRoot<PARENT, ROOT>, CategoriesProjectionRoot<PARENT, ROOT>> projection = new CategoryProjection(this, (CategoriesProjectionRoot<PARENT, ROOT>)this);
    getFields().put("results", projection);
    return projection;
  }

  public CategoriesProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public CategoriesProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public CategoriesProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public CategoriesProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
