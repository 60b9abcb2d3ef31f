/*
 * Projection for a StagedQuoteState node whose only selectable field is __typename, stored with a
 * null value; StagedQuoteProjection.stagedQuoteState creates it with that projection as parent.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedQuoteStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StagedQuoteStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StagedQuoteState"));
  }

  public StagedQuoteStateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
