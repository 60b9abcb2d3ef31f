/*
 * Projection node for RawProductAttribute, linked to its parent and root; only __typename can be
 * selected.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for RawProductAttribute. Only __typename can be selected here.
 */
public class RawProductAttributeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Gives the base class the parent, root and type name, and preselects no field.
   */
  public RawProductAttributeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RawProductAttribute"));
  }

  /**
   * Puts __typename with a null value, meaning a scalar leaf; a repeat call rewrites that key.
   */
  public RawProductAttributeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
