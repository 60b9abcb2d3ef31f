/*
 * Selects fields of an InheritedAssociateRoleAssignment. Each of the four nested selectors builds
 * a child projection whose parent is this node and whose root is this node's root, stores it under
 * the field name and returns it. The ref and full-object selectors come in pairs: associateRoleRef
 * with associateRole, and sourceRef with source. Each member of a pair is a separate entry that
 * can be selected alone or together.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InheritedAssociateRoleAssignmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public InheritedAssociateRoleAssignmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InheritedAssociateRoleAssignment"));
  }

  public InheritedAssociateRoleAssignmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public KeyReferenceProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> associateRoleRef(
      ) {
    // The same child projection type serves both associateRoleRef and sourceRef. Only the map key
    // differs, so each key gets its own instance and their selections stay apart.
    KeyReferenceProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("associateRoleRef", fieldProjection);
    return fieldProjection;
  }

  public AssociateRoleProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> associateRole(
      ) {
    AssociateRoleProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new AssociateRoleProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("associateRole", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> sourceRef(
      ) {
    KeyReferenceProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("sourceRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> source(
      ) {
    // Calling source() again replaces the stored child. Keep the returned instance and select on
    // it rather than calling again.
    BusinessUnitProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitProjection<InheritedAssociateRoleAssignmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("source", fieldProjection);
    return fieldProjection;
  }
}
