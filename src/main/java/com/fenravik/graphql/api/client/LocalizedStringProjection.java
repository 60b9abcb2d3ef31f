/*
 * Selects the locale and value scalars of a LocalizedString, the leaf reached through
 * labelAllLocales. Each selector stores a null value and returns this node so calls chain, and
 * none of them nests a child projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocalizedStringProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LocalizedStringProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LocalizedString"));

  }

  public LocalizedStringProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public LocalizedStringProjection<PARENT, ROOT> value() {
    getFields().put("value", null);
    return this;
  }
}
