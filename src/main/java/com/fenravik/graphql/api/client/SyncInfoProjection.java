/*
 * Selects fields of SyncInfo. The externalId and syncedAt fields are leaves, while channelRef and
 * channel each open a nested node, a ReferenceProjection and a ChannelProjection. Both children
 * get this node as parent and share its root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SyncInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SyncInfoProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SyncInfo"));
  }

  public SyncInfoProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<SyncInfoProjection<PARENT, ROOT>, ROOT> channelRef(
      ) {
    // channelRef and channel are separate keys, so both can be selected in one query, each with
    // its own child node.
    ReferenceProjection<SyncInfoProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<SyncInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("channelRef", projection);
    return projection;
  }

  public ChannelProjection<SyncInfoProjection<PARENT, ROOT>, ROOT> channel(
      ) {
    ChannelProjection<SyncInfoProjection<PARENT, ROOT>, ROOT> projection = new ChannelProjection<SyncInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public SyncInfoProjection<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public SyncInfoProjection<PARENT, ROOT> syncedAt() {
    getFields().put("syncedAt", null);
    return this;
  }
}
