/*
 * Selects fields of a ShippingMethodLimitWithCurrent object; limit, current and __typename are all
 * leaves, so every method stores a null child in the inherited field map and returns this for
 * chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingMethodLimitWithCurrentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ShippingMethodLimitWithCurrentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ShippingMethodLimitWithCurrent"));
    }

    public ShippingMethodLimitWithCurrentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Repeated calls keep a single entry, since put overwrites the same key.
     */
    public ShippingMethodLimitWithCurrentProjection<PARENT, ROOT> limit() {
        getFields().put("limit", null);
        return this;
    }

    public ShippingMethodLimitWithCurrentProjection<PARENT, ROOT> current() {
        getFields().put("current", null);
        return this;
    }
}
