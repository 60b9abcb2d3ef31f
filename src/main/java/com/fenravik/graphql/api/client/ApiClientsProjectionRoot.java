/*
 * Top-level selection for a paged APIClientWithoutSecretQueryResult. The offset, count, total and
 * exists fields are leaves chained on this node, while results() opens a nested selection for the
 * listed clients.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ApiClientsProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Created without a parent or root, so this node itself serves as the root for anything nested
   * under it.
   */
  public ApiClientsProjectionRoot() {
    super(null, null, Optional.of("APIClientWithoutSecretQueryResult"));
  }

  public ApiClientsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public APIClientWithoutSecretProjection<
          ApiClientsProjectionRoot<PARENT, ROOT>, ApiClientsProjectionRoot<PARENT, ROOT>>
      results() {
    // This node is passed as both parent and root, unlike nested projections, which pass
    // getRoot(). The root given to the base constructor here was null.
    APIClientWithoutSecretProjection<
            ApiClientsProjectionRoot<PARENT, ROOT>, ApiClientsProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new APIClientWithoutSecretProjection<
                ApiClientsProjectionRoot<PARENT, ROOT>, ApiClientsProjectionRoot<PARENT, ROOT>>(
                this, this);
    // A repeated results() call replaces the earlier child along with its selected fields.
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public ApiClientsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ApiClientsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ApiClientsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ApiClientsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
