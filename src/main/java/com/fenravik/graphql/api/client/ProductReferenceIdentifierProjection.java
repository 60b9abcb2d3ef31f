/*
 * Selects fields of a product reference identifier as part of a larger query. All four selectors
 * are leaves that store null in the fields map and return this node for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductReferenceIdentifierProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProductReferenceIdentifierProjection(PARENT parent, ROOT root) {
        // This node creates no child projections, so the root is only handed on to the base class.
        super(parent, root, Optional.of("ProductReferenceIdentifier"));
    }

    public ProductReferenceIdentifierProjection<PARENT, ROOT> __typename(
    ) {
        getFields().put("__typename", null);
        return this;
    }

    public ProductReferenceIdentifierProjection<PARENT, ROOT> typeId(
    ) {
        // typeId is selected independently of id and key, so a caller can choose any mix of the
        // three.
        getFields().put("typeId", null);
        return this;
    }

    /**
     * Unique identifier of the Product.
     */
    public ProductReferenceIdentifierProjection<PARENT, ROOT> id(
    ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * User-defined identifier of the Product.
     */
    public ProductReferenceIdentifierProjection<PARENT, ROOT> key(
    ) {
        getFields().put("key", null);
        return this;
    }
}
