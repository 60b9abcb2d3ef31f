/*
 * Builds the inline fragment '... on ClassificationShippingRateInput { ... }' for a DGS client
 * query. The constructor already selects __typename. key, type and label add scalar fields, and
 * label(locale, acceptLanguage) also records literal arguments for label. labelAllLocales opens a
 * LocalizedStringProjection child that shares this node's root, and toString walks the fields map
 * to produce the fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ClassificationShippingRateInputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ClassificationShippingRateInputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ClassificationShippingRateInput"));
    getFields().put("__typename", null);
  }

  public ClassificationShippingRateInputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<ClassificationShippingRateInputFragmentProjection<PARENT, ROOT>, ROOT> labelAllLocales(
      ) {
    LocalizedStringProjection<ClassificationShippingRateInputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ClassificationShippingRateInputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("labelAllLocales", fragment);
    return fragment;
  }

  public ClassificationShippingRateInputFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ClassificationShippingRateInputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public ClassificationShippingRateInputFragmentProjection<PARENT, ROOT> label() {
    // label() and label(locale, acceptLanguage) write the same key, so the field appears once in
    // the text however often either is called.
    getFields().put("label", null);
    return this;
  }

  public ClassificationShippingRateInputFragmentProjection label(String locale, List<String> acceptLanguage) {
    getFields().put("label", null);
    // Each call appends another locale and acceptLanguage pair to the list kept for label.
    getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());

    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("label").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("label").add(acceptLanguageArg);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ClassificationShippingRateInput {");
          // Take the default __typename plus key and labelAllLocales, iterated in that order. They
          // render as '... on ClassificationShippingRateInput { __typename key labelAllLocales ',
          // then the child's text, then '}'.
          getFields().forEach((k, v) -> {
              builder.append(" ").append(k);
              if (v != null) {
                  builder.append(" ").append(v.toString());
              }
          });
    builder.append("}");
    return builder.toString();
  }
}
