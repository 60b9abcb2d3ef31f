/*
 * Chooses which fields of a RecurringOrderFailureError result a GraphQL client query requests:
 * each selector puts its field name into the inherited field map with a null value, meaning a leaf
 * with no nested selection, and returns this so selectors chain.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RecurringOrderFailureErrorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public RecurringOrderFailureErrorProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurringOrderFailureError"));
  }

  public RecurringOrderFailureErrorProjection<PARENT, ROOT> __typename() {
    // A map keeps one entry per key, so calling a selector twice still requests the field once.
    getFields().put("__typename", null);
    return this;
  }

  public RecurringOrderFailureErrorProjection<PARENT, ROOT> code() {
    getFields().put("code", null);
    return this;
  }

  public RecurringOrderFailureErrorProjection<PARENT, ROOT> message() {
    getFields().put("message", null);
    return this;
  }

  public RecurringOrderFailureErrorProjection<PARENT, ROOT> details() {
    getFields().put("details", null);
    return this;
  }
}
