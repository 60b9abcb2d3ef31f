/*
 * Builds the field selection for a GraphQL response of type OrderEdit, following the same pattern
 * as the other projection roots. Scalar selectors put their field name with a null value in the
 * inherited fields map and return this. Object selectors store a new child projection, built with
 * this as parent and root, and return that child. No method here records input arguments, so the
 * selection carries field names only. Calling a selector again for the same name replaces the
 * stored entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateOrderEditProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateOrderEditProjectionRoot() {
    // Null parent and null root make this a root node; "OrderEdit" is the schema type name handed
    // to the base class.
    super(null,null, Optional.of("OrderEdit"));
  }

  public UpdateOrderEditProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * resourceRef and resource are distinct fields with different child types, so each must be
   * selected on its own.
   */
  public ReferenceProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> resourceRef(
      ) {
    ReferenceProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("resourceRef", fieldProjection);
    return fieldProjection;
  }

  public OrderProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> resource(
      ) {
    OrderProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<>(this, this);
    getFields().put("resource", fieldProjection);
    return fieldProjection;
  }

  /**
   * The returned StagedOrderUpdateActionOutputProjection starts empty; select its fields on it
   * before moving on.
   */
  public StagedOrderUpdateActionOutputProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> stagedActions(
      ) {
    StagedOrderUpdateActionOutputProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new StagedOrderUpdateActionOutputProjection<>(this, this);
    getFields().put("stagedActions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Calling result() again puts a fresh empty child under "result", discarding the fields chosen
   * on the earlier one.
   */
  public OrderEditResultProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> result(
      ) {
    OrderEditResultProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderEditResultProjection<>(this, this);
    getFields().put("result", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Shares the InitiatorProjection type with createdBy but uses its own key, so the two selections
   * stay separate.
   */
  public InitiatorProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateOrderEditProjectionRoot<PARENT, ROOT>, UpdateOrderEditProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * key and the scalar selectors below return this, so root.key().comment() adds two fields in one
   * chain.
   */
  public UpdateOrderEditProjectionRoot<PARENT, ROOT> key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public UpdateOrderEditProjectionRoot<PARENT, ROOT> comment(
      ) {
    getFields().put("comment", null);
    return this;
  }

  public UpdateOrderEditProjectionRoot<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateOrderEditProjectionRoot<PARENT, ROOT> version(
      ) {
    getFields().put("version", null);
    return this;
  }

  public UpdateOrderEditProjectionRoot<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Last scalar selector; like the others, it stores null under its name, so it overwrites nothing
   * but an earlier lastModifiedAt entry.
   */
  public UpdateOrderEditProjectionRoot<PARENT, ROOT> lastModifiedAt(
      ) {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
