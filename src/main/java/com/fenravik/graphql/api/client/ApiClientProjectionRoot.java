/*
 * Top-level field selection for an operation that returns an APIClientWithoutSecret object. Unlike
 * nested projections, it is created with no arguments and sits at the top of the tree. Every
 * selector puts its field name with a null value into the base node's field map and returns this
 * node, so all fields chain.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ApiClientProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * A null parent and a null root mark this as the top node, so the generic parameters are not
   * tied to any enclosing projection.
   */
  public ApiClientProjectionRoot() {
    super(null, null, Optional.of("APIClientWithoutSecret"));
  }

  public ApiClientProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> scope() {
    getFields().put("scope", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> lastUsedAt() {
    getFields().put("lastUsedAt", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> deleteAt() {
    getFields().put("deleteAt", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> accessTokenValiditySeconds() {
    getFields().put("accessTokenValiditySeconds", null);
    return this;
  }

  public ApiClientProjectionRoot<PARENT, ROOT> refreshTokenValiditySeconds() {
    getFields().put("refreshTokenValiditySeconds", null);
    return this;
  }
}
