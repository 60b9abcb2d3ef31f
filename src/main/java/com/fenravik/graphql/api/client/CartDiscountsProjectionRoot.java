/*
 * Root projection for a query whose top-level result is a CartDiscountQueryResult, offering the
 * same paging scalars as the nested query-result projection. Its results child gets this node as
 * both parent and root, since nothing sits above it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class CartDiscountsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CartDiscountsProjectionRoot() {
        // The base node records the schema type name CartDiscountQueryResult, not the class name,
        // and the nulls mark this node as the top of its tree.
        super(null, null, Optional.of("CartDiscountQueryResult"));
    }

    public CartDiscountsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CartDiscountProjection<CartDiscountsProjectionRoot<PARENT, ROOT>, CartDiscountsProjectionRoot<PARENT, ROOT>> results(
            ) {
        CartDiscountProjection<CartDiscountsProjectionRoot<PARENT, ROOT>, CartDiscountsProjectionRoot<PARENT, ROOT>> projection = new CartDiscountProjection<>(this, this);
        getFields().put("results", projection);
        return projection;
    }

    public CartDiscountsProjectionRoot<PARENT, ROOT> offset() {
        getFields().put("offset", null);
        return this;
    }

    public CartDiscountsProjectionRoot<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public CartDiscountsProjectionRoot<PARENT, ROOT> total() {
        getFields().put("total", null);
        return this;
    }

    public CartDiscountsProjectionRoot<PARENT, ROOT> exists() {
        getFields().put("exists", null);
        return this;
    }
}
