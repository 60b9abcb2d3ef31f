/*
 * Selection node for ExternalTaxAmountDraftOutput in a DGS projection tree, held under a parent
 * with a shared root; only __typename can be selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ExternalTaxAmountDraftOutput. Only __typename can be selected here.
 */
public class ExternalTaxAmountDraftOutputProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ExternalTaxAmountDraftOutputProjection(PARENT parent, ROOT root) {
    // Hands the type name to the base node; nothing is selected yet.
    super(parent, root, Optional.of("ExternalTaxAmountDraftOutput"));
  }

  public ExternalTaxAmountDraftOutputProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
