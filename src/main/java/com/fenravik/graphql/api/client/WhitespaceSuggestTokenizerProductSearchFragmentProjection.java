package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on WhitespaceSuggestTokenizerProductSearch. Only __typename can be selected here.
 */
public class WhitespaceSuggestTokenizerProductSearchFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public WhitespaceSuggestTokenizerProductSearchFragmentProjection(PARENT parent, ROOT root) {
    // This type name becomes the fragment's type condition and must match the schema type exactly.
    super(parent, root, Optional.of("WhitespaceSuggestTokenizerProductSearch"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * A repeated call overwrites the same key, so __typename renders only once.
   */
  public WhitespaceSuggestTokenizerProductSearchFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
