/*
 * Holds the field selection for Parcel, chained to a parent and root projection; fields are added
 * only through __typename.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for Parcel. Only __typename can be selected here.
 */
public class ParcelProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ParcelProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Parcel"));
  }

  public ParcelProjection<PARENT, ROOT> __typename() {
    // A key with a null value marks a leaf field with no child projection.
    getFields().put("__typename", null);
    return this;
  }
}
