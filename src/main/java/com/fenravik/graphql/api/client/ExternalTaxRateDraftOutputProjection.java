/*
 * Builds the ExternalTaxRateDraftOutput selection of a query projection; its sole field,
 * __typename, is added only when requested.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ExternalTaxRateDraftOutput. Only __typename can be selected here.
 */
public class ExternalTaxRateDraftOutputProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ExternalTaxRateDraftOutputProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ExternalTaxRateDraftOutput"));
  }

  public ExternalTaxRateDraftOutputProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf; calling twice leaves one entry.
    getFields().put("__typename", null);
    // Returns this so the chain continues on the same node.
    return this;
  }
}
