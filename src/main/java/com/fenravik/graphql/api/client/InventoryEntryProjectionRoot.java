/*
 * Starts a field selection with a single inventory entry as the top of the tree. The no-argument
 * constructor leaves parent and root null, and the object-valued methods build their children with
 * this object as both parent and root. As a result, the nested channel, reference, custom-field
 * and initiator projections are typed to lead back to this class. Scalar methods record a field
 * name with a null value and return this, so selections can be chained before the caller moves
 * into a child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryEntryProjectionRoot<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public InventoryEntryProjectionRoot() {
    // Null parent and root mark this object as the root. The schema type string is passed on to
    // the inherited node.
    super(null, null, Optional.of("InventoryEntry"));
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelProjection<
          InventoryEntryProjectionRoot<PARENT, ROOT>,
          InventoryEntryProjectionRoot<PARENT, ROOT>>
      supplyChannel() {
    // Passing this for both arguments lets any further nested nodes under the channel keep this
    // object as their root.
    ChannelProjection<
            InventoryEntryProjectionRoot<PARENT, ROOT>, InventoryEntryProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new ChannelProjection<
                InventoryEntryProjectionRoot<PARENT, ROOT>,
                InventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    // Calling supplyChannel() again replaces this child, and fields chosen on the earlier one are
    // lost.
    getFields().put("supplyChannel", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<
          InventoryEntryProjectionRoot<PARENT, ROOT>,
          InventoryEntryProjectionRoot<PARENT, ROOT>>
      supplyChannelRef() {
    // The reference selection sits under its own key, separate from the full channel, so both can
    // be requested at once with different subfields.
    ReferenceProjection<
            InventoryEntryProjectionRoot<PARENT, ROOT>,
            InventoryEntryProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new ReferenceProjection<
                InventoryEntryProjectionRoot<PARENT, ROOT>,
                InventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("supplyChannelRef", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<
          InventoryEntryProjectionRoot<PARENT, ROOT>,
          InventoryEntryProjectionRoot<PARENT, ROOT>>
      custom() {
    CustomFieldsTypeProjection<
            InventoryEntryProjectionRoot<PARENT, ROOT>, InventoryEntryProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new CustomFieldsTypeProjection<
                InventoryEntryProjectionRoot<PARENT, ROOT>,
                InventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<
          InventoryEntryProjectionRoot<PARENT, ROOT>, InventoryEntryProjectionRoot<PARENT, ROOT>>
      createdBy() {
    // createdBy and lastModifiedBy create the same projection type under different keys, so their
    // subselections stay independent.
    InitiatorProjection<
            InventoryEntryProjectionRoot<PARENT, ROOT>, InventoryEntryProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new InitiatorProjection<
                InventoryEntryProjectionRoot<PARENT, ROOT>,
                InventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<
          InventoryEntryProjectionRoot<PARENT, ROOT>, InventoryEntryProjectionRoot<PARENT, ROOT>>
      lastModifiedBy() {
    InitiatorProjection<
            InventoryEntryProjectionRoot<PARENT, ROOT>, InventoryEntryProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new InitiatorProjection<
                InventoryEntryProjectionRoot<PARENT, ROOT>,
                InventoryEntryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each scalar method puts a key with a null value, and a repeated call keeps one entry.
   */
  public InventoryEntryProjectionRoot<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> quantityOnStock() {
    getFields().put("quantityOnStock", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> availableQuantity() {
    getFields().put("availableQuantity", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> restockableInDays() {
    getFields().put("restockableInDays", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> expectedDelivery() {
    getFields().put("expectedDelivery", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> minCartQuantity() {
    getFields().put("minCartQuantity", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> maxCartQuantity() {
    getFields().put("maxCartQuantity", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryEntryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
