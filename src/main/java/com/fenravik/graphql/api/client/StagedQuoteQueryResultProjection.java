/*
 * Builds the selection for a StagedQuoteQueryResult that sits below some parent node. results adds
 * a nested StagedQuoteProjection, while offset, count, total and exists are leaf fields stored
 * with null values in the inherited fields map. It has the same fields and type name as
 * StagedQuotesProjectionRoot, but it takes its parent and root from the caller instead of being
 * the top of the tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedQuoteQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StagedQuoteQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StagedQuoteQueryResult"));
  }

  public StagedQuoteQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StagedQuoteProjection<StagedQuoteQueryResultProjection<PARENT, ROOT>, ROOT> results(
      ) {
    // Passing the caller's root along keeps the nested quote selection in the same tree as this
    // node.
    StagedQuoteProjection<StagedQuoteQueryResultProjection<PARENT, ROOT>, ROOT> fieldProjection = new StagedQuoteProjection<>(this, (ROOT) getRoot());
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public StagedQuoteQueryResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public StagedQuoteQueryResultProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public StagedQuoteQueryResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public StagedQuoteQueryResultProjection<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
