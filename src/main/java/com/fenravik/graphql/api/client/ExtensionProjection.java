/*
 * Plain projection node for the Extension type in a DGS codegen query, used where Extension is
 * selected directly rather than as an inline fragment. It seeds no fields in the constructor and
 * leaves rendering to the base node, so __typename appears only when asked for. The object fields
 * destination, triggers, createdBy and lastModifiedBy return child projections that share the
 * root. The six scalar leaves return this so selections chain.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ExtensionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ExtensionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Extension"));
  }

  public ExtensionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ExtensionDestinationProjection<ExtensionProjection<PARENT, ROOT>, ROOT> destination() {
    ExtensionDestinationProjection<ExtensionProjection<PARENT, ROOT>, ROOT> fragment = new ExtensionDestinationProjection<ExtensionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    // The child is kept by reference in the field map, so selections made on it after this returns
    // are still part of the query; calling destination() again swaps in a fresh, empty child.
    getFields().put("destination", fragment);
    return fragment;
  }

  public TriggerProjection<ExtensionProjection<PARENT, ROOT>, ROOT> triggers() {
    TriggerProjection<ExtensionProjection<PARENT, ROOT>, ROOT> fragment = new TriggerProjection<ExtensionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("triggers", fragment);
    return fragment;
  }

  public InitiatorProjection<ExtensionProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<ExtensionProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<ExtensionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("createdBy", fragment);
    return fragment;
  }

  public InitiatorProjection<ExtensionProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<ExtensionProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<ExtensionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  public ExtensionProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * timeoutInMs is a scalar leaf here, mapped to null, so no nested selection can follow it.
   */
  public ExtensionProjection<PARENT, ROOT> timeoutInMs() {
    getFields().put("timeoutInMs", null);
    return this;
  }

  public ExtensionProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ExtensionProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ExtensionProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ExtensionProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
