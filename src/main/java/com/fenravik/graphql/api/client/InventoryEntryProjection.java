/*
 * Selects fields of an inventory entry that sits below another projection, for instance the
 * results list of a query-result root. Unlike the fragment form, the constructor records no field,
 * so the selection holds only what the caller picks. No toString is defined here, so rendering is
 * left to the inherited node. Scalar methods record a field name with a null value and return
 * this. Object methods add a child projection that shares this node's root and return that child,
 * so a call chain continues on the child after an object method.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryEntryProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public InventoryEntryProjection(PARENT parent, ROOT root) {
    // The parent and root come from the node that creates this one. A query-result root's
    // results() passes itself for both.
    super(parent, root, Optional.of("InventoryEntry"));
  }

  public InventoryEntryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> supplyChannel() {
    // The child's parent is this node, but its root is the root this node received, so a deep
    // chain keeps one shared root.
    ChannelProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ChannelProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    // Storing the child under its field name is what includes its later selections in this node's
    // output. Calling again replaces it with a fresh, empty child.
    getFields().put("supplyChannel", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> supplyChannelRef() {
    ReferenceProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ReferenceProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("supplyChannelRef", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CustomFieldsTypeProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InitiatorProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InitiatorProjection<InventoryEntryProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar methods only add a key with a null value, so their order affects nothing beyond the
   * map's iteration order, and duplicate calls are harmless.
   */
  public InventoryEntryProjection<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> quantityOnStock() {
    getFields().put("quantityOnStock", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> availableQuantity() {
    getFields().put("availableQuantity", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> restockableInDays() {
    getFields().put("restockableInDays", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> expectedDelivery() {
    getFields().put("expectedDelivery", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> minCartQuantity() {
    getFields().put("minCartQuantity", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> maxCartQuantity() {
    getFields().put("maxCartQuantity", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryEntryProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
