/*
 * Builds the top-level selection for a paged query over stores, whose GraphQL type is
 * StoreQueryResult. The paging scalars are leaves that return this node for chaining, while
 * results() opens a StoreProjection for the listed stores, with this node as both its parent and
 * its root so store fields chain back here.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StoresProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public StoresProjectionRoot() {
    super(null,null, Optional.of("StoreQueryResult"));
  }

  public StoresProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StoreProjection<StoresProjectionRoot<PARENT, ROOT>, StoresProjectionRoot<PARENT, ROOT>> results() {
    StoreProjection<StoresProjectionRoot<PARENT, ROOT>, StoresProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<StoresProjectionRoot<PARENT, ROOT>, StoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public StoresProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public StoresProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public StoresProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public StoresProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
