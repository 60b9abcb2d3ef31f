/*
 * Selection node for ExtensionLimitsProjection, whose timeoutInMs is an object field here rather
 * than a scalar: it stores a LimitProjection child under that name and returns it, so the limit's
 * own fields are chosen on the child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ExtensionLimitsProjectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ExtensionLimitsProjectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ExtensionLimitsProjection"));
  }

  public ExtensionLimitsProjectionProjection<PARENT, ROOT> __typename() {
    // __typename is this node's only leaf and returns this.
    getFields().put("__typename", null);
    return this;
  }

  public LimitProjection<ExtensionLimitsProjectionProjection<PARENT, ROOT>, ROOT> timeoutInMs() {
    LimitProjection<ExtensionLimitsProjectionProjection<PARENT, ROOT>, ROOT> fragment = new LimitProjection<ExtensionLimitsProjectionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("timeoutInMs", fragment);
    return fragment;
  }
}
