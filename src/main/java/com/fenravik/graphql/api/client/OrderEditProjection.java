/*
 * Builds the selection set for an OrderEdit object nested somewhere below a query root. Each
 * method records one field in the field map inherited from the DGS base node. Scalar fields return
 * this node, so those calls chain on the same node. Object fields return a freshly made child
 * node, so the chain moves down into that child, whose own methods fill its fields. Every child is
 * built with this node as parent and with the same root this node holds, so the whole tree shares
 * one root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderEditProjection(PARENT parent, ROOT root) {
    // The string is the schema type name handed to the base node; parent and root are stored as
    // given.
    super(parent, root, Optional.of("OrderEdit"));
  }

  public OrderEditProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no sub-selection; calling it again rewrites the same
    // key, so the field appears once.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<OrderEditProjection<PARENT, ROOT>, ROOT> resourceRef() {
    // getRoot() is cast to ROOT so the child carries the same root type as this node; the child
    // starts empty until its own methods are called.
    ReferenceProjection<OrderEditProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<OrderEditProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    // Putting under an existing key replaces the earlier child, so calling resourceRef() twice
    // drops whatever was selected on the first child.
    getFields().put("resourceRef", fieldProjection);
    return fieldProjection;
  }

  public OrderProjection<OrderEditProjection<PARENT, ROOT>, ROOT> resource() {
    OrderProjection<OrderEditProjection<PARENT, ROOT>, ROOT> fieldProjection = new OrderProjection<OrderEditProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("resource", fieldProjection);
    return fieldProjection;
  }

  public StagedOrderUpdateActionOutputProjection<OrderEditProjection<PARENT, ROOT>, ROOT> stagedActions(
      ) {
    StagedOrderUpdateActionOutputProjection<OrderEditProjection<PARENT, ROOT>, ROOT> fieldProjection = new StagedOrderUpdateActionOutputProjection<OrderEditProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("stagedActions", fieldProjection);
    return fieldProjection;
  }

  public OrderEditResultProjection<OrderEditProjection<PARENT, ROOT>, ROOT> result() {
    OrderEditResultProjection<OrderEditProjection<PARENT, ROOT>, ROOT> fieldProjection = new OrderEditResultProjection<OrderEditProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("result", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<OrderEditProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<OrderEditProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<OrderEditProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<OrderEditProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<OrderEditProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<OrderEditProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<OrderEditProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<OrderEditProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<OrderEditProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public OrderEditProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public OrderEditProjection<PARENT, ROOT> comment() {
    getFields().put("comment", null);
    return this;
  }

  public OrderEditProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public OrderEditProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
