/*
 * Selection node for TaxedItemPrice, with __typename as the only field it can select.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for TaxedItemPrice. Only __typename can be selected here.
 */
public class TaxedItemPriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxedItemPriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxedItemPrice"));
  }

  /**
   * Adds __typename as a leaf with no nested selection; repeated calls reuse the same map key and
   * return this same node.
   */
  public TaxedItemPriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
