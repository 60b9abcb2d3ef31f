/*
 * Builds an inline fragment that selects fields of UpdateStagedOrderSyncInfoOutput inside a larger
 * projection tree. The constructor always seeds __typename, leaf selectors add null entries and
 * return this, and channelResId adds a child that keeps the tree's root. toString renders the
 * collected fields as fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateStagedOrderSyncInfoOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateStagedOrderSyncInfoOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UpdateStagedOrderSyncInfoOutput"));
    getFields().put("__typename", null);
  }

  public UpdateStagedOrderSyncInfoOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelReferenceIdentifierProjection<UpdateStagedOrderSyncInfoOutputFragmentProjection<PARENT, ROOT>, ROOT> channelResId(
      ) {
    // The child gets this fragment as its parent but the root passed in at construction; the cast
    // to ROOT is unchecked.
    ChannelReferenceIdentifierProjection<UpdateStagedOrderSyncInfoOutputFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelReferenceIdentifierProjection<>(this, (ROOT) this.getRoot());
    getFields().put("channelResId", fieldProjection);
    return fieldProjection;
  }

  public UpdateStagedOrderSyncInfoOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public UpdateStagedOrderSyncInfoOutputFragmentProjection<PARENT, ROOT> syncedAt() {
    getFields().put("syncedAt", null);
    return this;
  }

  public UpdateStagedOrderSyncInfoOutputFragmentProjection<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on UpdateStagedOrderSyncInfoOutput {");

    // With __typename and type selected, the output is "... on UpdateStagedOrderSyncInfoOutput {
    // __typename type}"; a non-null child appends its own string after its key.
    getFields().forEach((key, value) -> {
      builder.append(" ");
      builder.append(key);

      if (value != null) {
        builder.append(" ");
        builder.append(value.toString());
      }
    });

    builder.append("}");
    return builder.toString();
  }
}
