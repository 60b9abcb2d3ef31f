/*
 * Selects the paged wrapper returned by the values field of
 * LocalizableEnumAttributeDefinitionTypeFragmentProjection. results nests a
 * LocalizableEnumValueTypeProjection for the fields of each item, while limit, offset and total
 * are scalars recorded with a null value. No __typename is seeded, and toString is inherited.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocalizableEnumValueTypeResultProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LocalizableEnumValueTypeResultProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LocalizableEnumValueTypeResult"));

  }

  public LocalizableEnumValueTypeResultProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizableEnumValueTypeProjection<LocalizableEnumValueTypeResultProjection<PARENT, ROOT>, ROOT> results(
      ) {
    // The child gets this node as its parent and shares the root, so the caller selects key, label
    // or labelAllLocales on it.
    LocalizableEnumValueTypeProjection<LocalizableEnumValueTypeResultProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizableEnumValueTypeProjection<>(this, getRoot());
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public LocalizableEnumValueTypeResultProjection<PARENT, ROOT> limit() {
    getFields().put("limit", null);
    return this;
  }

  public LocalizableEnumValueTypeResultProjection<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public LocalizableEnumValueTypeResultProjection<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }
}
