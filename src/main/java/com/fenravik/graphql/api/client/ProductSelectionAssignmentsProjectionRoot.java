/*
 * Top-level projection for a query that returns a ProductAssignmentQueryResult, a type name that
 * differs from this class's name. As a root it is built with no arguments and passes null as its
 * own parent and root. offset, count, total and exists are leaf fields, and results() opens the
 * item selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSelectionAssignmentsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSelectionAssignmentsProjectionRoot() {
    super(null, null, Optional.of("ProductAssignmentQueryResult"));
  }

  public ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductAssignmentProjection<ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT>, ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT>> results(
      ) {
    // Passes this as both parent and root, so every projection below results() reports this object
    // as its root and can cast getRoot() to it.
    ProductAssignmentProjection<ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT>, ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT>> projection = new ProductAssignmentProjection<ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT>, ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("results", projection);
    return projection;
  }

  public ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ProductSelectionAssignmentsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
