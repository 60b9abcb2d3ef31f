/*
 * Selects fields of the ProductDiscountLimitWithCurrent type as a DGS sub-projection. limit,
 * current and __typename are scalar leaves, each stored with a null value under its name, and each
 * call returns this so selections chain. Nothing is selected until a method is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDiscountLimitWithCurrentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductDiscountLimitWithCurrentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductDiscountLimitWithCurrent"));
  }

  public ProductDiscountLimitWithCurrentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductDiscountLimitWithCurrentProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public ProductDiscountLimitWithCurrentProjection<PARENT, ROOT> current() {
    getFields().put("current", null);
    return this;
  }
}
