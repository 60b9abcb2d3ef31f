/*
 * Selection node for a VariantTailoring field in a DGS client projection tree. The constructor
 * preselects nothing, so __typename is selected only once __typename() puts it in the inherited
 * field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for VariantTailoring. Only __typename can be selected here.
 */
public class VariantTailoringProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public VariantTailoringProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("VariantTailoring"));
  }

  public VariantTailoringProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
