/*
 * Selects fields inside an inline fragment on ProductSelectionProductAdded. The constructor
 * preselects __typename, and type() is a leaf field. variantSelection(), product() and
 * productRef() store nested projections under their own keys and return them, with this node as
 * parent and the shared root. toString renders the whole fragment, including the nested
 * projections' own text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSelectionProductAddedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSelectionProductAddedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSelectionProductAdded"));
    // Every fragment therefore asks for __typename, which lets the response be matched to this
    // concrete type even when no other field is chosen.
    getFields().put("__typename", null);
  }

  public ProductSelectionProductAddedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductVariantSelectionProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT> variantSelection(
      ) {
    ProductVariantSelectionProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProductVariantSelectionProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("variantSelection", projection);
    return projection;
  }

  public ProductProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT> product(
      ) {
    ProductProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProductProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public ReferenceProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT> productRef(
      ) {
    ReferenceProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<ProductSelectionProductAddedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("productRef", projection);
    return projection;
  }

  public ProductSelectionProductAddedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductSelectionProductAdded {");
    this.getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A nested projection is appended after its key, so with product selected the output reads
      // "... on ProductSelectionProductAdded { __typename product " followed by that projection's
      // toString and a closing brace. Leaf fields store null and print only their name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
