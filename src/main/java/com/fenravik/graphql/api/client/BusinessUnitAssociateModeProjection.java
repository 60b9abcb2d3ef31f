/*
 * BusinessUnitAssociateMode level of a projection tree, linked under the parent and root passed to
 * the constructor.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for BusinessUnitAssociateMode. Only __typename can be selected here.
 */
public class BusinessUnitAssociateModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BusinessUnitAssociateModeProjection(PARENT parent, ROOT root) {
    // Nothing is preselected, so the node holds no field until __typename() is called.
    super(parent, root, Optional.of("BusinessUnitAssociateMode"));
  }

  public BusinessUnitAssociateModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
