/*
 * Selects fields of ExtensionDestination, which the query treats as having several concrete
 * shapes. type and __typename are scalar leaves on the node itself. onAWSLambdaDestination,
 * onGoogleCloudFunctionDestination and onHttpDestination each open an inline fragment projection
 * for one concrete type and return it, so the caller picks that type's fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ExtensionDestinationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ExtensionDestinationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ExtensionDestination"));
  }

  public ExtensionDestinationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ExtensionDestinationProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public AWSLambdaDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT> onAWSLambdaDestination(
      ) {
    AWSLambdaDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT> fragment = new AWSLambdaDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    // Fragments go into a list, not the keyed field map, so nothing is replaced: calling the same
    // on-method twice adds two fragment nodes.
    getFragments().add(fragment);
    return fragment;
  }

  public GoogleCloudFunctionDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT> onGoogleCloudFunctionDestination(
      ) {
    GoogleCloudFunctionDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT> fragment = new GoogleCloudFunctionDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFragments().add(fragment);
    return fragment;
  }

  public HttpDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT> onHttpDestination(
      ) {
    HttpDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT> fragment = new HttpDestinationFragmentProjection<ExtensionDestinationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    // Each fragment node is built with this node as its parent, so after filling it the caller can
    // step back up and add another fragment.
    getFragments().add(fragment);
    return fragment;
  }
}
