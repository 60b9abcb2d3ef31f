/*
 * Selects fields of a CustomerQueryResult inside a larger query tree. Scalar selectors record a
 * leaf and return this node, while results() descends into a CustomerProjection for the listed
 * customers. Unlike the root classes, this node is created by its parent, which supplies both
 * links.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerQueryResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomerQueryResultProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("CustomerQueryResult"));
    }

    public CustomerQueryResultProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CustomerProjection<CustomerQueryResultProjection<PARENT, ROOT>, ROOT> results(
        ) {
        // The child's parent is this node, but its root is this node's root cast to ROOT.
        // Navigating to the root from inside results therefore jumps to the outermost query node
        // rather than back here.
        CustomerProjection<CustomerQueryResultProjection<PARENT, ROOT>, ROOT> projection = new CustomerProjection<>(this, (ROOT) getRoot());
        getFields().put("results", projection);
        return projection;
    }

    public CustomerQueryResultProjection<PARENT, ROOT> offset() {
        getFields().put("offset", null);
        return this;
    }

    public CustomerQueryResultProjection<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public CustomerQueryResultProjection<PARENT, ROOT> total() {
        getFields().put("total", null);
        return this;
    }

    public CustomerQueryResultProjection<PARENT, ROOT> exists() {
        getFields().put("exists", null);
        return this;
    }
}
