/*
 * Selects fields of a CartDiscountQueryResult nested under another projection: the paging scalars
 * chain on this node, and results opens a child for the fields of each cart discount. Unlike the
 * root classes, it takes its parent and root from whoever creates it and hands that same root on.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class CartDiscountQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CartDiscountQueryResultProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("CartDiscountQueryResult"));
    }

    public CartDiscountQueryResultProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CartDiscountProjection<CartDiscountQueryResultProjection<PARENT, ROOT>, ROOT> results() {
        // The child's parent is this node, but its root is this tree's top node, reached by an
        // unchecked cast to ROOT.
        CartDiscountProjection<CartDiscountQueryResultProjection<PARENT, ROOT>, ROOT> projection = new CartDiscountProjection<>(this, (ROOT) this.getRoot());
        getFields().put("results", projection);
        return projection;
    }

    public CartDiscountQueryResultProjection<PARENT, ROOT> offset() {
        getFields().put("offset", null);
        return this;
    }

    public CartDiscountQueryResultProjection<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public CartDiscountQueryResultProjection<PARENT, ROOT> total() {
        getFields().put("total", null);
        return this;
    }

    public CartDiscountQueryResultProjection<PARENT, ROOT> exists() {
        getFields().put("exists", null);
        return this;
    }
}
