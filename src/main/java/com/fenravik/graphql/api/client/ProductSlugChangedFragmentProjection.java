/*
 * Builds an inline fragment selection for the ProductSlugChanged type on top of
 * BaseSubProjectionNode's field map and input-argument map. Plain selectors record a field name
 * with a null value and return this. The AllLocales selectors attach a LocalizedStringProjection
 * child and return it for further selection. The slug and oldSlug overloads that take a locale and
 * accept-language list also record those values as input arguments under the same field name.
 * toString renders only the field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductSlugChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSlugChangedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSlugChanged"));
    // __typename goes in first, so every fragment built from this class names its concrete type in
    // the query.
    getFields().put("__typename", null);
  }

  public ProductSlugChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<ProductSlugChangedFragmentProjection<PARENT, ROOT>, ROOT> slugAllLocales(
      ) {
    // A new child is made per call, and it replaces any child already stored under slugAllLocales.
    // Fields should therefore be chosen on the most recently returned node.
    LocalizedStringProjection<ProductSlugChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductSlugChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("slugAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<ProductSlugChangedFragmentProjection<PARENT, ROOT>, ROOT> oldSlugAllLocales(
      ) {
    LocalizedStringProjection<ProductSlugChangedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductSlugChangedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("oldSlugAllLocales", fragment);
    return fragment;
  }

  public ProductSlugChangedFragmentProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public ProductSlugChangedFragmentProjection slug(String locale, List<String> acceptLanguage) {
    getFields().put("slug", null);
    // computeIfAbsent creates the argument list on first use, and later calls append to it.
    // Calling slug(locale, acceptLanguage) twice leaves four arguments under "slug", while the
    // field itself stays a single map entry.
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ProductSlugChangedFragmentProjection<PARENT, ROOT> oldSlug() {
    getFields().put("oldSlug", null);
    return this;
  }

  public ProductSlugChangedFragmentProjection oldSlug(String locale, List<String> acceptLanguage) {
    getFields().put("oldSlug", null);
    getInputArguments().computeIfAbsent("oldSlug", k -> new ArrayList<>());
    // Both arguments are added even when locale or acceptLanguage is null; nothing here checks
    // them.
    getInputArguments().get("oldSlug").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("oldSlug").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ProductSlugChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductSlugChanged {");
    // Only getFields() is read here. Arguments recorded by slug(...) or oldSlug(...) do not appear
    // in this string; they remain in getInputArguments().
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
