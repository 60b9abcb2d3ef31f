/*
 * Root selection for a delete result whose schema type is APIClientWithoutSecret, a name passed to
 * the base node that differs from the class name. Every selector is scalar: each adds its field
 * name with a null value and returns this. A selection is built by chaining calls such as
 * id().name().deleteAt(), and no nested projections are ever created.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteApiClientProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Parent and root are null because this node is the top of its selection.
   */
  public DeleteApiClientProjectionRoot() {
    
  super(null, null, Optional.of("APIClientWithoutSecret"));
  
  }
  
   public DeleteApiClientProjectionRoot<PARENT, ROOT> __typename(
        ) {
        getFields().put("__typename", null);
        return this;
    }
  
    public DeleteApiClientProjectionRoot<PARENT, ROOT> id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public DeleteApiClientProjectionRoot<PARENT, ROOT> name(
        ) {
        getFields().put("name", null);
        return this;
    }

    public DeleteApiClientProjectionRoot<PARENT, ROOT> scope(
        ) {
        getFields().put("scope", null);
        return this;
    }

    public DeleteApiClientProjectionRoot<PARENT, ROOT> createdAt(
        ) {
        getFields().put("createdAt", null);
        return this;
    }

    public DeleteApiClientProjectionRoot<PARENT, ROOT> lastUsedAt(
        ) {
        getFields().put("lastUsedAt", null);
        return this;
    }

    public DeleteApiClientProjectionRoot<PARENT, ROOT> deleteAt(
        ) {
        getFields().put("deleteAt", null);
        return this;
    }

    /**
     * The two validity fields are plain scalar leaves like the rest; only the field name is
     * recorded, and no value is read or converted here.
     */
    public DeleteApiClientProjectionRoot<PARENT, ROOT> accessTokenValiditySeconds(
        ) {
        getFields().put("accessTokenValiditySeconds", null);
        return this;
    }

    public DeleteApiClientProjectionRoot<PARENT, ROOT> refreshTokenValiditySeconds(
        ) {
        getFields().put("refreshTokenValiditySeconds", null);
        return this;
    }

}
