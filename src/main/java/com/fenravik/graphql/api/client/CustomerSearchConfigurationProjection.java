/*
 * Selects fields of a CustomerSearchConfiguration object nested under another projection. Unlike
 * the root classes, it receives its parent and root from the node that created it. It hands that
 * root on unchanged to each child by casting getRoot() back to ROOT, so every level of the tree
 * refers to the same top node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSearchConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerSearchConfigurationProjection(PARENT parent, ROOT root) {
    
  super(parent, root, Optional.of("CustomerSearchConfiguration"));
  
  }
  
   public CustomerSearchConfigurationProjection<PARENT, ROOT> __typename(
        ) {
        getFields().put("__typename", null);
        return this;
    }
  
    /**
     * The child's parent is this node, but its root is the inherited one. The cast is unchecked
     * and relies on the constructor having been given a ROOT.
     */
    public CustomerSearchStatusProjection<CustomerSearchConfigurationProjection<PARENT, ROOT>, ROOT> status(
        ) {
        CustomerSearchStatusProjection<CustomerSearchConfigurationProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomerSearchStatusProjection<CustomerSearchConfigurationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<CustomerSearchConfigurationProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
        ) {
        InitiatorProjection<CustomerSearchConfigurationProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<CustomerSearchConfigurationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    public CustomerSearchConfigurationProjection<PARENT, ROOT> lastModifiedAt(
        ) {
        getFields().put("lastModifiedAt", null);
        return this;
    }

}
