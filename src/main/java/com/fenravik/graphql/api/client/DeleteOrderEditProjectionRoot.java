/*
 * Builds the field selection for a GraphQL result of type OrderEdit, with this object as the top
 * node of the projection tree. Scalar selectors put the field name with a null value into the
 * inherited fields map and return this for chaining. Object selectors create a child projection
 * whose parent and root are both this node, store it under the field name, and return the child so
 * its subfields can be chosen. No selector in this class takes arguments, so it never writes the
 * input-arguments map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT are only forwarded to the base class; children are typed with this class in both
 * positions.
 */
@SuppressWarnings("unchecked")
public class DeleteOrderEditProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root mark this as the top node, and OrderEdit is the GraphQL type name handed
   * to the base class.
   */
  public DeleteOrderEditProjectionRoot() {
    super(null, null, Optional.of("OrderEdit"));
  }

  public DeleteOrderEditProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * resourceRef and resource use separate keys, so the reference and the resolved OrderProjection
   * can be requested together.
   */
  public ReferenceProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> resourceRef(
      ) {
    ReferenceProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("resourceRef", projection);
    return projection;
  }

  public OrderProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> resource(
      ) {
    OrderProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> projection = new OrderProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("resource", projection);
    return projection;
  }

  /**
   * Each call makes a new child and replaces the one stored under "stagedActions", dropping any
   * subfields chosen on the earlier one.
   */
  public StagedOrderUpdateActionOutputProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> stagedActions(
      ) {
    StagedOrderUpdateActionOutputProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> projection = new StagedOrderUpdateActionOutputProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedActions", projection);
    return projection;
  }

  /**
   * result follows the same pattern, with its own OrderEditResultProjection type.
   */
  public OrderEditResultProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> result(
      ) {
    OrderEditResultProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> projection = new OrderEditResultProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("result", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * createdBy and lastModifiedBy share the InitiatorProjection type but get separate instances
   * under separate keys.
   */
  public InitiatorProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteOrderEditProjectionRoot<PARENT, ROOT>, DeleteOrderEditProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public DeleteOrderEditProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * comment is a leaf like key and id; repeated calls just overwrite the same null entry.
   */
  public DeleteOrderEditProjectionRoot<PARENT, ROOT> comment() {
    getFields().put("comment", null);
    return this;
  }

  public DeleteOrderEditProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteOrderEditProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteOrderEditProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteOrderEditProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
