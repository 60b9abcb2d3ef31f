/*
 * Adds ExternalLineItemTotalPrice to a DGS query selection; the node links to its parent and root
 * and can select only __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ExternalLineItemTotalPrice. Only __typename can be selected here.
 */
public class ExternalLineItemTotalPriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The constructor passes on the links and type name but selects no field.
   */
  public ExternalLineItemTotalPriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ExternalLineItemTotalPrice"));
  }

  public ExternalLineItemTotalPriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
