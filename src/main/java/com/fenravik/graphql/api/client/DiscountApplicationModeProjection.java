/*
 * Projection for DiscountApplicationMode that can request only __typename, recorded as a leaf by
 * putting that name with a null value into the fields map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountApplicationModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountApplicationModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountApplicationMode"));
  }

  public DiscountApplicationModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
