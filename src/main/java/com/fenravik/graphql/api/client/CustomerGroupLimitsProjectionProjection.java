/*
 * Projection node for the CustomerGroupLimitsProjection type, held under a parent node with a
 * shared root; __typename is the only field on offer.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CustomerGroupLimitsProjection. Only __typename can be selected here.
 */
public class CustomerGroupLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerGroupLimitsProjectionProjection(PARENT parent, ROOT root) {
    // The schema type name goes to the base node as given.
    super(parent, root, Optional.of("CustomerGroupLimitsProjection"));
  }

  public CustomerGroupLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
