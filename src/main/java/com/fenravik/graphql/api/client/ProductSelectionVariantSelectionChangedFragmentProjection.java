/*
 * Records which fields of a ProductSelectionVariantSelectionChanged result a GraphQL query asks
 * for, as an inline fragment. Scalar fields go into the inherited field map with a null value, and
 * the selector returns this for chaining. The old and new variant selections, product and
 * productRef each attach a new child projection under their key and return it, so that subtree's
 * fields are chosen on the child. toString walks the map to produce the fragment string.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductSelectionVariantSelectionChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSelectionVariantSelectionChangedFragmentProjection(PARENT parent, ROOT root) {
    // Preselecting __typename in the constructor means the map is never empty, so the rendered
    // braces always hold at least one field.
    super(parent, root, Optional.of("ProductSelectionVariantSelectionChanged"));
    getFields().put("__typename", null);
  }

  public ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductVariantSelectionProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> oldVariantSelection(
      ) {
    ProductVariantSelectionProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProductVariantSelectionProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("oldVariantSelection", fragment);
    return fragment;
  }

  public ProductVariantSelectionProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> newVariantSelection(
      ) {
    // The cast of getRoot() to ROOT keeps the child pointing at the same root as this node. The
    // map key stays fixed, so calling newVariantSelection() again swaps in a new, empty child.
    ProductVariantSelectionProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProductVariantSelectionProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("newVariantSelection", fragment);
    return fragment;
  }

  public ProductProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> product(
      ) {
    ProductProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProductProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("product", fragment);
    return fragment;
  }

  public ReferenceProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> productRef(
      ) {
    ReferenceProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ReferenceProjection<ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("productRef", fragment);
    return fragment;
  }

  public ProductSelectionVariantSelectionChangedFragmentProjection<PARENT, ROOT> type() {
    // Putting a key that is already present leaves a single entry, so repeated calls to a scalar
    // selector like this one add nothing.
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductSelectionVariantSelectionChanged {");
    // Entries with null values come out as names only, while child nodes add their own rendering
    // after the name. For example, __typename plus a product child gives "... on
    // ProductSelectionVariantSelectionChanged { __typename product " followed by the child's text
    // and then "}".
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
