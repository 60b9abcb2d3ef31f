/*
 * Selects fields of an InterfaceInteractionsRawResult in a client query. limit, offset and total
 * are scalars recorded on this node, while results opens a nested projection for the results
 * field. Nothing is selected at construction.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InterfaceInteractionsRawResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public InterfaceInteractionsRawResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InterfaceInteractionsRawResult"));
  }

  public InterfaceInteractionsRawResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public InterfaceInteractionsRawProjection<InterfaceInteractionsRawResultProjection<PARENT, ROOT>, ROOT> results(
      ) {
    // The child's selectors return the child, so limit, offset and total must be chosen on this
    // node, apart from the results chain.
    InterfaceInteractionsRawProjection<InterfaceInteractionsRawResultProjection<PARENT, ROOT>, ROOT> fieldProjection = new InterfaceInteractionsRawProjection<InterfaceInteractionsRawResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public InterfaceInteractionsRawResultProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public InterfaceInteractionsRawResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public InterfaceInteractionsRawResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }
}
