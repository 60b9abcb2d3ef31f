/*
 * Builds the inline-fragment part of a GraphQL client query for the CategorySlugChanged type. Each
 * selector records a field in the inherited fields map. Nested selectors return a child projection
 * that shares this node's root. toString turns the recorded fields into '... on
 * CategorySlugChanged { ... }' text. Selectors may be called in any order; repeating one
 * overwrites its entry under the same key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CategorySlugChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CategorySlugChangedFragmentProjection(PARENT parent, ROOT root) {
    // Adding __typename up front means a freshly built fragment already asks which concrete type
    // matched, and __typename() only rewrites the same key.
    super(parent, root, Optional.of("CategorySlugChanged"));
    getFields().put("__typename", null);
  }

  public CategorySlugChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<CategorySlugChangedFragmentProjection<PARENT, ROOT>, ROOT> slugAllLocales(
      ) {
    // The child gets this fragment as parent and the shared root, cast to ROOT, so its chain can
    // climb back here or to the query root.
    LocalizedStringProjection<CategorySlugChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<CategorySlugChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("slugAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<CategorySlugChangedFragmentProjection<PARENT, ROOT>, ROOT> oldSlugAllLocales(
      ) {
    LocalizedStringProjection<CategorySlugChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<CategorySlugChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("oldSlugAllLocales", fragment);
    return fragment;
  }

  public CategorySlugChangedFragmentProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public CategorySlugChangedFragmentProjection slug(String locale, List<String> acceptLanguage) {
    getFields().put("slug", null);
    // Arguments are kept per field name in a list that computeIfAbsent creates on first use. Each
    // later call appends another locale and acceptLanguage pair instead of replacing the earlier
    // one.
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());

    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("slug").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("slug").add(acceptLanguageArg);
    return this;
  }

  public CategorySlugChangedFragmentProjection<PARENT, ROOT> oldSlug() {
    getFields().put("oldSlug", null);
    return this;
  }

  public CategorySlugChangedFragmentProjection oldSlug(String locale, List<String> acceptLanguage) {
    getFields().put("oldSlug", null);
    getInputArguments().computeIfAbsent("oldSlug", k -> new ArrayList<>());

    InputArgument localeArg = new InputArgument("locale", locale, false, null);
    getInputArguments().get("oldSlug").add(localeArg);
    InputArgument acceptLanguageArg = new InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("oldSlug").add(acceptLanguageArg);
    return this;
  }

  public CategorySlugChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CategorySlugChanged {");
          // Fields __typename and slug, iterated in that order, yield '... on CategorySlugChanged
          // { __typename slug}'. Only getFields() is read, so recorded input arguments do not
          // appear in this text.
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
