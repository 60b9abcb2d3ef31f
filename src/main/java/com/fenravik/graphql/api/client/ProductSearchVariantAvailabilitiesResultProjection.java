/*
 * Selects fields of a ProductSearchVariantAvailabilitiesResult. limit, offset and total are leaf
 * fields recorded with a null value, and results() nests the per-channel availability selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchVariantAvailabilitiesResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchVariantAvailabilitiesResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchVariantAvailabilitiesResult"));
  }

  public ProductSearchVariantAvailabilitiesResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the child projection, not this. Leaf fields of this node, such as total, must
   * therefore be selected before calling results() or by going back through the parent the child
   * was given.
   */
  public ProductSearchVariantAvailabilityWithChannelProjection<ProductSearchVariantAvailabilitiesResultProjection<PARENT, ROOT>, ROOT> results(
      ) {
    ProductSearchVariantAvailabilityWithChannelProjection<ProductSearchVariantAvailabilitiesResultProjection<PARENT, ROOT>, ROOT> projection = new ProductSearchVariantAvailabilityWithChannelProjection<ProductSearchVariantAvailabilitiesResultProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("results", projection);
    return projection;
  }

  /**
   * These record output fields only; they attach no arguments to the query.
   */
  public ProductSearchVariantAvailabilitiesResultProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public ProductSearchVariantAvailabilitiesResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductSearchVariantAvailabilitiesResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }
}
