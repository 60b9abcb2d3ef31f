/*
 * Chainable projection for Geometry in a typed GraphQL client query.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Geometry. Only __typename can be selected here.
 */
public class GeometryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes the schema type name up and adds no field, unlike the fragment projections that
   * preselect __typename.
   */
  public GeometryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Geometry"));
  }

  public GeometryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
