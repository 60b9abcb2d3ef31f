/*
 * Collects the field selection for an AssociateRole result in the same way. Scalar selectors put
 * the field name with a null value into getFields() and return this node. Object selectors store a
 * fresh child projection under the field name and return it, so its fields can be chosen next.
 * Repeating a selector replaces the earlier entry for that name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAssociateRoleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateAssociateRoleProjectionRoot() {
    // Passing null for parent and root marks this node as the top of its tree; only the schema
    // type name is set.
    super(null, null, Optional.of("AssociateRole"));
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PermissionProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> permissions(
      ) {
    // The permissions child is created with this node as both parent and root, so its generic
    // types lead back to this class.
    PermissionProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new PermissionProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
    // Only the latest child for a field name stays in the map, so fields chosen on an earlier
    // permissions() child are lost if it is called again.
    getFields().put("permissions", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
    // createdBy and lastModifiedBy share a projection type but get separate children, so their
    // selections stay independent.
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateAssociateRoleProjectionRoot<PARENT, ROOT>, UpdateAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> buyerAssignable() {
    // buyerAssignable is a plain leaf like key and name: the null value means no sub-fields are
    // selected under it.
    getFields().put("buyerAssignable", null);
    return this;
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateAssociateRoleProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
