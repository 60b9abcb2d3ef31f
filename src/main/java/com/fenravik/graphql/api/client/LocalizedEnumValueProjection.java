/*
 * Selects fields of a LocalizedEnumValue object, with the same shape as
 * LocalizableEnumValueTypeProjection. key and label are scalars, labelAllLocales nests a
 * LocalizedStringProjection, and label can carry locale and acceptLanguage arguments. No
 * __typename is seeded, and rendering is left to the base node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class LocalizedEnumValueProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LocalizedEnumValueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LocalizedEnumValue"));

  }

  public LocalizedEnumValueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<LocalizedEnumValueProjection<PARENT, ROOT>, ROOT> labelAllLocales(
      ) {
    LocalizedStringProjection<LocalizedEnumValueProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, getRoot());
    getFields().put("labelAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedEnumValueProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public LocalizedEnumValueProjection<PARENT, ROOT> label() {
    getFields().put("label", null);
    return this;
  }

  public LocalizedEnumValueProjection label(String locale, java.util.List<String > acceptLanguage) {
    getFields().put("label", null);
    // The argument list for label is created once, and each call appends locale and acceptLanguage
    // as literals with no type, even when they are null. The bare label() leaves the arguments
    // untouched.
    getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
    getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }
}
