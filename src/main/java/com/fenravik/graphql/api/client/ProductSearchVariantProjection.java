/*
 * Selection node for ProductSearchVariant, tied to its parent and root; it offers only __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductSearchVariant. Only __typename can be selected here.
 */
public class ProductSearchVariantProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Does not preselect any field, so a new node renders no fields until __typename() is added.
   */
  public ProductSearchVariantProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchVariant"));
  }

  /**
   * Null marks __typename as a leaf, and a second call rewrites the same key.
   */
  public ProductSearchVariantProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
