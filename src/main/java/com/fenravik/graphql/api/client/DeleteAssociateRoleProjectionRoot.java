/*
 * Root selection for an AssociateRole returned by a delete operation. Scalar selectors such as
 * key, name and version record the name with null and return this for chaining. permissions,
 * custom, createdBy and lastModifiedBy instead build child projections that get this node as both
 * parent and root, and they return the child so the caller can pick its inner fields. All choices
 * live in the single map from getFields(), keyed by field name, so selecting the same field twice
 * overwrites the earlier entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteAssociateRoleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes a null parent and root and the schema type "AssociateRole"; nested children rely on
   * being handed this instance as their root instead.
   */
  public DeleteAssociateRoleProjectionRoot() {
    
  super(null, null, Optional.of("AssociateRole"));
  
  }
  
   public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> __typename(
        ) {
        getFields().put("__typename", null);
        return this;
    }
  
    /**
     * Returns the PermissionProjection, not this, so calls chained after it select permission
     * fields. To go back to role fields the caller must keep its own reference to this root.
     */
    public PermissionProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> permissions(
        ) {
        PermissionProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new PermissionProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("permissions", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> custom(
        ) {
        CustomFieldsTypeProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy use the same projection type but separate instances and keys,
     * so a selection made on one does not appear on the other.
     */
    public InitiatorProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> createdBy(
        ) {
        InitiatorProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> lastModifiedBy(
        ) {
        InitiatorProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteAssociateRoleProjectionRoot<PARENT, ROOT>, DeleteAssociateRoleProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> key(
        ) {
        getFields().put("key", null);
        return this;
    }

    /**
     * Scalar selections resume here; buyerAssignable is a leaf with no sub-selection.
     */
    public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> buyerAssignable(
        ) {
        getFields().put("buyerAssignable", null);
        return this;
    }

    public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> name(
        ) {
        getFields().put("name", null);
        return this;
    }

    public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> id(
        ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * version is selected as a leaf like id and the timestamps below; each call returns this, so
     * they can be chained one after another.
     */
    public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> version(
        ) {
        getFields().put("version", null);
        return this;
    }

    public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> createdAt(
        ) {
        getFields().put("createdAt", null);
        return this;
    }

    public DeleteAssociateRoleProjectionRoot<PARENT, ROOT> lastModifiedAt(
        ) {
        getFields().put("lastModifiedAt", null);
        return this;
    }

}
