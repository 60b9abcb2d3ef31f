/*
 * Selects fields of SuggestTokenizer: the type field as a leaf, plus one inline fragment per
 * variant, custom or whitespace. Fragment nodes are added to the fragment collection and returned.
 * The caller then picks variant fields on them, and each fragment keeps this node as its parent.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SuggestTokenizerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SuggestTokenizerProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SuggestTokenizer"));
  }

  public SuggestTokenizerProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SuggestTokenizerProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public CustomSuggestTokenizerFragmentProjection<SuggestTokenizerProjection<PARENT, ROOT>, ROOT> onCustomSuggestTokenizer(
      ) {
    // Each call creates a new fragment node with this node as parent and the shared root, and adds
    // it rather than storing it under a key.
    CustomSuggestTokenizerFragmentProjection<SuggestTokenizerProjection<PARENT, ROOT>, ROOT> fragment = new CustomSuggestTokenizerFragmentProjection<SuggestTokenizerProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public WhitespaceSuggestTokenizerFragmentProjection<SuggestTokenizerProjection<PARENT, ROOT>, ROOT> onWhitespaceSuggestTokenizer(
      ) {
    WhitespaceSuggestTokenizerFragmentProjection<SuggestTokenizerProjection<PARENT, ROOT>, ROOT> fragment = new WhitespaceSuggestTokenizerFragmentProjection<SuggestTokenizerProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
