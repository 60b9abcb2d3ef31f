/*
 * Collects the fields to select on a result whose schema type is CustomerGroup. Scalar methods put
 * null in getFields() and return this root for chaining. custom, createdBy and lastModifiedBy
 * store a new child projection and return it, with this object as the child's parent and root.
 * None of these fields takes arguments, so getInputArguments() is never written.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCustomerGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateCustomerGroupProjectionRoot() {
    // Passing null for parent and root makes this the top node, and "CustomerGroup" names its
    // schema type.
    super(null, null, Optional.of("CustomerGroup"));
  }

  public UpdateCustomerGroupProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The returned child takes the rest of the chain, and a second call replaces it under "custom".
   */
  public CustomFieldsTypeProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>> custom() {
    CustomFieldsTypeProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * This shares the InitiatorProjection type with createdBy but uses the key "lastModifiedBy", so
   * each is selected and shaped on its own.
   */
  public InitiatorProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
    InitiatorProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateCustomerGroupProjectionRoot<PARENT, ROOT>, UpdateCustomerGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Repeat calls overwrite the same "id" key, so the field is selected only once.
   */
  public UpdateCustomerGroupProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCustomerGroupProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateCustomerGroupProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateCustomerGroupProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateCustomerGroupProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateCustomerGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
