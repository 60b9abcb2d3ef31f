/*
 * Selects fields of the QueryLimitsProjection type; offset is an object here, so offset() adds a
 * LimitProjection child rather than a null scalar entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QueryLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QueryLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("QueryLimitsProjection"));
  }

  public QueryLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LimitProjection<QueryLimitsProjectionProjection<PARENT, ROOT>, ROOT> offset() {
    // The child keeps this node as parent but takes the tree's existing root through an unchecked
    // cast to ROOT.
    LimitProjection<QueryLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new LimitProjection<>(this, (ROOT) getRoot());
    getFields().put("offset", projection);
    return projection;
  }
}
