/*
 * Holds the Associate selection for a query; the constructor only wires parent, root and type
 * name, and __typename() adds the single available field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Associate. Only __typename can be selected here.
 */
public class AssociateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AssociateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Associate"));
  }

  public AssociateProjection<PARENT, ROOT> __typename() {
    // This is idempotent, since it writes one map key.
    getFields().put("__typename", null);
    return this;
  }
}
