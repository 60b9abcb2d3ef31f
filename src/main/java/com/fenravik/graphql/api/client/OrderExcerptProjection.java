/*
 * Selects fields of an OrderExcerpt below some root. version is a leaf chained on this node, while
 * totalPrice and taxedPrice each create a child money or taxed-price node that shares this node's
 * root and is returned for further selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderExcerptProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderExcerptProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrderExcerpt"));
  }

  public OrderExcerptProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MoneyProjection<OrderExcerptProjection<PARENT, ROOT>, ROOT> totalPrice() {
    MoneyProjection<OrderExcerptProjection<PARENT, ROOT>, ROOT> fieldProjection = new MoneyProjection<OrderExcerptProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    // A second totalPrice() call replaces this child under the same key, so selections made on the
    // first are lost.
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  public TaxedPriceProjection<OrderExcerptProjection<PARENT, ROOT>, ROOT> taxedPrice() {
    TaxedPriceProjection<OrderExcerptProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxedPriceProjection<OrderExcerptProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public OrderExcerptProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }
}
