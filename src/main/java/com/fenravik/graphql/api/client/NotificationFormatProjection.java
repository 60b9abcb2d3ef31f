/*
 * Chainable projection for NotificationFormat in a typed GraphQL client query.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for NotificationFormat. Only __typename can be selected here.
 */
public class NotificationFormatProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes the schema type name to the base node and, unlike the fragment projections, preselects
   * nothing.
   */
  public NotificationFormatProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("NotificationFormat"));
  }

  public NotificationFormatProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
