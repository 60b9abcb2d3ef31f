/*
 * Selects the fields of a ProductLimitsProjection. Apart from __typename, each field opens its own
 * LimitProjection child, stored under that field's name in the inherited map and returned for
 * further chaining. Every child gets this node as parent and the shared root, so all three limits
 * hang off the same tree.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductLimitsProjection"));
  }

  public ProductLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LimitProjection<ProductLimitsProjectionProjection<PARENT, ROOT>, ROOT> pricesPerVariant(
      ) {
    // Because the map is keyed by field name, calling this again replaces the earlier child, and
    // anything selected on the old LimitProjection is lost.
    LimitProjection<ProductLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new LimitProjection<>(this, (ROOT) getRoot());
    getFields().put("pricesPerVariant", projection);
    return projection;
  }

  public LimitProjection<ProductLimitsProjectionProjection<PARENT, ROOT>, ROOT> variants() {
    LimitProjection<ProductLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new LimitProjection<>(this, (ROOT) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  public LimitProjection<ProductLimitsProjectionProjection<PARENT, ROOT>, ROOT> productTailoring(
      ) {
    LimitProjection<ProductLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new LimitProjection<>(this, (ROOT) getRoot());
    getFields().put("productTailoring", projection);
    return projection;
  }
}
