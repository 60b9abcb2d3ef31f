/*
 * Builds the CustomerGroupAssignment selection of a query projection; its sole field is
 * __typename, added on demand.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CustomerGroupAssignment. Only __typename can be selected here.
 */
public class CustomerGroupAssignmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerGroupAssignmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CustomerGroupAssignment"));
  }

  public CustomerGroupAssignmentProjection<PARENT, ROOT> __typename() {
    // A null value means a leaf field with no nested projection; a second call overwrites the same
    // entry.
    getFields().put("__typename", null);
    return this;
  }
}
