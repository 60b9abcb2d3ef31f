package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a String field that takes arguments. A String has no sub-fields, so
 * the field renders with its arguments and no selection set.
 */
public class StringProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StringProjection(PARENT parent, ROOT root) {
    // Must match the schema type name exactly. This class offers no field selectors, since a
    // String has none.
    super(parent, root, Optional.of("String"));
  }
}
