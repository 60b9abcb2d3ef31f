/*
 * Builds the PlainEnumValueResult selection under a parent and root projection; fields are added
 * only by __typename, never by the constructor.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for PlainEnumValueResult. Only __typename can be selected here.
 */
public class PlainEnumValueResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PlainEnumValueResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PlainEnumValueResult"));
  }

  public PlainEnumValueResultProjection<PARENT, ROOT> __typename() {
    // Calling it twice keeps one entry, since the map key is reused.
    getFields().put("__typename", null);
    return this;
  }
}
