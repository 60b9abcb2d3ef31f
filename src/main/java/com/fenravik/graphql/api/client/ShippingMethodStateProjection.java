/*
 * Projects a ShippingMethodState object beneath a given parent and root. Only __typename can be
 * selected; it is stored with a null value, and the method returns this node so calls can be
 * chained.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ShippingMethodStateProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingMethodStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ShippingMethodState"));
  }

  public ShippingMethodStateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
