/*
 * Describes which fields of a ProductTailoringCreated result a GraphQL query should return, as an
 * inline fragment. Calls build up two inherited maps of BaseSubProjectionNode: the field map,
 * whose keys are selected names and whose values are null for scalars or a child projection for
 * object fields, and the input-argument map, which holds locale and acceptLanguage values for
 * localized text fields. Object selectors return the new child so the caller can go on choosing
 * nested fields, and scalar selectors return this for chaining. toString flattens the field map
 * into "... on ProductTailoringCreated { ... }".
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductTailoringCreatedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public ProductTailoringCreatedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductTailoringCreated"));
    // __typename is added before any caller choice, so it is always the first entry put in the map
    // and is always rendered.
    getFields().put("__typename", null);
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public KeyReferenceProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> storeRef(
      ) {
    // The child receives this node as parent and the shared root, cast to ROOT. The same pattern
    // is used by every object selector in this class.
    KeyReferenceProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new KeyReferenceProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("storeRef", fragment);
    return fragment;
  }

  public ReferenceProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> productRef(
      ) {
    ReferenceProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ReferenceProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("productRef", fragment);
    return fragment;
  }

  public LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    // The AllLocales selectors open a LocalizedStringProjection subtree. The plain
    // name/description/slug/meta selectors below instead record a scalar field, optionally with
    // locale arguments. Both kinds use separate map keys, so they can be selected together.
    LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("nameAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("descriptionAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> slugAllLocales(
      ) {
    LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("slugAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> metaTitleAllLocales(
      ) {
    LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("metaTitleAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> metaDescriptionAllLocales(
      ) {
    LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("metaDescriptionAllLocales", fragment);
    return fragment;
  }

  public LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> metaKeywordsAllLocales(
      ) {
    LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new LocalizedStringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("metaKeywordsAllLocales", fragment);
    return fragment;
  }

  public ProductVariantTailoringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> variants(
      ) {
    // Calling variants() a second time stores a fresh ProductVariantTailoringProjection under
    // "variants", and the earlier child with its chosen fields is no longer in the map.
    ProductVariantTailoringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ProductVariantTailoringProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("variants", fragment);
    return fragment;
  }

  public RawProductAttributeProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> attributesRaw(
      ) {
    // The returned RawProductAttributeProjection is where the raw attribute fields are selected.
    // Selecting nothing on it still leaves the "attributesRaw" key in this node's map.
    RawProductAttributeProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RawProductAttributeProjection<ProductTailoringCreatedFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("attributesRaw", fragment);
    return fragment;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> key() {
    // Scalar selectors are idempotent: re-putting the key with null keeps one entry, so key()
    // called twice renders "key" once.
    getFields().put("key", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> productKey() {
    getFields().put("productKey", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> publish() {
    getFields().put("publish", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    // The list under "name" is created only if missing. Each call of this overload adds one locale
    // argument and one acceptLanguage argument.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    // Repeated calls keep appending, so after name("de", langs) twice the "name" list holds four
    // InputArguments, in call order.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection description(String locale, List<String> acceptLanguage) {
    getFields().put("description", null);
    // Description arguments go in their own list under "description", so they never mix with those
    // recorded for name or slug.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection slug(String locale, List<String> acceptLanguage) {
    getFields().put("slug", null);
    // The no-argument slug() and this overload share the "slug" field key. Calling both leaves one
    // field entry, plus whatever arguments this overload added.
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> metaTitle() {
    getFields().put("metaTitle", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection metaTitle(String locale, List<String> acceptLanguage) {
    getFields().put("metaTitle", null);
    // The same two-argument recording is used for metaTitle, metaDescription and metaKeywords,
    // each under its own field name.
    getInputArguments().computeIfAbsent("metaTitle", k -> new ArrayList<>());
    getInputArguments().get("metaTitle").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaTitle").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> metaDescription() {
    getFields().put("metaDescription", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection metaDescription(String locale, List<String> acceptLanguage) {
    getFields().put("metaDescription", null);
    getInputArguments().computeIfAbsent("metaDescription", k -> new ArrayList<>());
    getInputArguments().get("metaDescription").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaDescription").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public ProductTailoringCreatedFragmentProjection<PARENT, ROOT> metaKeywords() {
    getFields().put("metaKeywords", null);
    return this;
  }

  public ProductTailoringCreatedFragmentProjection metaKeywords(String locale, List<String> acceptLanguage) {
    getFields().put("metaKeywords", null);
    // No argument value is checked before it is stored, so null locale or acceptLanguage values
    // are kept as given.
    getInputArguments().computeIfAbsent("metaKeywords", k -> new ArrayList<>());
    getInputArguments().get("metaKeywords").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaKeywords").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductTailoringCreated {");
    // Each entry adds a space and its key. A non-null value adds a space and the child's toString.
    // With __typename, key and a variants child chosen, the output is "... on
    // ProductTailoringCreated { __typename key variants " followed by the child's text and "}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace is appended without a leading space, so the result ends directly after the
    // last field's text. Input arguments from the localized overloads are not part of this string.
    builder.append("}");
    return builder.toString();
  }
}
