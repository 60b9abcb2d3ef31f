/*
 * AssociateRole projection node linked into a tree by its parent and root; its field map is empty
 * until __typename() puts in a null-valued leaf entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for AssociateRole. Only __typename can be selected here.
 */
public class AssociateRoleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AssociateRoleProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("AssociateRole"));
  }

  public AssociateRoleProjection<PARENT, ROOT> __typename() {
    // Repeated calls leave one entry.
    getFields().put("__typename", null);
    return this;
  }
}
