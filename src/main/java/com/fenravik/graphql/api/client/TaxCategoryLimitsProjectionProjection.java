/*
 * Selects fields of TaxCategoryLimitsProjection. Its one nested field, total, returns a
 * TaxCategoryLimitWithCurrentProjection child built with this node as parent and the shared root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxCategoryLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxCategoryLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxCategoryLimitsProjection"));
  }

  public TaxCategoryLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TaxCategoryLimitWithCurrentProjection<TaxCategoryLimitsProjectionProjection<PARENT, ROOT>, ROOT> total(
      ) {
    // The caller continues on the returned child, for example total().limit().current(). The child
    // keeps this node as parent, so the chain can climb back.
    TaxCategoryLimitWithCurrentProjection<TaxCategoryLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new TaxCategoryLimitWithCurrentProjection<TaxCategoryLimitsProjectionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("total", projection);
    return projection;
  }
}
