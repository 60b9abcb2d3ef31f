/*
 * Describes an inline fragment that selects fields only when the object is a ReviewRatingSet, and
 * renders itself as query text. Field methods record names in the inherited fields map. Nested
 * projections take this node as parent and receive the enclosing root, and toString walks the map
 * to produce the fragment body.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReviewRatingSetFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReviewRatingSetFragmentProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("ReviewRatingSet"));
    // __typename is selected at construction, so the fragment body is never empty even if no other
    // field is chosen.
    getFields().put("__typename", null);
  }

  public ReviewRatingSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReviewTargetProjection<ReviewRatingSetFragmentProjection<PARENT, ROOT>, ROOT> target() {
    ReviewTargetProjection<ReviewRatingSetFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ReviewTargetProjection<ReviewRatingSetFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public ReferenceProjection<ReviewRatingSetFragmentProjection<PARENT, ROOT>, ROOT> targetRef() {
    ReferenceProjection<ReviewRatingSetFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ReferenceProjection<ReviewRatingSetFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    getFields().put("targetRef", projection);
    return projection;
  }

  public ReviewRatingSetFragmentProjection<PARENT, ROOT> oldRating() {
    getFields().put("oldRating", null);
    return this;
  }

  public ReviewRatingSetFragmentProjection<PARENT, ROOT> newRating() {
    getFields().put("newRating", null);
    return this;
  }

  public ReviewRatingSetFragmentProjection<PARENT, ROOT> includedInStatistics() {
    getFields().put("includedInStatistics", null);
    return this;
  }

  public ReviewRatingSetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    // Each entry adds a space and its key, followed by the child's own text when the value is a
    // projection; a fragment holding only __typename renders as "... on ReviewRatingSet {
    // __typename}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReviewRatingSet {");
    getFields()
        .forEach(
            (key, field) -> {
              builder.append(" ").append(key);
              if (field != null) {
                builder.append(" ").append(field.toString());
              }
            });
    builder.append("}");
    return builder.toString();
  }
}
