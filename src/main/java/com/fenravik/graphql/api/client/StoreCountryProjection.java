/*
 * Selection node for a StoreCountry value, nested under whatever parent and root the caller
 * passes; __typename and code each record a leaf field and return this node, so they can be
 * chained.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StoreCountryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StoreCountryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StoreCountry"));
  }

  public StoreCountryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StoreCountryProjection<PARENT, ROOT> code() {
    getFields().put("code", null);
    return this;
  }
}
