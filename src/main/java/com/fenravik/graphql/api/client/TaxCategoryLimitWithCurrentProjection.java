/*
 * Selects fields of TaxCategoryLimitWithCurrent, which offers only leaf fields: limit, current and
 * __typename. Each selector puts its name into the field map with a null value and returns this
 * node so calls chain.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxCategoryLimitWithCurrentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxCategoryLimitWithCurrentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxCategoryLimitWithCurrent"));
  }

  public TaxCategoryLimitWithCurrentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TaxCategoryLimitWithCurrentProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public TaxCategoryLimitWithCurrentProjection<PARENT, ROOT> current() {
    getFields().put("current", null);
    return this;
  }
}
