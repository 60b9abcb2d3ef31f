/*
 * Selects fields of a variant selection, which can be one of several concrete kinds. Plain fields
 * go into the field map. The two on-methods add inline-fragment projections to the fragment list,
 * so fields specific to a concrete type can be chosen. Each method returns either this or the new
 * fragment for further chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantSelectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantSelectionProjection(PARENT parentProjection, ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantSelection"));
  }

  public ProductVariantSelectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductVariantSelectionProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public ProductVariantSelectionProjection<PARENT, ROOT> skus() {
    getFields().put("skus", null);
    return this;
  }

  public ProductVariantSelectionIncludeAllExceptFragmentProjection<ProductVariantSelectionProjection<PARENT, ROOT>, ROOT> onProductVariantSelectionIncludeAllExcept(
      ) {
    ProductVariantSelectionIncludeAllExceptFragmentProjection<ProductVariantSelectionProjection<PARENT, ROOT>, ROOT> fragment = new ProductVariantSelectionIncludeAllExceptFragmentProjection(this, (ROOT)this.getRoot());
    // Fragments go into a list rather than a keyed map, so calling this twice adds two separate
    // fragments instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductVariantSelectionIncludeOnlyFragmentProjection<ProductVariantSelectionProjection<PARENT, ROOT>, ROOT> onProductVariantSelectionIncludeOnly(
      ) {
    // The fragment gets this node as its parent and the shared root, so its own selections stay in
    // the same tree.
    ProductVariantSelectionIncludeOnlyFragmentProjection<ProductVariantSelectionProjection<PARENT, ROOT>, ROOT> fragment = new ProductVariantSelectionIncludeOnlyFragmentProjection(this, (ROOT)this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
