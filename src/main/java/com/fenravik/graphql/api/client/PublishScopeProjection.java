/*
 * Projection for the PublishScope type that can select only __typename; the parent and root passed
 * in go unchanged to the base node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishScopeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PublishScopeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PublishScope"));
  }

  public PublishScopeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
