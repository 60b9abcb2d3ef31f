/*
 * Selects fields of the tailoring-removed type as an inline fragment inside a parent projection.
 * The constructor selects __typename up front. Leaf methods return this, while reference and
 * variant methods return a child that shares the tree root. toString renders the whole selection
 * in inline-fragment syntax, recursing into each child's own text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantTailoringRemovedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantTailoringRemovedFragmentProjection(PARENT parentProjection,
      ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantTailoringRemoved"));
    // Pre-selecting __typename means even an otherwise empty fragment names one field, and the
    // response can report which concrete type matched.
    getFields().put("__typename", null);
  }

  public ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public KeyReferenceProjection<ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT>, ROOT> storeRef(
      ) {
    KeyReferenceProjection<ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection(this, (ROOT)this.getRoot());
    // storeRef gets a key-reference child while productRef gets a plain reference child. Each is
    // stored by field name, so repeat calls replace the earlier child.
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT>, ROOT> productRef(
      ) {
    ReferenceProjection<ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection(this, (ROOT)this.getRoot());
    getFields().put("productRef", fieldProjection);
    return fieldProjection;
  }

  public VariantTailoringProjection<ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT>, ROOT> variant(
      ) {
    VariantTailoringProjection<ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new VariantTailoringProjection(this, (ROOT)this.getRoot());
    // The variant child is built like the other nested fields: this node is its parent and the
    // shared root is passed on.
    getFields().put("variant", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT> productKey() {
    getFields().put("productKey", null);
    return this;
  }

  public ProductVariantTailoringRemovedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    // Produces "... on ProductVariantTailoringRemoved {", then each field name preceded by a
    // space, with a space and the child's text after any field that has a sub-selection, then "}".
    // For example, after the constructor and a variantId() call, assuming insertion order, the
    // text is "... on ProductVariantTailoringRemoved { __typename variantId}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariantTailoringRemoved {");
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
