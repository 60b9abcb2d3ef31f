/*
 * Serves as the root of a projection tree for a ProductSelectionQueryResult. The paging fields
 * offset, count, total and exists are chosen as scalars. results() opens a nested
 * ProductSelectionProjection for the fields of each returned selection. Unlike the fragment
 * projections, this node does not preselect __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductSelectionsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSelectionsProjectionRoot() {
    // A null parent and a null root mark this node as the top of the tree.
    super(null, null, Optional.of("ProductSelectionQueryResult"));
  }

  public ProductSelectionsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductSelectionProjection<ProductSelectionsProjectionRoot<PARENT, ROOT>, ProductSelectionsProjectionRoot<PARENT, ROOT>> results(
      ) {
    // This node is passed as both parent and root, so every deeper projection built under
    // results() refers back to it as its root.
    ProductSelectionProjection<ProductSelectionsProjectionRoot<PARENT, ROOT>, ProductSelectionsProjectionRoot<PARENT, ROOT>> fragment = new ProductSelectionProjection<ProductSelectionsProjectionRoot<PARENT, ROOT>, ProductSelectionsProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("results", fragment);
    return fragment;
  }

  public ProductSelectionsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductSelectionsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ProductSelectionsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ProductSelectionsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
