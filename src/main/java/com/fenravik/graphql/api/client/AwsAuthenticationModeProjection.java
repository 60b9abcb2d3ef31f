/*
 * AwsAuthenticationMode node in a DGS projection tree, holding the parent and root from its
 * constructor.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for AwsAuthenticationMode. Only __typename can be selected here.
 */
public class AwsAuthenticationModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment projections, nothing is preselected here, so the field map starts empty.
   */
  public AwsAuthenticationModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("AwsAuthenticationMode"));
  }

  public AwsAuthenticationModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
