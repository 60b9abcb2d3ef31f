/*
 * Tracks BusinessUnitQueryResult selections for a query; __typename() writes a null-valued entry
 * into the inherited field map and returns this.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for BusinessUnitQueryResult. Only __typename can be selected here.
 */
public class BusinessUnitQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BusinessUnitQueryResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("BusinessUnitQueryResult"));
  }

  public BusinessUnitQueryResultProjection<PARENT, ROOT> __typename() {
    // Entries are keyed by name, so calling this twice still yields one __typename.
    getFields().put("__typename", null);
    return this;
  }
}
