/*
 * Builds the selection for a paged StateQueryResult, at the top of its own tree since both parent
 * and root are null. offset, count, total and exists are leaf selectors that return this node,
 * while results returns a StateProjection child built with this node as parent and root, where the
 * fields for each state are chosen.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StatesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StatesProjectionRoot() {
    super(null, null, Optional.of("StateQueryResult"));
  }

  public StatesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StateProjection<StatesProjectionRoot<PARENT, ROOT>, StatesProjectionRoot<PARENT, ROOT>> results(
      ) {
    StateProjection<StatesProjectionRoot<PARENT, ROOT>, StatesProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<StatesProjectionRoot<PARENT, ROOT>, StatesProjectionRoot<PARENT, ROOT>>(this, this);
    // A second results() call replaces the stored child, losing the fields chosen on the first
    // one.
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public StatesProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public StatesProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public StatesProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public StatesProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
