/*
 * Selects availability data for one channel, joining three nested selections: a channel reference,
 * the full channel and the availability figures. Each method builds a child whose parent is this
 * node and whose root is this node's root. It stores the child under the schema field name and
 * returns the child, so the caller continues selecting inside it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAvailabilityWithChannelProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantAvailabilityWithChannelProjection(PARENT parentProjection,
      ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantAvailabilityWithChannel"));
  }

  public ProductVariantAvailabilityWithChannelProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<ProductVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> channelRef(
      ) {
    // getRoot() yields the root given to this node's constructor, and passing it on keeps every
    // descendant pointing at the same top node.
    ReferenceProjection<ProductVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection(this, (ROOT)this.getRoot());
    getFields().put("channelRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<ProductVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> channel(
      ) {
    ChannelProjection<ProductVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelProjection(this, (ROOT)this.getRoot());
    getFields().put("channel", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantAvailabilityProjection<ProductVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> availability(
      ) {
    // Storing under a key means a second call to availability() replaces the earlier child along
    // with any fields selected in it.
    ProductVariantAvailabilityProjection<ProductVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantAvailabilityProjection(this, (ROOT)this.getRoot());
    getFields().put("availability", fieldProjection);
    return fieldProjection;
  }
}
