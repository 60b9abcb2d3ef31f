/*
 * Selects the fields of a ProductOfSelection entry. It combines one scalar pick with four nested
 * selections: a reference, the full product, and the variant selection and variant exclusion. Each
 * nested method builds a child projection with this node as parent and the shared root, stores it
 * under the field name and returns it, so chaining continues inside the child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductOfSelectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductOfSelectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductOfSelection"));
  }

  public ProductOfSelectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> productRef() {
    // The unchecked cast passes on the same root this node received, so every child in the tree
    // shares one top node.
    ReferenceProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("productRef", projection);
    return projection;
  }

  public ProductProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> product(
      ) {
    // productRef and product use different keys, so both can be selected at once. Repeating this
    // call swaps in a new ProductProjection and drops the earlier one's picks.
    ProductProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> projection = new ProductProjection<>(this, (ROOT) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public ProductVariantSelectionProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> variantSelection(
      ) {
    ProductVariantSelectionProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> projection = new ProductVariantSelectionProjection<>(this, (ROOT) getRoot());
    getFields().put("variantSelection", projection);
    return projection;
  }

  public ProductVariantExclusionProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> variantExclusion(
      ) {
    ProductVariantExclusionProjection<ProductOfSelectionProjection<PARENT, ROOT>, ROOT> projection = new ProductVariantExclusionProjection<>(this, (ROOT) getRoot());
    getFields().put("variantExclusion", projection);
    return projection;
  }
}
