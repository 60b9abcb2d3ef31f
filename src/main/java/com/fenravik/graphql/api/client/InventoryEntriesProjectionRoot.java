/*
 * Starts a field selection for a paged inventory-entry query result. A caller builds it with the
 * no-argument constructor and then chains calls, each of which records one field name in the
 * inherited field map. Scalar fields such as offset, count, total and exists map to null.
 * results() maps to a child projection built with this object as both parent and root, so every
 * node beneath it shares this object as its root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryEntriesProjectionRoot<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public InventoryEntriesProjectionRoot() {
    // Null parent and root mark this node as the top of its tree, and the string gives the schema
    // type name to the inherited node.
    super(null, null, Optional.of("InventoryEntryQueryResult"));
  }

  public InventoryEntriesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public InventoryEntryProjection<
          InventoryEntriesProjectionRoot<PARENT, ROOT>,
          InventoryEntriesProjectionRoot<PARENT, ROOT>>
      results() {
    // Both type arguments are this class, so the entry projection's own nested children are typed
    // back to this root.
    InventoryEntryProjection<
            InventoryEntriesProjectionRoot<PARENT, ROOT>,
            InventoryEntriesProjectionRoot<PARENT, ROOT>>
        fieldProjection =
            new InventoryEntryProjection<
                InventoryEntriesProjectionRoot<PARENT, ROOT>,
                InventoryEntriesProjectionRoot<PARENT, ROOT>>(this, this);
    // Calling results() a second time puts a new child under the same key, and any fields chosen
    // on the first returned projection are lost.
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public InventoryEntriesProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public InventoryEntriesProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public InventoryEntriesProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public InventoryEntriesProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
