/*
 * Selects fields of a paged ProductOfSelectionQueryResult. offset, count, total and exists are
 * scalar picks stored as names mapped to null, while results opens a ProductOfSelectionProjection
 * for the entries. Unlike the query root, this node receives its parent and root from the caller
 * and hands that same root down to its child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductOfSelectionQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductOfSelectionQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductOfSelectionQueryResult"));
  }

  public ProductOfSelectionQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductOfSelectionProjection<ProductOfSelectionQueryResultProjection<PARENT, ROOT>, ROOT> results(
      ) {
    // The child is stored under results. Calling this twice replaces it with a fresh child and
    // discards the first child's selections.
    ProductOfSelectionProjection<ProductOfSelectionQueryResultProjection<PARENT, ROOT>, ROOT> projection = new ProductOfSelectionProjection<>(this, (ROOT) getRoot());
    getFields().put("results", projection);
    return projection;
  }

  public ProductOfSelectionQueryResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductOfSelectionQueryResultProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ProductOfSelectionQueryResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ProductOfSelectionQueryResultProjection<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
