/*
 * Projection for an IntervalUnit whose only selector adds __typename. Nothing is selected at
 * construction, so without that call the node records no fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class IntervalUnitProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public IntervalUnitProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("IntervalUnit"));
  }

  public IntervalUnitProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
