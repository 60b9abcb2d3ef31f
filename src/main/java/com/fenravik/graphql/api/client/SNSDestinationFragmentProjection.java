package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on SNSDestination. Only __typename can be selected here.
 */
public class SNSDestinationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SNSDestinationFragmentProjection(PARENT parent, ROOT root) {
    // "SNSDestination" must match the schema type name exactly.
    super(parent, root, Optional.of("SNSDestination"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor has already put this key, so a call changes nothing and only returns this for
   * chaining.
   */
  public SNSDestinationFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
