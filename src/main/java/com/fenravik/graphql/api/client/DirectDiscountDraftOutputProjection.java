/*
 * Selects fields of a DirectDiscountDraftOutput object. Besides the leaf __typename, the value and
 * target selectors each create a child projection for the nested cart discount value or target,
 * store it in the fields map under that name, and return the child so its subfields can be
 * selected next. Each child keeps this node as parent and shares the root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DirectDiscountDraftOutputProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DirectDiscountDraftOutputProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DirectDiscountDraftOutput"));
  }

  public DirectDiscountDraftOutputProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CartDiscountValueProjection<DirectDiscountDraftOutputProjection<PARENT, ROOT>, ROOT> value(
      ) {
    CartDiscountValueProjection<DirectDiscountDraftOutputProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountValueProjection<DirectDiscountDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // A second value() call replaces the stored child, discarding whatever was selected on the
    // first one.
    getFields().put("value", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountTargetProjection<DirectDiscountDraftOutputProjection<PARENT, ROOT>, ROOT> target(
      ) {
    CartDiscountTargetProjection<DirectDiscountDraftOutputProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountTargetProjection<DirectDiscountDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("target", fieldProjection);
    return fieldProjection;
  }
}
