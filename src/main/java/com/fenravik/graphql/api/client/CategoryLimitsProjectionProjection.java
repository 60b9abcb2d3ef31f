/*
 * Selects fields of a nested CategoryLimitsProjection: __typename as a null-valued leaf, and
 * maxCategories as a LimitProjection child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CategoryLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CategoryLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CategoryLimitsProjection"));
  }

  public CategoryLimitsProjectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the child rather than this, so calls chained after maxCategories() select limit
   * fields. The child keeps this node's root.
   */
  public LimitProjection<CategoryLimitsProjectionProjection<PARENT, ROOT>, ROOT> maxCategories(
      ) {
    LimitProjection<CategoryLimitsProjectionProjection<PARENT, ROOT>, ROOT> projection = new LimitProjection(this, (ROOT)this.getRoot());
    getFields().put("maxCategories", projection);
    return projection;
  }
}
