/*
 * Selection node for RecurringOrderState in a DGS query tree; __typename is the only available
 * field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RecurringOrderState. Only __typename can be selected here.
 */
public class RecurringOrderStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Selects no field itself, so the node stays empty until __typename() is called.
   */
  public RecurringOrderStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurringOrderState"));
  }

  /**
   * The null value means no nested selection; the same key is rewritten on a second call.
   */
  public RecurringOrderStateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
