/*
 * Selects fields of a SuggestResultEntry. The locale field is a leaf, and suggestions starts a
 * SuggestionProjection nested under this node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SuggestResultEntryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SuggestResultEntryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SuggestResultEntry"));
  }

  public SuggestResultEntryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SuggestionProjection<SuggestResultEntryProjection<PARENT, ROOT>, ROOT> suggestions(
      ) {
    // The root comes from this node's own getRoot and is cast unchecked to ROOT, so the chain
    // keeps one shared root.
    SuggestionProjection<SuggestResultEntryProjection<PARENT, ROOT>, ROOT> projection = new SuggestionProjection<SuggestResultEntryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("suggestions", projection);
    return projection;
  }

  public SuggestResultEntryProjection<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }
}
