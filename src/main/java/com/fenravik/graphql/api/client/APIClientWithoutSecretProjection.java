/*
 * Adds an APIClientWithoutSecret node to a DGS projection tree; unlike the fragment projections,
 * its constructor selects nothing, so the node holds no field until __typename() is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for APIClientWithoutSecret. Only __typename can be selected here.
 */
public class APIClientWithoutSecretProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public APIClientWithoutSecretProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("APIClientWithoutSecret"));
  }

  public APIClientWithoutSecretProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
