/*
 * Asset node of a DGS projection tree, created with its parent and root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Asset. Only __typename can be selected here.
 */
public class AssetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AssetProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Asset"));
  }

  public AssetProjection<PARENT, ROOT> __typename() {
    // Re-selecting leaves one __typename entry, mapped to null as a leaf.
    getFields().put("__typename", null);
    return this;
  }
}
