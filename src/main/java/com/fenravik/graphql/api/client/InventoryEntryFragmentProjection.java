/*
 * Selects fields of an inventory entry inside an inline fragment and renders that selection as
 * GraphQL text. Scalar methods put the field name with a null value into the inherited field map
 * and return this for chaining. Object-valued methods create a child projection whose parent is
 * this fragment and whose root is the fragment's own root, store it under the field name, and
 * return it so the caller can pick its subfields. toString walks the map to emit the fragment, so
 * all selections must be made before it is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryEntryFragmentProjection<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public InventoryEntryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InventoryEntry"));
    // Adding __typename up front means the rendered fragment is never empty, and the response
    // always shows which concrete type matched.
    getFields().put("__typename", null);
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> __typename() {
    // The constructor already added this key, so putting it again leaves the map unchanged.
    getFields().put("__typename", null);
    return this;
  }

  public ChannelProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> supplyChannel() {
    // The fragment's root is passed rather than this, so every node nested under the fragment
    // points at the same root.
    ChannelProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ChannelProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    // A second call replaces the child stored under this key, and subfields chosen on the earlier
    // child are dropped.
    getFields().put("supplyChannel", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT>
      supplyChannelRef() {
    ReferenceProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ReferenceProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("supplyChannelRef", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CustomFieldsTypeProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InitiatorProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy build the same projection type but store it under different keys,
   * so each can carry its own subselection.
   */
  public InitiatorProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT>
      lastModifiedBy() {
    InitiatorProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InitiatorProjection<InventoryEntryFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * A scalar selection is a key with a null value, so repeating the call keeps a single entry.
   */
  public InventoryEntryFragmentProjection<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> quantityOnStock() {
    getFields().put("quantityOnStock", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> availableQuantity() {
    getFields().put("availableQuantity", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> restockableInDays() {
    getFields().put("restockableInDays", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> expectedDelivery() {
    getFields().put("expectedDelivery", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> minCartQuantity() {
    getFields().put("minCartQuantity", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> maxCartQuantity() {
    getFields().put("maxCartQuantity", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryEntryFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  public // InlineFragment
  String toString() {
    // The output is the spread syntax naming the type, followed by the fields in the map's
    // iteration order. For example, with only __typename and sku recorded, and a map that keeps
    // insertion order, the result is "... on InventoryEntry { __typename sku}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryEntry {");
    getFields()
        .forEach(
            (k, v) -> {
              // Each field adds one space and its name. When the value is a child projection, its
              // own text follows, which gives the nested braces.
              builder.append(" ").append(k);
              // Null marks a scalar field, which has no subselection to print.
              if (v != null) {
                builder.append(" ").append(v.toString());
              }
            });
    // The closing brace follows the last field without a space before it.
    builder.append("}");

    return builder.toString();
  }
}
