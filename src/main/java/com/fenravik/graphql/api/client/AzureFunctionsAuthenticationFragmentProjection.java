package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on AzureFunctionsAuthentication. Only __typename can be selected here.
 */
public class AzureFunctionsAuthenticationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public AzureFunctionsAuthenticationFragmentProjection(PARENT parent, ROOT root) {
    // AzureFunctionsAuthentication must match the schema type name exactly to be a valid type
    // condition.
    super(parent, root, Optional.of("AzureFunctionsAuthentication"));
    // Preselected so the fragment always renders a selection set.
    getFields().put("__typename", null);
  }

  public AzureFunctionsAuthenticationFragmentProjection<PARENT, ROOT> __typename() {
    // Already selected at construction; re-putting the key changes nothing.
    getFields().put("__typename", null);
    return this;
  }
}
