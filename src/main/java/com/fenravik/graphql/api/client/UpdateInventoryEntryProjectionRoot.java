/*
 * Builds the field selection for an inventory-entry result by writing entries into the field map
 * inherited from BaseSubProjectionNode. Scalar methods such as sku() store the field name with a
 * null value and return this root, so calls chain as siblings on the same node. Object-valued
 * methods store a new child projection under the field name and return that child, so its own
 * subfields can be chosen next. Each child gets this object as both parent and root, which lets a
 * chain step back here after a nested selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateInventoryEntryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateInventoryEntryProjectionRoot() {
    // A root has nothing above it, so parent and root are null. "InventoryEntry" is passed to the
    // base class as this node's schema type name.
    super(null, null, Optional.of("InventoryEntry"));
  }

  /**
   * A null map value marks a leaf with no nested selection. Every scalar method below follows the
   * same rule.
   */
  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * getFields().put replaces any earlier entry under the same key. Calling supplyChannel() a
   * second time therefore discards the first child projection and any subfields chosen on it.
   * Passing this twice makes this object both the child's parent and its root.
   */
  public ChannelProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> supplyChannel(
      ) {
    ChannelProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new ChannelProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("supplyChannel", projection);
    return projection;
  }

  /**
   * supplyChannel and supplyChannelRef are separate keys, so one query can select both, each with
   * its own child projection.
   */
  public ReferenceProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> supplyChannelRef(
      ) {
    ReferenceProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("supplyChannelRef", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * createdBy and lastModifiedBy share the InitiatorProjection type, but each gets its own
   * instance. Subfields picked under one do not appear under the other.
   */
  public InitiatorProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<UpdateInventoryEntryProjectionRoot<PARENT, ROOT>, UpdateInventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Returns this rather than a child, which keeps the chain at the root level. Map keys are
   * unique, so repeated calls leave a single entry.
   */
  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> quantityOnStock() {
    getFields().put("quantityOnStock", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> availableQuantity() {
    getFields().put("availableQuantity", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> restockableInDays() {
    getFields().put("restockableInDays", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> expectedDelivery() {
    getFields().put("expectedDelivery", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> minCartQuantity() {
    getFields().put("minCartQuantity", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> maxCartQuantity() {
    getFields().put("maxCartQuantity", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateInventoryEntryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
