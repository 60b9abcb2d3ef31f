/*
 * Builds the selection for a CustomObjectLimitWithCurrent object in a DGS client query. Each of
 * the three methods records one leaf field in the inherited field map and returns this, so calls
 * can be chained. A parent node creates this one and hands it the shared root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomObjectLimitWithCurrentProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomObjectLimitWithCurrentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CustomObjectLimitWithCurrent"));
    }

    public CustomObjectLimitWithCurrentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A null value marks limit as a scalar with no sub-selection, and a repeat call only
     * overwrites the same map key.
     */
    public CustomObjectLimitWithCurrentProjection<PARENT, ROOT> limit() {
        getFields().put("limit", null);
        return this;
    }

    public CustomObjectLimitWithCurrentProjection<PARENT, ROOT> current() {
        getFields().put("current", null);
        return this;
    }
}
