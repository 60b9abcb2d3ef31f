/*
 * Builds the field selection for a TypeDefinitionQueryResult. The results method nests a
 * TypeDefinitionProjection whose parent and root are this node. The offset, count, total and
 * exists methods are scalar fields: each puts a null entry into getFields() and returns this for
 * chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TypeDefinitionsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * No parent or root is passed, so this node starts its own tree.
   */
  public TypeDefinitionsProjectionRoot() {
    super(null, null, Optional.of("TypeDefinitionQueryResult"));
  }

  public TypeDefinitionsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each call replaces the stored results projection with a new one. Fields chosen on a projection
   * returned by an earlier call are therefore no longer in the map.
   */
  public TypeDefinitionProjection<TypeDefinitionsProjectionRoot<PARENT, ROOT>, TypeDefinitionsProjectionRoot<PARENT, ROOT>> results(
      ) {
    TypeDefinitionProjection<TypeDefinitionsProjectionRoot<PARENT, ROOT>, TypeDefinitionsProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TypeDefinitionProjection<>(this, (TypeDefinitionsProjectionRoot<PARENT, ROOT>)this);
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public TypeDefinitionsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public TypeDefinitionsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public TypeDefinitionsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public TypeDefinitionsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }

}
