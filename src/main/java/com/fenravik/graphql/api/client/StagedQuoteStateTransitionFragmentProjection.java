/*
 * Describes an inline fragment on StagedQuoteStateTransition. Its selectors fill the inherited
 * fields map in the same way as the other projections, and toString turns that map into query text
 * of the form "... on StagedQuoteStateTransition { ... }". The constructor selects __typename up
 * front, so every instance asks for it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedQuoteStateTransitionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StagedQuoteStateTransitionFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("StagedQuoteStateTransition"));
    // Selecting __typename at construction lets the response show which concrete type matched the
    // fragment; calling __typename() later only rewrites the same key.
    getFields().put("__typename", null);
  }

  public StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> stateRef(
      ) {
    ReferenceProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> oldStateRef(
      ) {
    ReferenceProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("oldStateRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> state(
      ) {
    StateProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StateProjection<>(this, (ROOT) getRoot());
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> oldState(
      ) {
    StateProjection<StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StateProjection<>(this, (ROOT) getRoot());
    getFields().put("oldState", fieldProjection);
    return fieldProjection;
  }

  public StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT> force() {
    getFields().put("force", null);
    return this;
  }

  public StagedQuoteStateTransitionFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on StagedQuoteStateTransition {");
    // Entries are written in the map's iteration order. A null value writes only the field name,
    // and a nested projection writes the name followed by that child's own toString.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    // For fields {__typename: null, force: null} the result is "... on StagedQuoteStateTransition
    // { __typename force}", with no space before the closing brace.
    builder.append("}");

    return builder.toString();
  }
}
