/*
 * Selects fields of an inventory quantity-set record inside an inline fragment and renders it as
 * GraphQL text. The constructor records __typename, scalar methods add names with null values, and
 * the two channel methods add child projections that share the fragment's root. toString reads the
 * whole field map, so it reflects only the selections made before it runs.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryEntryQuantitySetFragmentProjection<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public InventoryEntryQuantitySetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InventoryEntryQuantitySet"));
    // Recording __typename at construction means the fragment always has at least one field and
    // reports its concrete type.
    getFields().put("__typename", null);
  }

  public InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelProjection<
          InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT>, ROOT>
      supplyChannel() {
    // The child gets this fragment as its parent and the fragment's root as its root, which keeps
    // nesting inside one tree.
    ChannelProjection<InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new ChannelProjection<
                InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT>, ROOT>(
                this, (ROOT) this.getRoot());
    getFields().put("supplyChannel", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<
          InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT>, ROOT>
      supplyChannelRef() {
    ReferenceProjection<InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new ReferenceProjection<
                InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT>, ROOT>(
                this, (ROOT) this.getRoot());
    getFields().put("supplyChannelRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * The old and new quantity fields are ordinary scalar keys. Selecting one does not select its
   * pair.
   */
  public InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT> oldQuantityOnStock() {
    getFields().put("oldQuantityOnStock", null);
    return this;
  }

  public InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT> newQuantityOnStock() {
    getFields().put("newQuantityOnStock", null);
    return this;
  }

  public InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT> oldAvailableQuantity() {
    getFields().put("oldAvailableQuantity", null);
    return this;
  }

  public InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT> newAvailableQuantity() {
    getFields().put("newAvailableQuantity", null);
    return this;
  }

  public InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryEntryQuantitySetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public // InlineFragment
  String toString() {
    // With __typename and type recorded, and a map that keeps insertion order, the output is "...
    // on InventoryEntryQuantitySet { __typename type}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryEntryQuantitySet {");
    getFields()
        .forEach(
            (k, v) -> {
              builder.append(" ").append(k);
              // Only child projections have a non-null value, and their own text is appended right
              // after the field name.
              if (v != null) {
                builder.append(" ").append(v.toString());
              }
            });
    builder.append("}");

    return builder.toString();
  }
}
