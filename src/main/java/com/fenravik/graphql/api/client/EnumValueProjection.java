/*
 * Chooses which EnumValue fields a DGS codegen query requests. __typename, key and label are all
 * scalar leaves: each is put into the field map with a null value and returns this, so calls
 * chain, as in key().label().
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class EnumValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnumValueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("EnumValue"));
  }

  public EnumValueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public EnumValueProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public EnumValueProjection<PARENT, ROOT> label() {
    getFields().put("label", null);
    return this;
  }
}
