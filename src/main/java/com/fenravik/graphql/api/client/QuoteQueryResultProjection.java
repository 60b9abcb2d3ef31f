/*
 * Selects fields of the paged QuoteQueryResult type; results() nests a QuoteProjection for the
 * individual quotes, while offset, count, total and exists are plain scalars recorded with null
 * values.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuoteQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QuoteQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("QuoteQueryResult"));
  }

  public QuoteQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public QuoteProjection<QuoteQueryResultProjection<PARENT, ROOT>, ROOT> results() {
    // The child gets this node as parent but keeps the root handed to this projection, cast
    // unchecked to ROOT, so deeper nodes all share one top-level root.
    QuoteProjection<QuoteQueryResultProjection<PARENT, ROOT>, ROOT> projection = new QuoteProjection<>(this, (ROOT) getRoot());
    getFields().put("results", projection);
    return projection;
  }

  public QuoteQueryResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public QuoteQueryResultProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public QuoteQueryResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public QuoteQueryResultProjection<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
