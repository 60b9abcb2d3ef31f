/*
 * BusinessUnitType node of a projection tree; the constructor sets parent, root and the type name,
 * while __typename() adds the one available field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for BusinessUnitType. Only __typename can be selected here.
 */
public class BusinessUnitTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BusinessUnitTypeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("BusinessUnitType"));
  }

  public BusinessUnitTypeProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf with no nested selection.
    getFields().put("__typename", null);
    return this;
  }
}
