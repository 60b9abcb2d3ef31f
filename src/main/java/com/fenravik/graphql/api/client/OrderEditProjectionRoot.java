/*
 * Starts a selection for a top-level OrderEdit result. The node has no parent and no root above
 * it, and it serves as the root for every child it creates. Scalar methods record a leaf field and
 * return this node for chaining. Object methods create a child whose parent and root are both this
 * node and return that child, so selections continue one level down while the child still holds a
 * reference back to this root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditProjectionRoot<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrderEditProjectionRoot() {
    // Both nulls mark this node as the top of the tree; children never read a root from here,
    // because they receive this instance directly.
    super(null, null, Optional.of("OrderEdit"));
  }

  public OrderEditProjectionRoot<PARENT, ROOT> __typename() {
    // Leaf selections store null as their value; repeating a call only overwrites the same key.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> resourceRef(
      ) {
    // Passing this twice makes the child's parent and root the same node, unlike nested
    // projections that pass on their inherited root, which is why the ROOT type here is this class
    // itself.
    ReferenceProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    // Selecting resourceRef again replaces the stored child with a new empty one, losing
    // selections made on the old one.
    getFields().put("resourceRef", fieldProjection);
    return fieldProjection;
  }

  public OrderProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> resource(
      ) {
    OrderProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("resource", fieldProjection);
    return fieldProjection;
  }

  public StagedOrderUpdateActionOutputProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> stagedActions(
      ) {
    StagedOrderUpdateActionOutputProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new StagedOrderUpdateActionOutputProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedActions", fieldProjection);
    return fieldProjection;
  }

  public OrderEditResultProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> result(
      ) {
    OrderEditResultProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderEditResultProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("result", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    // createdBy and lastModifiedBy both use the initiator projection but under different keys, so
    // each keeps its own independent child.
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<OrderEditProjectionRoot<PARENT, ROOT>, OrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public OrderEditProjectionRoot<PARENT, ROOT> key() {
    // key, comment, id, version and the two timestamps are plain leaves and all return this node
    // for further chaining.
    getFields().put("key", null);
    return this;
  }

  public OrderEditProjectionRoot<PARENT, ROOT> comment() {
    getFields().put("comment", null);
    return this;
  }

  public OrderEditProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public OrderEditProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
