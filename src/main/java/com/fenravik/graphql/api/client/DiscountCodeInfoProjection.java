/*
 * Selects fields of a DiscountCodeInfo object: __typename as a leaf, plus three nested selections
 * for the discount code reference, its state and the full discount code. Each nested selector
 * builds a child projection with this node as parent and the shared root, stores it in the fields
 * map under its field name and returns it, so the calls that follow select that child's subfields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountCodeInfoProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountCodeInfo"));
  }

  public DiscountCodeInfoProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT> discountCodeRef() {
    // discountCodeRef and discountCode are separate keys, so the reference and the full object can
    // be requested in the same query.
    ReferenceProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("discountCodeRef", fieldProjection);
    return fieldProjection;
  }

  public DiscountCodeStateProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT> state() {
    DiscountCodeStateProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountCodeStateProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public DiscountCodeProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT> discountCode() {
    DiscountCodeProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountCodeProjection<DiscountCodeInfoProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("discountCode", fieldProjection);
    return fieldProjection;
  }
}
