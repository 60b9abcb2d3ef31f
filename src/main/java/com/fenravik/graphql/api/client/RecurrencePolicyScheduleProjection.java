/*
 * Projection node for RecurrencePolicySchedule in a DGS client query; only __typename can be
 * selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RecurrencePolicySchedule. Only __typename can be selected here.
 */
public class RecurrencePolicyScheduleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Gives the base node its parent, root and type name without adding any field.
   */
  public RecurrencePolicyScheduleProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurrencePolicySchedule"));
  }

  /**
   * Records a leaf entry with a null value, so repeat calls leave one entry; returns this for
   * chaining.
   */
  public RecurrencePolicyScheduleProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
