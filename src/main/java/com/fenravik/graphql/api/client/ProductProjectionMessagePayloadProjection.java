/*
 * Builds the field selection for a ProductProjectionMessagePayload object in a GraphQL client
 * query, as one node in a tree of projection objects. Each leaf method records a field name with a
 * null value in the inherited fields map and returns this node, so leaf calls can be chained. Each
 * nested-object method creates a child projection, stores it under its field name and returns the
 * child, so the caller goes on selecting fields inside that object. The overloads taking locale
 * and acceptLanguage also record those two values as input arguments under the field's name. Every
 * child gets this node as its parent and the same root, so the whole tree shares one top node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT types the node this one was created under and ROOT types the top of the tree; children
 * keep ROOT and take this class, with the same type arguments, as their PARENT, which is why every
 * nested return type repeats the full generic signature.
 */
public class ProductProjectionMessagePayloadProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductProjectionMessagePayloadProjection(PARENT parentNode, ROOT root) {
    // The type name is handed to the base node along with the parent and root; the base class
    // decides how it appears when the query is rendered.
    super(parentNode, root, Optional.of("ProductProjectionMessagePayload"));
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> __typename() {
    // A null value marks a scalar leaf with no sub-selection; because the map is keyed by field
    // name, calling this twice still leaves one entry.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> productTypeRef(
      ) {
    // The cast to ROOT is unchecked; passing the root on keeps every descendant pointing at the
    // same top node as this one.
    ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    // Storing the child under its field name links it into this node's selection; a second call to
    // productTypeRef() puts a new child under the same key, so fields chosen on the earlier child
    // are dropped.
    getFields().put("productTypeRef", fieldProjection);
    return fieldProjection;
  }

  public ProductTypeDefinitionProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> productType(
      ) {
    // productTypeRef and productType select the same relation in two shapes, a ReferenceProjection
    // and a ProductTypeDefinitionProjection; they use different keys, so either or both can be
    // selected.
    ProductTypeDefinitionProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductTypeDefinitionProjection<>(this, (ROOT)this.getRoot());
    getFields().put("productType", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    // nameAllLocales opens a LocalizedStringProjection child, while name() below is a plain leaf;
    // description, slug and the three meta fields follow the same split.
    LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    // Each localized field gets its own LocalizedStringProjection instance, so selections made for
    // descriptionAllLocales do not affect nameAllLocales.
    LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> slugAllLocales(
      ) {
    LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("slugAllLocales", fieldProjection);
    return fieldProjection;
  }

  public CategoryOrderHintProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> categoryOrderHints(
      ) {
    // Returns the child, so the caller picks the order-hint fields on it before returning to this
    // node's other fields.
    CategoryOrderHintProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new CategoryOrderHintProjection<>(this, (ROOT)this.getRoot());
    getFields().put("categoryOrderHints", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> categoriesRef(
      ) {
    // categoriesRef and categories form another reference/full-object pair, stored under separate
    // keys.
    ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("categoriesRef", fieldProjection);
    return fieldProjection;
  }

  public CategoryProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> categories(
      ) {
    CategoryProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new CategoryProjection<>(this, (ROOT)this.getRoot());
    getFields().put("categories", fieldProjection);
    return fieldProjection;
  }

  public SearchKeywordsProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> searchKeywords(
      ) {
    // searchKeywords gets its own child type rather than a LocalizedStringProjection.
    SearchKeywordsProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new SearchKeywordsProjection<>(this, (ROOT)this.getRoot());
    getFields().put("searchKeywords", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> metaTitleAllLocales(
      ) {
    LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("metaTitleAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> metaKeywordsAllLocales(
      ) {
    LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("metaKeywordsAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> metaDescriptionAllLocales(
      ) {
    LocalizedStringProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("metaDescriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> masterVariant(
      ) {
    // masterVariant and variants both build a ProductVariantProjection, but as separate instances
    // under separate keys, so each can select a different set of variant fields.
    ProductVariantProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantProjection<>(this, (ROOT)this.getRoot());
    getFields().put("masterVariant", fieldProjection);
    return fieldProjection;
  }

  public ProductVariantProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> variants(
      ) {
    ProductVariantProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductVariantProjection<>(this, (ROOT)this.getRoot());
    getFields().put("variants", fieldProjection);
    return fieldProjection;
  }

  public RawProductAttributeProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> attributes(
      ) {
    // attributes yields a RawProductAttributeProjection child, chosen the same way as the other
    // nested fields.
    RawProductAttributeProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new RawProductAttributeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("attributes", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> taxCategoryRef(
      ) {
    // taxCategoryRef and taxCategory are a reference/full-object pair like productTypeRef and
    // productType.
    ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("taxCategoryRef", fieldProjection);
    return fieldProjection;
  }

  public TaxCategoryProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> taxCategory(
      ) {
    TaxCategoryProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxCategoryProjection<>(this, (ROOT)this.getRoot());
    getFields().put("taxCategory", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> stateRef(
      ) {
    // stateRef and state are a further reference/full-object pair.
    ReferenceProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> state(
      ) {
    StateProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new StateProjection<>(this, (ROOT)this.getRoot());
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public ReviewRatingStatisticsProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> reviewRatingStatistics(
      ) {
    // reviewRatingStatistics is the last nested field; everything after it is either a leaf or a
    // leaf with arguments.
    ReviewRatingStatisticsProjection<ProductProjectionMessagePayloadProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReviewRatingStatisticsProjection<>(this, (ROOT)this.getRoot());
    getFields().put("reviewRatingStatistics", fieldProjection);
    return fieldProjection;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> id() {
    // From here on, id and the other no-argument methods only add a leaf key and return this node
    // for chaining.
    getFields().put("id", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection name(String locale,
      List<String> acceptLanguage) {
    // The field is stored as a leaf exactly as in name(); its arguments live in the separate
    // input-arguments map under the same key, so both overloads of name share one field entry.
    getFields().put("name", null);
    // computeIfAbsent creates the argument list only on the first call; a second call to this
    // overload appends another locale and acceptLanguage pair to that same list instead of
    // replacing the first pair.
    getInputArguments().computeIfAbsent("name", k ->new ArrayList<>());

    // locale is stored as given, null included; the last two constructor values are the same for
    // both arguments.
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("name").add(localeArg);

    // The acceptLanguage list itself becomes the argument value, added after locale, so the list
    // always holds locale before acceptLanguage for each call.
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("name").add(acceptLanguageArg);

    // Returns this node rather than a child, because name has no sub-selection of its own.
    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection description(String locale,
      List<String> acceptLanguage) {
    // Same steps as name(locale, acceptLanguage), keyed by "description" in both the fields map
    // and the argument map.
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k ->new ArrayList<>());

    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("description").add(localeArg);

    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("description").add(acceptLanguageArg);

    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection slug(String locale,
      List<String> acceptLanguage) {
    // Same leaf-plus-arguments pattern, keyed by "slug".
    getFields().put("slug", null);
    getInputArguments().computeIfAbsent("slug", k ->new ArrayList<>());

    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("slug").add(localeArg);

    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("slug").add(acceptLanguageArg);

    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> metaTitle() {
    getFields().put("metaTitle", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection metaTitle(String locale,
      List<String> acceptLanguage) {
    // Same pattern, keyed by "metaTitle"; metaTitleAllLocales above is a separate key and is
    // unaffected.
    getFields().put("metaTitle", null);
    getInputArguments().computeIfAbsent("metaTitle", k ->new ArrayList<>());

    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("metaTitle").add(localeArg);

    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("metaTitle").add(acceptLanguageArg);

    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> metaKeywords() {
    getFields().put("metaKeywords", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection metaKeywords(String locale,
      List<String> acceptLanguage) {
    // Same pattern, keyed by "metaKeywords".
    getFields().put("metaKeywords", null);
    getInputArguments().computeIfAbsent("metaKeywords", k ->new ArrayList<>());

    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("metaKeywords").add(localeArg);

    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("metaKeywords").add(acceptLanguageArg);

    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> metaDescription() {
    getFields().put("metaDescription", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection metaDescription(String locale,
      List<String> acceptLanguage) {
    // Same pattern, keyed by "metaDescription".
    getFields().put("metaDescription", null);
    getInputArguments().computeIfAbsent("metaDescription", k ->new ArrayList<>());

    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("metaDescription").add(localeArg);

    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("metaDescription").add(acceptLanguageArg);

    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> hasStagedChanges() {
    // hasStagedChanges and published are plain leaves like id.
    getFields().put("hasStagedChanges", null);
    return this;
  }

  public ProductProjectionMessagePayloadProjection<PARENT, ROOT> published() {
    getFields().put("published", null);
    return this;
  }
}
