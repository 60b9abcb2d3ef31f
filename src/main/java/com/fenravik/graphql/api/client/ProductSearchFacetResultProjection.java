/*
 * Builds the selection for a ProductSearchFacetResult value in a typed GraphQL query. Scalar
 * selectors record a field name with a null value in the inherited field map and return this, so
 * calls can be chained. Each on... method creates a fragment projection for one concrete result
 * type, adds it to the inherited fragment list and returns it, so the caller goes on selecting
 * inside that fragment. The same root is handed down to every fragment, so the whole tree shares
 * one root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchFacetResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchFacetResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchFacetResult"));
  }

  public ProductSearchFacetResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductSearchFacetResultProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The fragment gets this node as its parent and the shared root. The fragment list is appended
   * to rather than keyed, so calling this twice adds two fragments.
   */
  public ProductSearchFacetResultBucketFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT> onProductSearchFacetResultBucket(
      ) {
    ProductSearchFacetResultBucketFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT> fragment = new ProductSearchFacetResultBucketFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductSearchFacetResultCountFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT> onProductSearchFacetResultCount(
      ) {
    ProductSearchFacetResultCountFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT> fragment = new ProductSearchFacetResultCountFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductSearchFacetResultStatsFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT> onProductSearchFacetResultStats(
      ) {
    ProductSearchFacetResultStatsFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT> fragment = new ProductSearchFacetResultStatsFragmentProjection<ProductSearchFacetResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
