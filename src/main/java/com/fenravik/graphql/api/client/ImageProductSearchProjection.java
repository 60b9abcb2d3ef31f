/*
 * Selects fields of an ImageProductSearch in a client query. url and label are scalars recorded
 * with a null value and return this node, while dimensions opens a nested projection. No field is
 * selected at construction.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ImageProductSearchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ImageProductSearchProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ImageProductSearch"));
  }

  public ImageProductSearchProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DimensionsProductSearchProjection<ImageProductSearchProjection<PARENT, ROOT>, ROOT> dimensions(
      ) {
    // Calling dimensions() again replaces the earlier child under the same key, so any selections
    // made on the discarded child are lost.
    DimensionsProductSearchProjection<ImageProductSearchProjection<PARENT, ROOT>, ROOT> fieldProjection = new DimensionsProductSearchProjection<ImageProductSearchProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("dimensions", fieldProjection);
    return fieldProjection;
  }

  public ImageProductSearchProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public ImageProductSearchProjection<PARENT, ROOT> label() {
    getFields().put("label", null);
    return this;
  }
}
