/*
 * Selection node for Permission, built with its parent, root and type name; it adds no field until
 * __typename is called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Permission. Only __typename can be selected here.
 */
public class PermissionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PermissionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Permission"));
  }

  public PermissionProjection<PARENT, ROOT> __typename() {
    // Null stands for no nested projection under this field.
    getFields().put("__typename", null);
    return this;
  }
}
