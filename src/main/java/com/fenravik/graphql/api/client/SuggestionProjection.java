/*
 * Selects fields of a Suggestion. The only selectors offered are __typename and the text leaf, so
 * this node never opens a nested selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SuggestionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SuggestionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Suggestion"));
  }

  public SuggestionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SuggestionProjection<PARENT, ROOT> text() {
    getFields().put("text", null);
    return this;
  }
}
