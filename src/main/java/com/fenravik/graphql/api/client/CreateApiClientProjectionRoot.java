/*
 * Root projection for the mutation that creates an API client, selecting fields of the
 * APIClientWithSecret result type. Every method is a scalar selection: it puts the field name with
 * a null value into the inherited field map and returns this. Calls can therefore chain in any
 * order, and repeating a call only overwrites the same key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * When this mutation is executed successfully the client secret is returned.
 */
public class CreateApiClientProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passing null for parent and root marks this node as the top of a projection tree, with no
   * enclosing node to return to.
   */
  public CreateApiClientProjectionRoot() {
    super(null, null, Optional.of("APIClientWithSecret"));
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> scope() {
    getFields().put("scope", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> lastUsedAt() {
    getFields().put("lastUsedAt", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> deleteAt() {
    getFields().put("deleteAt", null);
    return this;
  }

  /**
   * Only selected fields come back in a GraphQL response, so leaving this call out means the
   * response carries no secret.
   */
  public CreateApiClientProjectionRoot<PARENT, ROOT> secret() {
    getFields().put("secret", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> accessTokenValiditySeconds() {
    getFields().put("accessTokenValiditySeconds", null);
    return this;
  }

  public CreateApiClientProjectionRoot<PARENT, ROOT> refreshTokenValiditySeconds() {
    getFields().put("refreshTokenValiditySeconds", null);
    return this;
  }
}
