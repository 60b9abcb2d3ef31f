/*
 * Selection for the Applied type. The type and appliedAt fields are chained leaves, while
 * excerptBeforeEdit and excerptAfterEdit each open their own OrderExcerptProjection child under
 * separate keys.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppliedProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public AppliedProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Applied"));
  }

  public AppliedProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the child, not this node, so following calls select fields of the excerpt. The child
   * keeps this node's root.
   */
  public OrderExcerptProjection<AppliedProjection<PARENT, ROOT>, ROOT> excerptBeforeEdit() {
    OrderExcerptProjection<AppliedProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrderExcerptProjection<AppliedProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("excerptBeforeEdit", fieldProjection);
    return fieldProjection;
  }

  /**
   * Gets a child distinct from excerptBeforeEdit's, so the two excerpts can select different
   * fields.
   */
  public OrderExcerptProjection<AppliedProjection<PARENT, ROOT>, ROOT> excerptAfterEdit() {
    OrderExcerptProjection<AppliedProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrderExcerptProjection<AppliedProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("excerptAfterEdit", fieldProjection);
    return fieldProjection;
  }

  public AppliedProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public AppliedProjection<PARENT, ROOT> appliedAt() {
    getFields().put("appliedAt", null);
    return this;
  }
}
