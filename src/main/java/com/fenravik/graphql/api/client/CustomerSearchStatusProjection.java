/*
 * Nested projection for a CustomerSearchStatus value that offers only the __typename meta-field:
 * selecting it adds one null-valued entry, and the parent and root passed in go straight to the
 * base node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSearchStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerSearchStatusProjection(PARENT parent, ROOT root) {
    
  super(parent, root, Optional.of("CustomerSearchStatus"));
  
  }
  
   public CustomerSearchStatusProjection<PARENT, ROOT> __typename(
        ) {
        getFields().put("__typename", null);
        return this;
    }

}
