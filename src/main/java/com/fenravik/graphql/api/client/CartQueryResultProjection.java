/*
 * Selects fields of a nested CartQueryResult in a GraphQL query built on the DGS client codegen
 * base node. Each leaf selector stores its field name with a null value in the inherited fields
 * map and returns this, so calls chain. results() instead stores a child CartProjection and
 * returns it, so later calls select cart fields under results.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CartQueryResult"));
  }

  public CartQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Calling results() a second time replaces the stored child, which drops any fields chosen on
   * the earlier one.
   */
  public CartProjection<CartQueryResultProjection<PARENT, ROOT>, ROOT> results() {
    CartProjection<CartQueryResultProjection<PARENT, ROOT>, ROOT> projection = new CartProjection(this, (ROOT)this.getRoot());
    getFields().put("results", projection);
    return projection;
  }

  public CartQueryResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public CartQueryResultProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public CartQueryResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public CartQueryResultProjection<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
