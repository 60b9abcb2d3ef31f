/*
 * Starts the selection for a product-search query. This root node is built with no parent or root,
 * and each child it creates gets this node as both parent and root, so fields chosen anywhere
 * below land in one tree owned by this object. Leaf fields map to null and object fields map to
 * their child projection in the inherited fields map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductProjectionSearchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProductProjectionSearchProjectionRoot() {
        // A null parent and root mark this node as the top of the tree; the string names the
        // result type it selects from.
        super(null,null, Optional.of("ProductProjectionSearchResult"));
    }

    public ProductProjectionSearchProjectionRoot<PARENT, ROOT> __typename(
    ) {
        getFields().put("__typename", null);
        return this;
    }

    public ProductProjectionProjection<ProductProjectionSearchProjectionRoot<PARENT, ROOT>, ProductProjectionSearchProjectionRoot<PARENT, ROOT>> results(
    ) {
        // Passing this twice makes this root the ROOT of the whole results subtree, which is why
        // no cast is needed here.
        ProductProjectionProjection<ProductProjectionSearchProjectionRoot<PARENT, ROOT>, ProductProjectionSearchProjectionRoot<PARENT, ROOT>> projection = new ProductProjectionProjection<>(this, this);
        getFields().put("results", projection);
        return projection;
    }

    /**
     * Facets categorizing the matching search results.
     */
    public FacetResultValueProjection<ProductProjectionSearchProjectionRoot<PARENT, ROOT>, ProductProjectionSearchProjectionRoot<PARENT, ROOT>> facets(
    ) {
        FacetResultValueProjection<ProductProjectionSearchProjectionRoot<PARENT, ROOT>, ProductProjectionSearchProjectionRoot<PARENT, ROOT>> projection = new FacetResultValueProjection<>(this, this);
        getFields().put("facets", projection);
        return projection;
    }

    /**
     * Offset in paged results.
     */
    public ProductProjectionSearchProjectionRoot<PARENT, ROOT> offset(
    ) {
        getFields().put("offset", null);
        return this;
    }

    /**
     * Number of elements returned.
     */
    public ProductProjectionSearchProjectionRoot<PARENT, ROOT> count(
    ) {
        getFields().put("count", null);
        return this;
    }

    /**
     * Total number of results.
     */
    public ProductProjectionSearchProjectionRoot<PARENT, ROOT> total(
    ) {
        getFields().put("total", null);
        return this;
    }
}
