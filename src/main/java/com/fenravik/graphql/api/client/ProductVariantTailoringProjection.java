/*
 * Selects fields of a variant tailoring. id is a leaf, while images, assets and raw attributes
 * each open a nested projection whose parent is this node and whose root is this node's root. Leaf
 * methods return this and nested ones return the child, so a caller selects a child's fields and
 * then steps back through its parent to continue.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantTailoringProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantTailoringProjection(PARENT parentProjection, ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantTailoring"));
  }

  public ProductVariantTailoringProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ImageProjection<ProductVariantTailoringProjection<PARENT, ROOT>, ROOT> images(
      ) {
    // Each nested call stores a fresh child under its field name, so calling images() twice drops
    // the fields chosen on the first child.
    ImageProjection<ProductVariantTailoringProjection<PARENT, ROOT>, ROOT> fieldProjection = new ImageProjection(this, (ROOT)this.getRoot());
    getFields().put("images", fieldProjection);
    return fieldProjection;
  }

  public AssetProjection<ProductVariantTailoringProjection<PARENT, ROOT>, ROOT> assets(
      ) {
    AssetProjection<ProductVariantTailoringProjection<PARENT, ROOT>, ROOT> fieldProjection = new AssetProjection(this, (ROOT)this.getRoot());
    getFields().put("assets", fieldProjection);
    return fieldProjection;
  }

  public RawProductAttributeProjection<ProductVariantTailoringProjection<PARENT, ROOT>, ROOT> attributesRaw(
      ) {
    RawProductAttributeProjection<ProductVariantTailoringProjection<PARENT, ROOT>, ROOT> fieldProjection = new RawProductAttributeProjection(this, (ROOT)this.getRoot());
    getFields().put("attributesRaw", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantTailoringProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
