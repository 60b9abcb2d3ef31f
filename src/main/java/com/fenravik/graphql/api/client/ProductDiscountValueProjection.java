/*
 * Builds the field selection for a ProductDiscountValue in a GraphQL query by chaining calls on a
 * DGS projection node. Picking a scalar such as type stores its name mapped to null in the
 * inherited field map and returns this. Each on... method instead creates a typed fragment child,
 * adds it to the inherited fragment list and returns it, so the caller goes on selecting inside
 * that fragment. The fragment gets this node as parent and shares its root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDiscountValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductDiscountValueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductDiscountValue"));
  }

  public ProductDiscountValueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductDiscountValueProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public AbsoluteDiscountValueFragmentProjection<ProductDiscountValueProjection<PARENT, ROOT>, ROOT> onAbsoluteDiscountValue(
      ) {
    // The root is cast without a check. It is the object this node was built with, so every
    // fragment points at the same top of the tree.
    AbsoluteDiscountValueFragmentProjection<ProductDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new AbsoluteDiscountValueFragmentProjection<>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ExternalDiscountValueFragmentProjection<ProductDiscountValueProjection<PARENT, ROOT>, ROOT> onExternalDiscountValue(
      ) {
    ExternalDiscountValueFragmentProjection<ProductDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new ExternalDiscountValueFragmentProjection<>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public RelativeDiscountValueFragmentProjection<ProductDiscountValueProjection<PARENT, ROOT>, ROOT> onRelativeDiscountValue(
      ) {
    RelativeDiscountValueFragmentProjection<ProductDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new RelativeDiscountValueFragmentProjection<>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
