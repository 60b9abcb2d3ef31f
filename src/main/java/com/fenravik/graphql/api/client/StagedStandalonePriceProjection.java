/*
 * Projection for a StagedStandalonePrice with two nested selections, value and discounted, plus
 * the __typename leaf. StandalonePriceProjection.staged creates it, passing itself as parent and
 * handing its root along.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedStandalonePriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StagedStandalonePriceProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StagedStandalonePrice"));
  }

  public StagedStandalonePriceProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<StagedStandalonePriceProjection<PARENT, ROOT>, ROOT> value(
      ) {
    BaseMoneyProjection<StagedStandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new BaseMoneyProjection<>(this, (ROOT) getRoot());
    // Each nested selector creates a fresh child and replaces any earlier one under the same key,
    // so fields set on a previously returned child are dropped.
    getFields().put("value", fieldProjection);
    return fieldProjection;
  }

  public DiscountedProductPriceValueProjection<StagedStandalonePriceProjection<PARENT, ROOT>, ROOT> discounted(
      ) {
    DiscountedProductPriceValueProjection<StagedStandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountedProductPriceValueProjection<>(this, (ROOT) getRoot());
    getFields().put("discounted", fieldProjection);
    return fieldProjection;
  }
}
