/*
 * Projection for MethodExternalTaxRateDraftOutput in a typed GraphQL client query, tied to the
 * parent and root nodes given at construction.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for MethodExternalTaxRateDraftOutput. Only __typename can be selected here.
 */
public class MethodExternalTaxRateDraftOutputProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Tags the node with its schema type name and leaves its selection empty until __typename()
   * runs.
   */
  public MethodExternalTaxRateDraftOutputProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MethodExternalTaxRateDraftOutput"));
  }

  public MethodExternalTaxRateDraftOutputProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
