/*
 * Builds the selection set for a GraphQL result of schema type Extension. Scalar selectors put a
 * null entry under their field name in the inherited fields map and return this root for chaining.
 * Nested selectors store a new projection under their field name and return it, so the caller
 * picks that object's fields on the returned projection. No method here adds input arguments.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExtensionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteExtensionProjectionRoot() {
    // Null parent and root make this the top of the projection tree, and the Optional passes the
    // schema type name Extension to the base node.
    super(null, null, Optional.of("Extension"));
  }

  public DeleteExtensionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ExtensionDestinationProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> destination(
      ) {
    // The new projection gets this root as both parent and root, which places its chosen fields
    // under destination in this tree.
    ExtensionDestinationProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> projection = new ExtensionDestinationProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("destination", projection);
    return projection;
  }

  public TriggerProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> triggers(
      ) {
    // Calling triggers again stores a fresh TriggerProjection under the same key, dropping any
    // fields chosen on the earlier one.
    TriggerProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> projection = new TriggerProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("triggers", projection);
    return projection;
  }

  public InitiatorProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteExtensionProjectionRoot<PARENT, ROOT>, DeleteExtensionProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public DeleteExtensionProjectionRoot<PARENT, ROOT> key() {
    // Scalar selectors return this, so calls such as key().timeoutInMs().id() add three leaf
    // entries in one chain.
    getFields().put("key", null);
    return this;
  }

  public DeleteExtensionProjectionRoot<PARENT, ROOT> timeoutInMs() {
    getFields().put("timeoutInMs", null);
    return this;
  }

  public DeleteExtensionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExtensionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteExtensionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteExtensionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
