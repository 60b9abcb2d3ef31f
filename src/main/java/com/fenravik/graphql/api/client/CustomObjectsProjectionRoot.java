/*
 * Top node for a paged CustomObject query. It selects the paging fields offset, count, total and
 * exists as scalars, and results as a nested list whose item fields go through a
 * CustomObjectProjection. The child gets this node as both parent and root, so deeper nodes
 * resolve back to this one.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomObjectsProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomObjectsProjectionRoot() {
        // Null parent and root make this the tree top. The type name recorded is the result
        // wrapper, not CustomObject.
        super(null, null, Optional.of("CustomObjectQueryResult"));
    }

    public CustomObjectsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CustomObjectProjection<CustomObjectsProjectionRoot<PARENT, ROOT>, CustomObjectsProjectionRoot<PARENT, ROOT>> results(
    ) {
        // Each item projection is built with this node as its parent and root. Calling results
        // again replaces the stored child.
        CustomObjectProjection<CustomObjectsProjectionRoot<PARENT, ROOT>, CustomObjectsProjectionRoot<PARENT, ROOT>> projection = new CustomObjectProjection<>(this, this);
        getFields().put("results", projection);
        
        return projection;
    }

    public CustomObjectsProjectionRoot<PARENT, ROOT> offset() {
        getFields().put("offset", null);
        return this;
    }

    public CustomObjectsProjectionRoot<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    /**
     * total here is a plain scalar field, unlike total on the limits projection, which is an
     * object.
     */
    public CustomObjectsProjectionRoot<PARENT, ROOT> total() {
        getFields().put("total", null);
        return this;
    }

    public CustomObjectsProjectionRoot<PARENT, ROOT> exists() {
        getFields().put("exists", null);
        return this;
    }
}
