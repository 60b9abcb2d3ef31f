/*
 * Selects width, height and __typename on a DimensionsProductSearch object, each as a leaf put
 * into the fields map with a null value, returning this so calls chain.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DimensionsProductSearchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DimensionsProductSearchProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DimensionsProductSearch"));
  }

  public DimensionsProductSearchProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DimensionsProductSearchProjection<PARENT, ROOT> width() {
    // Repeated calls re-put the same key, so the field is requested only once.
    getFields().put("width", null);
    return this;
  }

  public DimensionsProductSearchProjection<PARENT, ROOT> height() {
    getFields().put("height", null);
    return this;
  }
}
