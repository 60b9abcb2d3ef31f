/*
 * Selects fields of a LocalizableEnumValueType object, reached as the results child of
 * LocalizableEnumValueTypeResultProjection. Unlike the fragment projections, it seeds no
 * __typename and does not override toString, so rendering is left to the base node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class LocalizableEnumValueTypeProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LocalizableEnumValueTypeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LocalizableEnumValueType"));

  }

  public LocalizableEnumValueTypeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<LocalizableEnumValueTypeProjection<PARENT, ROOT>, ROOT> labelAllLocales(
      ) {
    LocalizedStringProjection<LocalizableEnumValueTypeProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, getRoot());
    // labelAllLocales nests a LocalizedStringProjection, and locale and value are chosen on that
    // returned child.
    getFields().put("labelAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizableEnumValueTypeProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public LocalizableEnumValueTypeProjection<PARENT, ROOT> label() {
    getFields().put("label", null);
    return this;
  }

  public LocalizableEnumValueTypeProjection label(String locale, java.util.List<String > acceptLanguage) {
    getFields().put("label", null);
    // The bare label() and label(locale, acceptLanguage) share the key label. The argument form
    // keeps a null field value and appends two arguments, which accumulate on repeat calls.
    getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
    getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }
}
