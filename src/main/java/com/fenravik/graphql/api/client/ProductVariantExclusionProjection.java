/*
 * Selects fields of a variant exclusion. Apart from __typename, its only field is the SKU list,
 * recorded as a leaf, and both methods return this so selections chain.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantExclusionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantExclusionProjection(PARENT parentProjection, ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantExclusion"));
  }

  public ProductVariantExclusionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductVariantExclusionProjection<PARENT, ROOT> skus() {
    getFields().put("skus", null);
    return this;
  }
}
