/*
 * Builds a CartDiscountPatternTarget inline fragment, with __typename always selected. Two pattern
 * fields and a selection-mode field each get a child projection, while maxOccurrence and type are
 * plain scalars. toString writes "... on CartDiscountPatternTarget {" followed by each selected
 * key and any child's text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartDiscountPatternTargetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartDiscountPatternTargetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CartDiscountPatternTarget"));
    // Because the key is already present, __typename() below changes nothing visible.
    getFields().put("__typename", null);
  }

  public CartDiscountPatternTargetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * triggerPattern and targetPattern use the same child type but are stored under separate keys,
   * so each gets its own sub-selection.
   */
  public PatternComponentProjection<CartDiscountPatternTargetFragmentProjection<PARENT, ROOT>, ROOT> triggerPattern(
      ) {
    PatternComponentProjection<CartDiscountPatternTargetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PatternComponentProjection<>(this, (ROOT)this.getRoot());
    getFields().put("triggerPattern", fieldProjection);
    return fieldProjection;
  }

  public PatternComponentProjection<CartDiscountPatternTargetFragmentProjection<PARENT, ROOT>, ROOT> targetPattern(
      ) {
    PatternComponentProjection<CartDiscountPatternTargetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PatternComponentProjection<>(this, (ROOT)this.getRoot());
    getFields().put("targetPattern", fieldProjection);
    return fieldProjection;
  }

  public SelectionModeProjection<CartDiscountPatternTargetFragmentProjection<PARENT, ROOT>, ROOT> selectionMode(
      ) {
    SelectionModeProjection<CartDiscountPatternTargetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new SelectionModeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("selectionMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors store null, which toString renders as the bare name.
   */
  public CartDiscountPatternTargetFragmentProjection<PARENT, ROOT> maxOccurrence() {
    getFields().put("maxOccurrence", null);
    return this;
  }

  public CartDiscountPatternTargetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CartDiscountPatternTarget {");
    // Selecting only maxOccurrence gives "... on CartDiscountPatternTarget { __typename
    // maxOccurrence}". __typename comes first because the constructor added it.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
