/*
 * Starts a query selection on TaxCategoryQueryResult with no parent or root, making it the top of
 * the node tree. The paging values offset, count, total and exists are leaf keys, and results
 * opens a TaxCategoryProjection for the items.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxCategoriesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxCategoriesProjectionRoot() {
    super(null, null, Optional.of("TaxCategoryQueryResult"));
  }

  public TaxCategoriesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TaxCategoryProjection<TaxCategoriesProjectionRoot<PARENT, ROOT>, TaxCategoriesProjectionRoot<PARENT, ROOT>> results(
      ) {
    // Passing this twice makes this root object both parent and root of the results node, so
    // deeper nodes reached from it all return this object from getRoot.
    TaxCategoryProjection<TaxCategoriesProjectionRoot<PARENT, ROOT>, TaxCategoriesProjectionRoot<PARENT, ROOT>> projection = new TaxCategoryProjection<TaxCategoriesProjectionRoot<PARENT, ROOT>, TaxCategoriesProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("results", projection);
    return projection;
  }

  public TaxCategoriesProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public TaxCategoriesProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public TaxCategoriesProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public TaxCategoriesProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
