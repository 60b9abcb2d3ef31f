/*
 * Selection node for RecurrencePolicyReferenceIdentifier, holding its parent and root; only
 * __typename can be requested here.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RecurrencePolicyReferenceIdentifier. Only __typename can be selected here.
 */
public class RecurrencePolicyReferenceIdentifierProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Hands the schema type name upward and selects nothing, unlike the fragment classes, which
   * preselect __typename.
   */
  public RecurrencePolicyReferenceIdentifierProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurrencePolicyReferenceIdentifier"));
  }

  /**
   * The null value marks __typename as a leaf with no sub-selection; repeat calls overwrite one
   * key, and this is returned.
   */
  public RecurrencePolicyReferenceIdentifierProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
