/*
 * Records AuthenticationMode selections for a request, starting with an empty field map that
 * __typename() fills.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for AuthenticationMode. Only __typename can be selected here.
 */
public class AuthenticationModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AuthenticationModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("AuthenticationMode"));
  }

  public AuthenticationModeProjection<PARENT, ROOT> __typename() {
    // Storing null marks a leaf field; calling again keeps the single existing entry.
    getFields().put("__typename", null);
    return this;
  }
}
