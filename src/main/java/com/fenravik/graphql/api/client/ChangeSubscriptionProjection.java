/*
 * Selects fields of the ChangeSubscription type for a DGS client query. Each method records one
 * scalar field name with a null value and returns this so calls chain. Unlike the fragment
 * projections, the constructor selects no field by itself.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ChangeSubscriptionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChangeSubscriptionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ChangeSubscription"));
  }

  public ChangeSubscriptionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChangeSubscriptionProjection<PARENT, ROOT> resourceTypeId() {
    getFields().put("resourceTypeId", null);
    return this;
  }
}
