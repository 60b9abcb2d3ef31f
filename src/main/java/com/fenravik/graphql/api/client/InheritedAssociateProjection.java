/*
 * Selects fields of an InheritedAssociate in a client query. Every selector except __typename
 * creates a child projection, registers it under its field name and returns it. The caller then
 * continues the chain one level deeper, while the child keeps this node as parent and shares its
 * root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InheritedAssociateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public InheritedAssociateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InheritedAssociate"));
  }

  public InheritedAssociateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public InheritedAssociateRoleAssignmentProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT> associateRoleAssignments(
      ) {
    // The child carries no arguments. Repeating the call swaps in a fresh child and drops what was
    // selected on the previous one.
    InheritedAssociateRoleAssignmentProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT> fieldProjection = new InheritedAssociateRoleAssignmentProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("associateRoleAssignments", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT> customerRef() {
    // customerRef and customer are independent map entries, so the reference and the full customer
    // object can be requested together.
    ReferenceProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT> customer() {
    CustomerProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomerProjection<InheritedAssociateProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }
}
