/*
 * Selection node for PatternComponent; the constructor wires in parent, root and the type name,
 * and __typename is the only way to add a field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for PatternComponent. Only __typename can be selected here.
 */
public class PatternComponentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PatternComponentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PatternComponent"));
  }

  public PatternComponentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    // Returns the same instance so calls can chain.
    return this;
  }
}
