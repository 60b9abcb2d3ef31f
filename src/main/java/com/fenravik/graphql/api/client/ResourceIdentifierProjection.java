/*
 * Records which ResourceIdentifier fields to select in a nested projection. The node is tied to
 * the parent and root passed in by the projection that creates it. Each selector stores its field
 * name with a null value and returns this node, so further leaf fields can be chained.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResourceIdentifierProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ResourceIdentifierProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ResourceIdentifier"));
    }

    public ResourceIdentifierProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ResourceIdentifierProjection<PARENT, ROOT> typeId() {
        getFields().put("typeId", null);
        return this;
    }

    public ResourceIdentifierProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public ResourceIdentifierProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
