/*
 * Selects fields of the ShipmentState GraphQL type in a DGS client projection; its one selectable
 * field, __typename, is stored as a leaf with a null child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShipmentStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ShipmentStateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ShipmentState"));
    }

    public ShipmentStateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

}
