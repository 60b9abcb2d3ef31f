/*
 * Top node of a projection tree for a StagedQuoteQueryResult. The constructor passes a null parent
 * and a null root to the base class, and results passes this node as both parent and root of the
 * StagedQuoteProjection it creates. Fields selected here and on every descendant therefore hang
 * from this one object, which a caller builds first and then extends.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedQuotesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StagedQuotesProjectionRoot() {
    super(null, null, Optional.of("StagedQuoteQueryResult"));
  }

  public StagedQuotesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StagedQuoteProjection<StagedQuotesProjectionRoot<PARENT, ROOT>, StagedQuotesProjectionRoot<PARENT, ROOT>> results(
      ) {
    // Both arguments are this, so any node reached through results reports this object as its
    // root.
    StagedQuoteProjection<StagedQuotesProjectionRoot<PARENT, ROOT>, StagedQuotesProjectionRoot<PARENT, ROOT>> fieldProjection = new StagedQuoteProjection<>(this, this);
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public StagedQuotesProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public StagedQuotesProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public StagedQuotesProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public StagedQuotesProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
