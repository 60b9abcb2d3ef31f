/*
 * Builds the GraphQL selection for an inline fragment on the
 * ProductSelectionVariantExclusionChanged type. Each chosen field is recorded in the field map
 * inherited from BaseSubProjectionNode. Scalar selectors store the field name with a null value
 * and return this, so calls can be chained. Object selectors create a child projection that shares
 * this node's root and return that child, so its own fields can be picked next. toString then
 * turns the map into the fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductSelectionVariantExclusionChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSelectionVariantExclusionChangedFragmentProjection(PARENT parent, ROOT root) {
    // The type name given to the base node is the fragment's target type. __typename is put in the
    // map here, so every rendered fragment includes it even if the caller picks no other field.
    super(parent, root, Optional.of("ProductSelectionVariantExclusionChanged"));
    getFields().put("__typename", null);
  }

  public ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductVariantExclusionProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> oldVariantExclusion(
      ) {
    // Each call builds a fresh child with this node as its parent. Putting it under the same key
    // replaces any earlier child, so fields chosen on a node returned by a previous call for this
    // field are dropped.
    ProductVariantExclusionProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProductVariantExclusionProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("oldVariantExclusion", fragment);
    return fragment;
  }

  public ProductVariantExclusionProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> newVariantExclusion(
      ) {
    ProductVariantExclusionProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProductVariantExclusionProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("newVariantExclusion", fragment);
    return fragment;
  }

  public ProductProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> product(
      ) {
    ProductProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProductProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("product", fragment);
    return fragment;
  }

  public ReferenceProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> productRef(
      ) {
    ReferenceProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ReferenceProjection<ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("productRef", fragment);
    return fragment;
  }

  public ProductSelectionVariantExclusionChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductSelectionVariantExclusionChanged {");
    // A scalar renders as its bare key, and a nested projection renders as its key followed by its
    // own toString. With only __typename and type chosen, the result is "... on
    // ProductSelectionVariantExclusionChanged { __typename type}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
