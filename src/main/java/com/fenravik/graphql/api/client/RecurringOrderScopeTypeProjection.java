/*
 * Projection node for a RecurringOrderScopeType value; its one selector puts __typename into the
 * field map with a null value and returns this, so nothing nests below it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RecurringOrderScopeTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public RecurringOrderScopeTypeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurringOrderScopeType"));
  }

  public RecurringOrderScopeTypeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
