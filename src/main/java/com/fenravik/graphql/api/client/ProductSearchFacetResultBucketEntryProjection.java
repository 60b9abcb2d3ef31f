/*
 * Selects fields of one facet bucket entry within a larger query. Its three selectors are leaves
 * that record the field name with a null value and return this node, so calls can chain, as in
 * key().count().
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchFacetResultBucketEntryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProductSearchFacetResultBucketEntryProjection(PARENT parent, ROOT root) {
        // The parent and root are supplied by the node that creates this one, so it joins that
        // node's tree.
        super(parent, root, Optional.of("ProductSearchFacetResultBucketEntry"));
    }

    public ProductSearchFacetResultBucketEntryProjection<PARENT, ROOT> __typename(
    ) {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Key of the bucket entry.
     */
    public ProductSearchFacetResultBucketEntryProjection<PARENT, ROOT> key(
    ) {
        getFields().put("key", null);
        return this;
    }

    /**
     * Number of items found for the bucket entry.
     */
    public ProductSearchFacetResultBucketEntryProjection<PARENT, ROOT> count(
    ) {
        getFields().put("count", null);
        return this;
    }
}
