/*
 * Selection node for RecurrencePolicy within a DGS projection tree; only __typename is selectable.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RecurrencePolicy. Only __typename can be selected here.
 */
public class RecurrencePolicyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment projections, this constructor adds no __typename entry.
   */
  public RecurrencePolicyProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurrencePolicy"));
  }

  /**
   * A null value records a leaf field, and the method returns this so calls chain.
   */
  public RecurrencePolicyProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
