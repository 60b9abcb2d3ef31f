/*
 * Selects fields of a ProductSearchResult: id and __typename are leaf fields, and product() opens
 * a nested product selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchResult"));
  }

  public ProductSearchResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The nested projection is keyed as product in this node's field map, so it is rendered under
   * that field. Calling product() again replaces it with a fresh, empty projection.
   */
  public ProductProjection<ProductSearchResultProjection<PARENT, ROOT>, ROOT> product() {
    ProductProjection<ProductSearchResultProjection<PARENT, ROOT>, ROOT> projection = new ProductProjection<ProductSearchResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public ProductSearchResultProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
