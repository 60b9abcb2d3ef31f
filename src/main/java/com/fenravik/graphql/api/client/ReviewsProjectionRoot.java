/*
 * Builds the top-level selection for a ReviewQueryResult. offset, count, total and exists are
 * recorded as leaf fields and chain back to this node, while results() returns a ReviewProjection
 * for choosing per-result fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReviewsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReviewsProjectionRoot() {
    // With no parent or root, this node is the top of its tree.
    super(null, null, Optional.of("ReviewQueryResult"));
  }

  public ReviewsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReviewProjection<ReviewsProjectionRoot<PARENT, ROOT>, ReviewsProjectionRoot<PARENT, ROOT>>
      results() {
    ReviewProjection<ReviewsProjectionRoot<PARENT, ROOT>, ReviewsProjectionRoot<PARENT, ROOT>>
        projection = new ReviewProjection<>(this, this);
    getFields().put("results", projection);
    return projection;
  }

  public ReviewsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ReviewsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ReviewsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ReviewsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
