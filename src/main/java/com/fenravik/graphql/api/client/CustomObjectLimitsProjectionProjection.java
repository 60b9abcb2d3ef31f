/*
 * Selects fields of a CustomObjectLimitsProjection object: __typename as a leaf, and total as a
 * nested object. For total, control moves down into a returned child node, where the caller picks
 * that object's fields. This node keeps a map entry pointing at the child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomObjectLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomObjectLimitsProjectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CustomObjectLimitsProjection"));
    }

    public CustomObjectLimitsProjectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CustomObjectLimitWithCurrentProjection<CustomObjectLimitsProjectionProjection<PARENT, ROOT>, ROOT> total(
    ) {
        // The child gets this node as its parent and the same root, cast to ROOT, so every node in
        // the chain shares one top node.
        CustomObjectLimitWithCurrentProjection<CustomObjectLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new CustomObjectLimitWithCurrentProjection<>(this, (ROOT)getRoot());
        // Storing the child rather than null makes total an object field, and a second call
        // replaces the earlier child.
        getFields().put("total", projection);
        
        return projection;
    }
}
