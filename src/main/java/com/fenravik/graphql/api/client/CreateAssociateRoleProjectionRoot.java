/*
 * Root projection for the mutation that creates an associate role, selecting fields of the
 * returned AssociateRole. Scalar methods such as key or buyerAssignable add the field name with a
 * null value to the inherited field map and return this. Object methods create a child projection
 * whose parent and root are this node, store it under the field name and return the child. Calling
 * a child-returning method again replaces the stored child with a new, empty one.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateAssociateRoleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * A null parent and root make this node the top of its tree.
   */
  public CreateAssociateRoleProjectionRoot() {
    super(null, null, Optional.of("AssociateRole"));
  }

  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The permissions associated with the Associate Role.
   */
  public PermissionProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> permissions(
      ) {
    // The child replaces any earlier permissions selection. Its fields are chosen on the returned
    // object, not on this root.
    PermissionProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> fragment = new PermissionProjection<>(this, this);
    getFields().put("permissions", fragment);
    return fragment;
  }

  /**
   * User-defined custom fields.
   */
  public CustomFieldsTypeProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> fragment = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fragment);
    return fragment;
  }

  public InitiatorProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // This shares InitiatorProjection with lastModifiedBy but uses its own key, so the two
    // selections stay separate.
    InitiatorProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fragment);
    return fragment;
  }

  public InitiatorProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateAssociateRoleProjectionRoot<PARENT, ROOT>, CreateAssociateRoleProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  /**
   * A user-specific unique identifier for an Associate Role.
   */
  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Determines whether a role can be assigned to a Buyer User.
   */
  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> buyerAssignable() {
    // The field map keeps only the name with a null value, so calling this twice has the same
    // effect as calling it once.
    getFields().put("buyerAssignable", null);
    return this;
  }

  /**
   * Name of the Associate Role.
   */
  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * id, version and the timestamps are scalar selections like key, and they chain on this root.
   */
  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateAssociateRoleProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
