/*
 * Selection node for BusinessUnitStatus under a parent and root in a DGS projection, starting with
 * no fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for BusinessUnitStatus. Only __typename can be selected here.
 */
public class BusinessUnitStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BusinessUnitStatusProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("BusinessUnitStatus"));
  }

  /**
   * Returns the same node typed with PARENT and ROOT, so calls chain.
   */
  public BusinessUnitStatusProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
