/*
 * Builds the selection for a ShippingContainer object in a DGS client query: each method records a
 * field in the inherited field map, and the three object-valued fields hand back a fresh child
 * projection so the caller can keep selecting inside it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingContainerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ShippingContainerProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ShippingContainer"));
    }

    public ShippingContainerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Selecting the same field again replaces the earlier child with a new, empty one, so
     * selections made on the first are dropped from this node.
     */
    public ShippingModeProjection<ShippingContainerProjection<PARENT, ROOT>, ROOT> shippingMode() {
        ShippingModeProjection<ShippingContainerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShippingModeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("shippingMode", fieldProjection);
        return fieldProjection;
    }

    public ShippingProjection<ShippingContainerProjection<PARENT, ROOT>, ROOT> singleShipping() {
        ShippingProjection<ShippingContainerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShippingProjection<>(this, (ROOT) this.getRoot());
        getFields().put("singleShipping", fieldProjection);
        return fieldProjection;
    }

    /**
     * Stored under its own key, so it can be selected alongside singleShipping with separate
     * sub-selections even though both use ShippingProjection.
     */
    public ShippingProjection<ShippingContainerProjection<PARENT, ROOT>, ROOT> multiShipping() {
        ShippingProjection<ShippingContainerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShippingProjection<>(this, (ROOT) this.getRoot());
        getFields().put("multiShipping", fieldProjection);
        return fieldProjection;
    }
}
