/*
 * Selects fields of a DirectDiscount object. The leaves __typename and id go into the fields map
 * with null values and return this. The value and target selectors create child projections, store
 * them under their field names and return the child, so the caller moves into the nested cart
 * discount value or target selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DirectDiscountProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DirectDiscountProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DirectDiscount"));
  }

  public DirectDiscountProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CartDiscountValueProjection<DirectDiscountProjection<PARENT, ROOT>, ROOT> value() {
    CartDiscountValueProjection<DirectDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountValueProjection<DirectDiscountProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("value", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountTargetProjection<DirectDiscountProjection<PARENT, ROOT>, ROOT> target() {
    CartDiscountTargetProjection<DirectDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountTargetProjection<DirectDiscountProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("target", fieldProjection);
    return fieldProjection;
  }

  /**
   * Because id returns this rather than a child, it can be chained with the other leaf selectors
   * on the same node.
   */
  public DirectDiscountProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
