/*
 * Builds a field selection for a result of the GraphQL type CustomerGroup, as the top node of a
 * Netflix DGS client projection tree. Scalar methods record their field name with a null value and
 * return this for chaining. custom, createdBy and lastModifiedBy each store a new child projection
 * under their field name and return that child. No field here takes arguments, so the inherited
 * input-argument map is never touched.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteCustomerGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteCustomerGroupProjectionRoot() {
    // With null parent and root this node starts its own tree, and CustomerGroup is the type name
    // passed to the base class.
    super(null, null, Optional.of("CustomerGroup"));
  }

  public DeleteCustomerGroupProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CustomFieldsTypeProjection<DeleteCustomerGroupProjectionRoot<PARENT, ROOT>, DeleteCustomerGroupProjectionRoot<PARENT, ROOT>> custom(
      ) {
    // The child gets this node as both parent and root, so navigating up from it lands back here.
    CustomFieldsTypeProjection<DeleteCustomerGroupProjectionRoot<PARENT, ROOT>, DeleteCustomerGroupProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteCustomerGroupProjectionRoot<PARENT, ROOT>, DeleteCustomerGroupProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteCustomerGroupProjectionRoot<PARENT, ROOT>, DeleteCustomerGroupProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteCustomerGroupProjectionRoot<PARENT, ROOT>, DeleteCustomerGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteCustomerGroupProjectionRoot<PARENT, ROOT>, DeleteCustomerGroupProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    // createdBy and lastModifiedBy use separate keys, so both can be selected, each with its own
    // sub-selection.
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public DeleteCustomerGroupProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteCustomerGroupProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteCustomerGroupProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteCustomerGroupProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteCustomerGroupProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteCustomerGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
