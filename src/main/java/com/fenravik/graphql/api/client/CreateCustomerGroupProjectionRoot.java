/*
 * Builds the selection set for the CustomerGroup returned by a create mutation, for the DGS
 * GraphQL client. Scalar selectors store their field name with a null value in getFields() and
 * return this, so calls chain. Object selectors store a new child projection under the field name
 * and return that child, so the caller selects its subfields next. Calling the same selector twice
 * overwrites the earlier map entry rather than adding a second one.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateCustomerGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateCustomerGroupProjectionRoot() {
    // Parent and root are null because this node is the top of the tree; the schema type name is
    // passed to the base node.
    super(null, null, Optional.of("CustomerGroup"));
  }

  public CreateCustomerGroupProjectionRoot<PARENT, ROOT> __typename() {
    // Selecting __typename lets the response name the concrete GraphQL type.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Custom Fields for the CustomerGroup.
   */
  public CustomFieldsTypeProjection<CreateCustomerGroupProjectionRoot<PARENT, ROOT>, CreateCustomerGroupProjectionRoot<PARENT, ROOT>> custom(
      ) {
    // The child gets this node as both parent and root, so navigating back from it resumes
    // selection here.
    CustomFieldsTypeProjection<CreateCustomerGroupProjectionRoot<PARENT, ROOT>, CreateCustomerGroupProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * Who created the CustomerGroup.
   */
  public InitiatorProjection<CreateCustomerGroupProjectionRoot<PARENT, ROOT>, CreateCustomerGroupProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateCustomerGroupProjectionRoot<PARENT, ROOT>, CreateCustomerGroupProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * Who last modified the CustomerGroup.
   */
  public InitiatorProjection<CreateCustomerGroupProjectionRoot<PARENT, ROOT>, CreateCustomerGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateCustomerGroupProjectionRoot<PARENT, ROOT>, CreateCustomerGroupProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Unique identifier of the CustomerGroup.
   */
  public CreateCustomerGroupProjectionRoot<PARENT, ROOT> id() {
    // A null value marks a leaf field with no sub-selection.
    getFields().put("id", null);
    return this;
  }

  /**
   * Current version of the CustomerGroup.
   */
  public CreateCustomerGroupProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateCustomerGroupProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * User-specific unique identifier of the CustomerGroup.
   */
  public CreateCustomerGroupProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The date and time (UTC) the CustomerGroup was initially created.
   */
  public CreateCustomerGroupProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time (UTC) the CustomerGroup was last updated.
   */
  public CreateCustomerGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
