/*
 * Selects fields of SuggestTokenizerProductSearch. Its type field can be read directly, and its
 * concrete variants are chosen through inline fragments. Each of the two on... methods creates a
 * fragment node, adds it to the fragment collection rather than the field map, and returns it so
 * the fields of that variant can be chosen.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SuggestTokenizerProductSearchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SuggestTokenizerProductSearchProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SuggestTokenizerProductSearch"));
  }

  public SuggestTokenizerProductSearchProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SuggestTokenizerProductSearchProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public CustomSuggestTokenizerProductSearchFragmentProjection<SuggestTokenizerProductSearchProjection<PARENT, ROOT>, ROOT> onCustomSuggestTokenizerProductSearch(
      ) {
    CustomSuggestTokenizerProductSearchFragmentProjection<SuggestTokenizerProductSearchProjection<PARENT, ROOT>, ROOT> fragment = new CustomSuggestTokenizerProductSearchFragmentProjection<SuggestTokenizerProductSearchProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Fragments go through add on a collection, not a keyed put like fields, so each call
    // contributes its own new node.
    getFragments().add(fragment);
    return fragment;
  }

  public WhitespaceSuggestTokenizerProductSearchFragmentProjection<SuggestTokenizerProductSearchProjection<PARENT, ROOT>, ROOT> onWhitespaceSuggestTokenizerProductSearch(
      ) {
    WhitespaceSuggestTokenizerProductSearchFragmentProjection<SuggestTokenizerProductSearchProjection<PARENT, ROOT>, ROOT> fragment = new WhitespaceSuggestTokenizerProductSearchFragmentProjection<SuggestTokenizerProductSearchProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // The whitespace variant follows the same pattern: the parent is this node and the root is
    // shared.
    getFragments().add(fragment);
    return fragment;
  }
}
