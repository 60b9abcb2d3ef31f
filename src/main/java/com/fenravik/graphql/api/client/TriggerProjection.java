/*
 * Selects fields of a GraphQL Trigger object. resourceTypeId, condition and __typename are leaf
 * fields stored with null values that return this, while actions stores and returns a child
 * ActionTypeProjection sharing the root. Nothing is preselected and no toString is defined here.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TriggerProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TriggerProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Trigger"));
  }


  public TriggerProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public ActionTypeProjection<TriggerProjection<PARENT, ROOT>, ROOT> actions(
      ) {
    ActionTypeProjection<TriggerProjection<PARENT, ROOT>, ROOT> projection = new ActionTypeProjection<TriggerProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("actions",
        projection);
    return projection;
  }

  public TriggerProjection<PARENT, ROOT> resourceTypeId(
      ) {
    getFields().put("resourceTypeId", null);
    return this;
  }

  public TriggerProjection<PARENT, ROOT> condition(
      ) {
    getFields().put("condition", null);
    return this;
  }
}
