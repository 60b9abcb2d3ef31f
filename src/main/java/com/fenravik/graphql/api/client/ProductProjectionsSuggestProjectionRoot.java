/*
 * Acts as the selection root for a suggest query. It starts with no parent or root, and its one
 * object field, searchKeywords, creates a child whose parent and root are both this node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductProjectionsSuggestProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProductProjectionsSuggestProjectionRoot() {
        super(null,null, Optional.of("SuggestResult"));
    }

    public ProductProjectionsSuggestProjectionRoot<PARENT, ROOT> __typename(
    ) {
        getFields().put("__typename", null);
        return this;
    }

    public SuggestResultEntryProjection<ProductProjectionsSuggestProjectionRoot<PARENT, ROOT>, ProductProjectionsSuggestProjectionRoot<PARENT, ROOT>> searchKeywords(
    ) {
        // Repeated calls replace the stored child, so only the most recently returned projection
        // is kept in the query.
        SuggestResultEntryProjection<ProductProjectionsSuggestProjectionRoot<PARENT, ROOT>, ProductProjectionsSuggestProjectionRoot<PARENT, ROOT>> projection = new SuggestResultEntryProjection<>(this, this);
        getFields().put("searchKeywords", projection);
        return projection;
    }
}
