/*
 * Starts a selection over a CartQueryResult as the top of the tree, passing null for both parent
 * and root. Leaf selectors add a null-valued entry and return this. results() opens a
 * CartProjection whose root is this object.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartsProjectionRoot() {
    super(null, null, Optional.of("CartQueryResult"));
  }

  public CartsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Passing this as the root lets every node below results() reach this starting projection
   * through getRoot().
   */
  public CartProjection<CartsProjectionRoot<PARENT, ROOT>, CartsProjectionRoot<PARENT, ROOT>> results() {
    CartProjection<CartsProjectionRoot<PARENT, ROOT>, CartsProjectionRoot<PARENT, ROOT>> projection = new CartProjection(this, (CartsProjectionRoot<PARENT, ROOT>)this);
    getFields().put("results", projection);
    return projection;
  }

  public CartsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public CartsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public CartsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public CartsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
