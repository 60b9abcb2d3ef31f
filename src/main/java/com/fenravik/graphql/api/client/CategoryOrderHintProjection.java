/*
 * Selects the __typename, categoryId and orderHint leaves of a nested CategoryOrderHint. Each call
 * records a null-valued entry in the fields map and returns this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CategoryOrderHintProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CategoryOrderHintProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CategoryOrderHint"));
  }

  public CategoryOrderHintProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Calling a selector twice still leaves one entry, because the map is keyed by field name.
   */
  public CategoryOrderHintProjection<PARENT, ROOT> categoryId() {
    getFields().put("categoryId", null);
    return this;
  }

  public CategoryOrderHintProjection<PARENT, ROOT> orderHint() {
    getFields().put("orderHint", null);
    return this;
  }
}
