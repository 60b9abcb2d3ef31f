/*
 * Describes an inline fragment that applies only to ReviewStateTransition objects, selecting the
 * old and new values around a review's state change. Scalar selectors add a key with a null value
 * and return this fragment. Object selectors create a child projection whose parent is this
 * fragment and whose root is the enclosing root, store it under the field name and return it.
 * toString turns the collected fields into "... on ReviewStateTransition { ... }" text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReviewStateTransitionFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReviewStateTransitionFragmentProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("ReviewStateTransition"));
    // Selecting __typename up front keeps the fragment body non-empty and lets the response show
    // which concrete type matched.
    getFields().put("__typename", null);
  }

  public ReviewStateTransitionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReviewTargetProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>
      target() {
    // The root is taken from this fragment rather than set to this, so chains started on the child
    // return to the outer query root.
    ReviewTargetProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>
        projection =
            new ReviewTargetProjection<
                ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>(
                this, (ROOT) getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public StateProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> oldState() {
    StateProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new StateProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    // oldState and newState build separate StateProjection instances, so the two can request
    // different sub-fields.
    getFields().put("oldState", projection);
    return projection;
  }

  public StateProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> newState() {
    StateProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new StateProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    getFields().put("newState", projection);
    return projection;
  }

  public ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>
      targetRef() {
    ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    getFields().put("targetRef", projection);
    return projection;
  }

  public ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>
      oldStateRef() {
    ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    // Each reference field gets its own ReferenceProjection stored under its own key, and a repeat
    // call for the same key replaces the earlier child.
    getFields().put("oldStateRef", projection);
    return projection;
  }

  public ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>
      newStateRef() {
    ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ReferenceProjection<ReviewStateTransitionFragmentProjection<PARENT, ROOT>, ROOT>(
            this, (ROOT) getRoot());
    getFields().put("newStateRef", projection);
    return projection;
  }

  public ReviewStateTransitionFragmentProjection<PARENT, ROOT> oldIncludedInStatistics() {
    getFields().put("oldIncludedInStatistics", null);
    return this;
  }

  public ReviewStateTransitionFragmentProjection<PARENT, ROOT> newIncludedInStatistics() {
    getFields().put("newIncludedInStatistics", null);
    return this;
  }

  public ReviewStateTransitionFragmentProjection<PARENT, ROOT> force() {
    getFields().put("force", null);
    return this;
  }

  public ReviewStateTransitionFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    // For each map entry the key is written after a space, and if a child projection is stored
    // there its rendered text follows; with only the constructor's entry the result is "... on
    // ReviewStateTransition { __typename}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReviewStateTransition {");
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
