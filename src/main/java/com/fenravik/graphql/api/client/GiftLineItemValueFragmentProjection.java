/*
 * Builds the "... on GiftLineItemValue" inline-fragment part of a client query projection. Callers
 * chain selector methods. Scalar selectors record a field name with a null value and return this
 * node. Reference selectors create a child projection, store it under the field name and return
 * the child so its own fields can be picked. toString then renders the recorded fields into
 * fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftLineItemValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GiftLineItemValueFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("GiftLineItemValue"));
    // Every instance starts with __typename selected, so the fragment names its concrete type
    // unless that entry is removed later. Calling __typename() again only rewrites the same map
    // key.
    getFields().put("__typename", null);
  }

  public GiftLineItemValueFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT> productRef() {
    // The child gets this node as parent and shares this node's root, so a chain can move from the
    // child back up to the top-level projection.
    ProductReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("productRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT> distributionChannelRef() {
    ChannelReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("distributionChannelRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT> supplyChannelRef() {
    ChannelReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelReferenceIdentifierProjection<GiftLineItemValueFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("supplyChannelRef", fieldProjection);
    return fieldProjection;
  }

  public GiftLineItemValueFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public GiftLineItemValueFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on GiftLineItemValue {");
    // Each entry adds a space and its key. An entry that holds a child projection also appends
    // that child's own text. With only the default __typename entry the result is "... on
    // GiftLineItemValue { __typename}", with no space before the closing brace.
    getFields().forEach((k, v) -> {
        builder.append(" ");
        builder.append(k);
        if(v != null) {
          builder.append(" ").append(v.toString());
        }
      }
    );

    builder.append("}");
    return builder.toString();
  }
}
