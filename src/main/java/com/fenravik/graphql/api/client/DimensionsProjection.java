/*
 * Selects width, height and __typename on a Dimensions object; each selector records a leaf by
 * putting its name with a null value into the fields map and returns this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DimensionsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DimensionsProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Dimensions"));
  }

  public DimensionsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DimensionsProjection<PARENT, ROOT> width() {
    getFields().put("width", null);
    return this;
  }

  public DimensionsProjection<PARENT, ROOT> height() {
    getFields().put("height", null);
    return this;
  }
}
