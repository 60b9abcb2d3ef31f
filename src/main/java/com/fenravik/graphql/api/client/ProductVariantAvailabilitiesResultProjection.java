/*
 * Selects fields of a paginated availability result that sits inside a larger projection tree.
 * Scalar methods record a leaf name and return this. results() creates a per-channel availability
 * child, attaches it under "results" and returns it, so the caller keeps selecting inside that
 * child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAvailabilitiesResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductVariantAvailabilitiesResultProjection(PARENT parentProjection, ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("ProductVariantAvailabilitiesResult"));
  }

  public ProductVariantAvailabilitiesResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductVariantAvailabilityWithChannelProjection<ProductVariantAvailabilitiesResultProjection<PARENT, ROOT>, ROOT> results(
      ) {
    // The child gets this node as its parent but inherits the existing tree root, so every node in
    // one query shares one root object. Because the child is stored under a map key, calling
    // results() again replaces the earlier child.
    ProductVariantAvailabilityWithChannelProjection<ProductVariantAvailabilitiesResultProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantAvailabilityWithChannelProjection(this, (ROOT)this.getRoot());
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantAvailabilitiesResultProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public ProductVariantAvailabilitiesResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductVariantAvailabilitiesResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }
}
