package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on ReturnInfoSet. Only __typename can be selected here.
 */
public class ReturnInfoSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The name is the fragment's type condition and must match the schema spelling.
   */
  public ReturnInfoSetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ReturnInfoSet"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  /**
   * The constructor already selected this; the call just returns this.
   */
  public ReturnInfoSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
