/*
 * Selects fields of the ProductPagedSearchResponse type: each method records a field name in the
 * inherited fields map, with a null value for scalars and a child projection for nested objects.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductsSearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductsSearchProjectionRoot() {
    // Null parent and root mark this as the top of the tree; the children built below receive this
    // instance as both.
    super(null, null, Optional.of("ProductPagedSearchResponse"));
  }

  public ProductsSearchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductSearchResultProjection<ProductsSearchProjectionRoot<PARENT, ROOT>, ProductsSearchProjectionRoot<PARENT, ROOT>> results(
      ) {
    ProductSearchResultProjection<ProductsSearchProjectionRoot<PARENT, ROOT>, ProductsSearchProjectionRoot<PARENT, ROOT>> projection = new ProductSearchResultProjection<>(this, this);
    // Putting the same key again replaces the earlier child, so fields chosen on a previous
    // results() projection are lost.
    getFields().put("results", projection);
    return projection;
  }

  public ProductSearchFacetResultProjection<ProductsSearchProjectionRoot<PARENT, ROOT>, ProductsSearchProjectionRoot<PARENT, ROOT>> facets(
      ) {
    ProductSearchFacetResultProjection<ProductsSearchProjectionRoot<PARENT, ROOT>, ProductsSearchProjectionRoot<PARENT, ROOT>> projection = new ProductSearchFacetResultProjection<>(this, this);
    getFields().put("facets", projection);
    return projection;
  }

  public ProductsSearchProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ProductsSearchProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductsSearchProjectionRoot<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }
}
