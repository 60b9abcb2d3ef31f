/*
 * Selects fields of the ShippingMethodLimitsProjection GraphQL type, whose one object field,
 * total, leads to a ShippingMethodLimitWithCurrent projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingMethodLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ShippingMethodLimitsProjectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ShippingMethodLimitsProjection"));
    }

    public ShippingMethodLimitsProjectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns the new child, not this, so limit() or current() can be chained on it; the child
     * gets this node as parent and the same root, and a repeat call replaces it with an empty one.
     */
    public ShippingMethodLimitWithCurrentProjection<ShippingMethodLimitsProjectionProjection<PARENT, ROOT>, ROOT> total() {
        ShippingMethodLimitWithCurrentProjection<ShippingMethodLimitsProjectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShippingMethodLimitWithCurrentProjection<>(this, (ROOT) this.getRoot());
        getFields().put("total", fieldProjection);
        return fieldProjection;
    }
}
