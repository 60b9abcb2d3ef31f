/*
 * Renders an inline fragment that selects fields of the StoreSupplyChannelsChanged type inside a
 * larger selection. Selectors fill the shared fields map as in the other projections, and the
 * overridden toString turns that map into fragment text directly, writing each field name followed
 * by the rendered child when one is present.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StoreSupplyChannelsChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StoreSupplyChannelsChangedFragmentProjection(PARENT parentNode,
      ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("StoreSupplyChannelsChanged"));
    // __typename is selected up front so every rendered fragment includes it even if no selector
    // is called; the __typename() method then only rewrites the same null entry.
    getFields().put("__typename", null);
  }

  public StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ChannelProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> addedSupplyChannels() {
    ChannelProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("addedSupplyChannels", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> removedSupplyChannels() {
    ChannelProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("removedSupplyChannels", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> addedSupplyChannelsRef(
      ) {
    ReferenceProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("addedSupplyChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> removedSupplyChannelsRef(
      ) {
    ReferenceProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("removedSupplyChannelsRef", fieldProjection);
    return fieldProjection;
  }

  public StoreSupplyChannelsChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    // Output has a space before each name and none before the closing brace; with __typename and
    // type selected the result is "... on StoreSupplyChannelsChanged { __typename type}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on StoreSupplyChannelsChanged {");
    getFields().forEach((k,v)-> {
      builder.append(" ").append(k);
      // A null value is a leaf field; a child projection's own toString supplies its nested
      // selection. Input arguments are not written by this method.
      if(v != null) {
        builder.append(" ").append(v.toString());
    }
  }
    );
    builder.append("}");
    return builder.toString();
  }
}
