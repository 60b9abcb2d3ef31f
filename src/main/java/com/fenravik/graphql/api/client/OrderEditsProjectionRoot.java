/*
 * Starts a top-level selection on a paged OrderEditQueryResult. results opens a nested OrderEdit
 * selection whose parent and root are both this node. offset, count, total and exists are leaf
 * fields recorded with null values and chained on this node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditsProjectionRoot<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderEditsProjectionRoot() {
    super(null, null, Optional.of("OrderEditQueryResult"));
  }

  public OrderEditsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public OrderEditProjection<OrderEditsProjectionRoot<PARENT, ROOT>, OrderEditsProjectionRoot<PARENT, ROOT>> results(
      ) {
    // This node is both parent and root of the nested results selection, so every deeper child of
    // results shares this root.
    OrderEditProjection<OrderEditsProjectionRoot<PARENT, ROOT>, OrderEditsProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderEditProjection<OrderEditsProjectionRoot<PARENT, ROOT>, OrderEditsProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public OrderEditsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public OrderEditsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public OrderEditsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public OrderEditsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
