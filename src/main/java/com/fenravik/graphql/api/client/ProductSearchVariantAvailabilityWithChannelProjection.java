/*
 * Selects fields of one ProductSearchVariantAvailabilityWithChannel entry. channelRef(), channel()
 * and availability() each create a nested projection, store it in the field map under its own key
 * and return it, so the caller continues inside the nested type. Every nested projection gets this
 * node as its parent and the shared root, cast from getRoot().
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchVariantAvailabilityWithChannelProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchVariantAvailabilityWithChannelProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchVariantAvailabilityWithChannel"));
  }

  public ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * channelRef and channel are separate keys, so both a reference projection and a full channel
   * projection can be selected on the same entry.
   */
  public ReferenceProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> channelRef(
      ) {
    ReferenceProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("channelRef", projection);
    return projection;
  }

  public ChannelProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> channel(
      ) {
    ChannelProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> projection = new ChannelProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public ProductSearchVariantAvailabilityProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> availability(
      ) {
    // The cast of getRoot() to ROOT is unchecked, which the class-level annotation suppresses. It
    // holds because the root passed to this node's constructor was typed ROOT.
    ProductSearchVariantAvailabilityProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantAvailabilityProjection<ProductSearchVariantAvailabilityWithChannelProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("availability", projection);
    return projection;
  }
}
