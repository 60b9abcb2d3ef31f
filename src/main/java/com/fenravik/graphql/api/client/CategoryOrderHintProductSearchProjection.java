/*
 * Selects fields of a nested CategoryOrderHintProductSearch. Every selector here is a leaf: it
 * puts its field name with a null value into the inherited fields map and returns this. Calls
 * therefore chain on the same node, and repeating one adds no second entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CategoryOrderHintProductSearchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CategoryOrderHintProductSearchProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CategoryOrderHintProductSearch"));
  }

  public CategoryOrderHintProductSearchProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CategoryOrderHintProductSearchProjection<PARENT, ROOT> categoryId() {
    getFields().put("categoryId", null);
    return this;
  }

  public CategoryOrderHintProductSearchProjection<PARENT, ROOT> orderHint() {
    getFields().put("orderHint", null);
    return this;
  }
}
