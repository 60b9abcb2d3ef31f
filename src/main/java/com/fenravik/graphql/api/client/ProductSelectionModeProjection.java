/*
 * Projection for ProductSelectionMode that offers only __typename, recorded with a null value in
 * the inherited field map. The constructor ties the node to its parent, the shared root and the
 * schema type name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSelectionModeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSelectionModeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSelectionMode"));
  }

  public ProductSelectionModeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
