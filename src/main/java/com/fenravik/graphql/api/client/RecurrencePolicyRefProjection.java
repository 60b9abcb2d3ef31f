/*
 * Projection node for RecurrencePolicyRef in a DGS query tree; __typename is its one field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RecurrencePolicyRef. Only __typename can be selected here.
 */
public class RecurrencePolicyRefProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes parent, root and type name to the base node and leaves the fields empty.
   */
  public RecurrencePolicyRefProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurrencePolicyRef"));
  }

  /**
   * Keyed by __typename with a null value, so calling it twice still yields a single leaf entry.
   */
  public RecurrencePolicyRefProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
