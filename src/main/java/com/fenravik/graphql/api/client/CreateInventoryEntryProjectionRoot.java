/*
 * Builds the selection set for an InventoryEntry result as a tree of projection nodes filled by
 * chained calls. Scalar selectors put the field name into the inherited field map with a null
 * value and return this node. Object selectors put a new child projection there and return the
 * child for choosing its subfields. The map is keyed by field name, so selecting the same field
 * twice keeps one entry, the latest one. No selector in this class records input arguments.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateInventoryEntryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateInventoryEntryProjectionRoot() {
        // Null parent and root make this node the root of its tree, and InventoryEntry names the
        // schema type being selected from.
        super(null, null, Optional.of("InventoryEntry"));
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ChannelProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> supplyChannel() {
        // supplyChannel descends into a ChannelProjection while supplyChannelRef descends into a
        // ReferenceProjection, and because they use separate keys both may be selected together.
        ChannelProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<>(this, this);
        getFields().put("supplyChannel", fieldProjection);

        return fieldProjection;
    }

    public ReferenceProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> supplyChannelRef() {
        ReferenceProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
        getFields().put("supplyChannelRef", fieldProjection);

        return fieldProjection;
    }

    public CustomFieldsTypeProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> custom() {
        // Every child in this class, including this CustomFieldsTypeProjection, gets this node as
        // both parent and root, so its type arguments lead back here.
        CustomFieldsTypeProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", fieldProjection);

        return fieldProjection;
    }

    public InitiatorProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> createdBy() {
        InitiatorProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);

        return fieldProjection;
    }

    public InitiatorProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
        InitiatorProjection<CreateInventoryEntryProjectionRoot<PARENT, ROOT>, CreateInventoryEntryProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);

        return fieldProjection;
    }

    /**
     * Leaf selectors store null because nothing lies beneath them, and they return this, so
     * sku().quantityOnStock().availableQuantity() adds three entries to one node.
     */
    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> sku() {
        getFields().put("sku", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> quantityOnStock() {
        getFields().put("quantityOnStock", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> availableQuantity() {
        getFields().put("availableQuantity", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> restockableInDays() {
        getFields().put("restockableInDays", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> expectedDelivery() {
        getFields().put("expectedDelivery", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> minCartQuantity() {
        getFields().put("minCartQuantity", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> maxCartQuantity() {
        getFields().put("maxCartQuantity", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Calling a leaf selector again rewrites the same null entry rather than adding a second one.
     */
    public CreateInventoryEntryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
