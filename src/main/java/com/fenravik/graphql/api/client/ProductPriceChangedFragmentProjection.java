/*
 * Renders an inline fragment on ProductPriceChanged for use inside a larger query. The constructor
 * preselects __typename, so the response can tell which concrete type matched. The other methods
 * add scalar names mapped to null, or ProductPriceProjection children for the old, new and old
 * staged prices. toString walks the field map and writes the fragment text itself.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPriceChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductPriceChangedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPriceChanged"));
    // Seeding __typename here makes it appear in the rendered fragment even when the caller picks
    // nothing else.
    getFields().put("__typename", null);
  }

  public ProductPriceChangedFragmentProjection<PARENT, ROOT> __typename() {
    // The key already exists from the constructor, so this put only rewrites the same null entry
    // and returns this for chaining.
    getFields().put("__typename", null);
    return this;
  }

  public ProductPriceProjection<ProductPriceChangedFragmentProjection<PARENT, ROOT>, ROOT> oldPrice(
      ) {
    // The child is stored as the map value, so toString later appends its own rendering after the
    // oldPrice name.
    ProductPriceProjection<ProductPriceChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProductPriceProjection<>(this, (ROOT) getRoot());
    getFields().put("oldPrice", projection);
    return projection;
  }

  public ProductPriceProjection<ProductPriceChangedFragmentProjection<PARENT, ROOT>, ROOT> newPrice(
      ) {
    ProductPriceProjection<ProductPriceChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProductPriceProjection<>(this, (ROOT) getRoot());
    getFields().put("newPrice", projection);
    return projection;
  }

  public ProductPriceProjection<ProductPriceChangedFragmentProjection<PARENT, ROOT>, ROOT> oldStagedPrice(
      ) {
    ProductPriceProjection<ProductPriceChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProductPriceProjection<>(this, (ROOT) getRoot());
    getFields().put("oldStagedPrice", projection);
    return projection;
  }

  public ProductPriceChangedFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductPriceChangedFragmentProjection<PARENT, ROOT> staged() {
    getFields().put("staged", null);
    return this;
  }

  public ProductPriceChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: after new ProductPriceChangedFragmentProjection<>(p, r).variantId(), the output is
    // "... on ProductPriceChanged { __typename variantId}" in the map's iteration order. Each name
    // gets a leading space, and there is none before the closing brace.
    builder.append("... on ProductPriceChanged {");
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      // A null value marks a scalar and prints only its name. A nested projection prints its name,
      // a space, then the child's own toString.
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
