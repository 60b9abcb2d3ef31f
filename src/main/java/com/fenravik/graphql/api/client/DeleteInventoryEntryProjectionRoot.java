/*
 * Builds the selection set for a GraphQL result of schema type InventoryEntry. Scalar selectors
 * put a null entry under their field name in the inherited fields map and return this root, so
 * calls chain. Nested selectors store a new projection under their own key and return it for
 * further selection. Fields are selected without arguments, so nothing is written to the
 * input-arguments map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteInventoryEntryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteInventoryEntryProjectionRoot() {
    // Null parent and root make this node the top of its tree, and the Optional passes the schema
    // type name InventoryEntry to the base node.
    super(null, null, Optional.of("InventoryEntry"));
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> supplyChannel(
      ) {
    // Passing this as parent and root makes fields chosen on the returned ChannelProjection appear
    // under supplyChannel.
    ChannelProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new ChannelProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("supplyChannel", projection);
    return projection;
  }

  public ReferenceProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> supplyChannelRef(
      ) {
    // supplyChannelRef uses its own key, separate from supplyChannel, so both can be selected at
    // once with different nested projections.
    ReferenceProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("supplyChannelRef", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> custom(
      ) {
    // A second call replaces the stored CustomFieldsTypeProjection, so fields picked on the
    // earlier instance no longer appear in the selection.
    CustomFieldsTypeProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  public InitiatorProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy each get a separate InitiatorProjection, so their nested
    // selections stay independent.
    InitiatorProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteInventoryEntryProjectionRoot<PARENT, ROOT>, DeleteInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> sku() {
    // Repeating a scalar selector rewrites the same null entry, so duplicate calls leave the
    // selection unchanged.
    getFields().put("sku", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> quantityOnStock() {
    getFields().put("quantityOnStock", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> availableQuantity() {
    getFields().put("availableQuantity", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> restockableInDays() {
    getFields().put("restockableInDays", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> expectedDelivery() {
    getFields().put("expectedDelivery", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> minCartQuantity() {
    // minCartQuantity and maxCartQuantity are independent leaf entries, and either can be selected
    // without the other.
    getFields().put("minCartQuantity", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> maxCartQuantity() {
    getFields().put("maxCartQuantity", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteInventoryEntryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
