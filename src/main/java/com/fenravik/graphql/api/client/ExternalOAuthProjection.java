/*
 * Projection node for ExternalOAuth whose one selectable field is __typename, added on request.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ExternalOAuth. Only __typename can be selected here.
 */
public class ExternalOAuthProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ExternalOAuthProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ExternalOAuth"));
  }

  public ExternalOAuthProjection<PARENT, ROOT> __typename() {
    // Null means a leaf field; put keeps one entry, so repeat calls add nothing more.
    getFields().put("__typename", null);
    return this;
  }
}
