/*
 * Projection node for QuoteRequestQueryResult in a DGS query tree; only __typename can be
 * requested.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for QuoteRequestQueryResult. Only __typename can be selected here.
 */
public class QuoteRequestQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes the schema type name to the base node and leaves the field map as the base class
   * created it.
   */
  public QuoteRequestQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("QuoteRequestQueryResult"));
  }

  /**
   * Adds __typename as a leaf with a null value; calling it twice still leaves one entry.
   */
  public QuoteRequestQueryResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
