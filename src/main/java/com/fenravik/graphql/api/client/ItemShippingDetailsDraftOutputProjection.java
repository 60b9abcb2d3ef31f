/*
 * Selects fields of an item shipping details draft output. Besides __typename it has only targets,
 * which adds a child target projection that shares this node's root and returns it so the caller
 * can pick the address key, quantity or shipping method key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ItemShippingDetailsDraftOutputProjection<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ItemShippingDetailsDraftOutputProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ItemShippingDetailsDraftOutput"));
  }

  public ItemShippingDetailsDraftOutputProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ItemShippingTargetProjection<
          ItemShippingDetailsDraftOutputProjection<PARENT, ROOT>, ROOT>
      targets() {
    // The child keeps this node as its parent and passes the same root down. Calling targets()
    // again replaces the stored child, and its earlier subselection is lost.
    ItemShippingTargetProjection<
            ItemShippingDetailsDraftOutputProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new ItemShippingTargetProjection<
                ItemShippingDetailsDraftOutputProjection<PARENT, ROOT>, ROOT>(
                this, (ROOT) this.getRoot());
    getFields().put("targets", fieldProjection);
    return fieldProjection;
  }
}
