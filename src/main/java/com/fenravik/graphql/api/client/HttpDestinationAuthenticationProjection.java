/*
 * Projection for an HttpDestinationAuthentication field whose concrete type varies per result.
 * Besides the __typename and type scalars, it offers one method per concrete type, and each
 * attaches an inline-fragment projection for that type. The constructor selects nothing, so
 * __typename must be requested explicitly.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class HttpDestinationAuthenticationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public HttpDestinationAuthenticationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("HttpDestinationAuthentication"));
  }

  public HttpDestinationAuthenticationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public HttpDestinationAuthenticationProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public AuthorizationHeaderFragmentProjection<HttpDestinationAuthenticationProjection<PARENT, ROOT>, ROOT> onAuthorizationHeader(
      ) {
    // The fragment goes into the fragment collection rather than the field map. Each call builds a
    // new instance, so calling twice attaches two separate fragments. The returned fragment is
    // where that type's fields are chosen.
    AuthorizationHeaderFragmentProjection<HttpDestinationAuthenticationProjection<PARENT, ROOT>, ROOT> onTypeFragmentProjection = new AuthorizationHeaderFragmentProjection<HttpDestinationAuthenticationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFragments().add(onTypeFragmentProjection);
    return onTypeFragmentProjection;
  }

  public AzureFunctionsAuthenticationFragmentProjection<HttpDestinationAuthenticationProjection<PARENT, ROOT>, ROOT> onAzureFunctionsAuthentication(
      ) {
    AzureFunctionsAuthenticationFragmentProjection<HttpDestinationAuthenticationProjection<PARENT, ROOT>, ROOT> onTypeFragmentProjection = new AzureFunctionsAuthenticationFragmentProjection<HttpDestinationAuthenticationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFragments().add(onTypeFragmentProjection);
    return onTypeFragmentProjection;
  }
}
