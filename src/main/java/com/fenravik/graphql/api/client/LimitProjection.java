/*
 * Selects scalar fields of a Limit object. Both __typename and limit record their name in the
 * inherited field map with no child node, and each returns this projection so that selections can
 * be chained.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LimitProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LimitProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Limit"));
  }

  public LimitProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Limit value
   */
  public LimitProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }
}
