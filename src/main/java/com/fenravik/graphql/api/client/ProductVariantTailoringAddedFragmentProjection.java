/*
 * Selects fields of the tailoring-added type as an inline fragment inside a parent projection. The
 * constructor selects __typename up front. Field methods either record a leaf or create a child
 * that shares the tree root. toString renders the collected selection in inline-fragment syntax.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantTailoringAddedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantTailoringAddedFragmentProjection(PARENT parentProjection,
      ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantTailoringAdded"));
    // Selecting __typename at construction lets a response show which concrete type matched. A
    // later __typename() call rewrites the same key with null, so it stays a single entry.
    getFields().put("__typename", null);
  }

  public ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public KeyReferenceProjection<ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT>, ROOT> storeRef(
      ) {
    KeyReferenceProjection<ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection(this, (ROOT)this.getRoot());
    // Each nested field is keyed by name, so a repeated storeRef() call replaces the earlier child
    // and its selections.
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT>, ROOT> productRef(
      ) {
    ReferenceProjection<ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection(this, (ROOT)this.getRoot());
    getFields().put("productRef", fieldProjection);
    return fieldProjection;
  }

  public VariantTailoringProjection<ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT>, ROOT> variant(
      ) {
    VariantTailoringProjection<ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new VariantTailoringProjection(this, (ROOT)this.getRoot());
    getFields().put("variant", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT> productKey() {
    getFields().put("productKey", null);
    return this;
  }

  public ProductVariantTailoringAddedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds "... on ProductVariantTailoringAdded {", then for each selected field adds a space
    // and the name. When the field has a sub-selection, it also adds a space and the child's own
    // text. It ends with "}". Right after construction the result is "... on
    // ProductVariantTailoringAdded { __typename}", with no space before the closing brace. Field
    // order follows the iteration order of getFields().
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariantTailoringAdded {");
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
