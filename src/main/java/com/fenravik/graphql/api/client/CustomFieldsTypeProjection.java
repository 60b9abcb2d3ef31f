/*
 * Projection node for CustomFieldsType; once built under a parent, a caller may add __typename and
 * keep chaining through the returned node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for CustomFieldsType. Only __typename can be selected here.
 */
public class CustomFieldsTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomFieldsTypeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CustomFieldsType"));
  }

  public CustomFieldsTypeProjection<PARENT, ROOT> __typename() {
    // The key stays unique, so repeat calls are harmless.
    getFields().put("__typename", null);
    return this;
  }
}
