/*
 * Builds the selection for a GraphQL query whose result is a Category object, through chained
 * calls that record which fields to fetch and which arguments to pass with them. Scalar selectors
 * add a field with a null value to the inherited field map and return this node, so calls can be
 * chained. Object and localized selectors instead store a new child projection under the field
 * name and return that child, so the caller goes on selecting inside it. Argument-taking selectors
 * also append entries to a per-field argument list in the inherited input-argument map, and a
 * later query builder reads both maps to write the final query text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT only carry the caller's types for chaining, because this class always passes
 * null for both to its superclass. Each child projection it creates is typed with this class for
 * both of its own type arguments.
 */
public class CategoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * The two nulls make this node a top-level selection with no enclosing node, and the optional
   * string records the schema type name Category for the base class.
   */
  public CategoryProjectionRoot() {
    super(null, null, Optional.of("Category"));
  }

  /**
   * Selecting __typename asks the server to report the concrete object type, and the null value
   * marks it as a leaf with no subfields.
   */
  public CategoryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Both arguments are stored as plain values, with the reference flag false and no type. For
   * example, name("en", List.of("en", "de")) adds name to the field map plus two arguments, locale
   * "en" and acceptLanguage ["en", "de"], and returns the string projection.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> name(String locale,
      List<String> acceptLanguage) {
    // The child projection is given this node for both constructor arguments, and the cast only
    // fixes the generic type so the return type matches.
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    // Putting the child under "name" replaces any earlier value under that key, including a null
    // set by the no-argument name().
    getFields().put("name", fieldProjection);
    // computeIfAbsent makes sure the list exists before the two get calls below. Without it, the
    // first get on a fresh node would return null and the add would throw.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Arguments are appended rather than set, so calling name(...) twice on one node leaves four
    // entries in this list, in call order.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Same field as name(locale, acceptLanguage), but each argument names a query variable instead
   * of holding a value. The reference flag is true and a GraphQL type is attached so that a
   * matching variable declaration can be produced.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // locale is typed as a nullable Locale, so a query that binds this reference may leave the
    // variable unset.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // acceptLanguage is typed as a nullable list of non-null Locale values, written [Locale!] in
    // schema notation, even though the reference itself is passed as one String.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Takes no arguments and so adds nothing to the input-argument map. The returned
   * localized-string projection selects subfields of the nameAllLocales field.
   */
  public LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Follows the same steps as name(locale, acceptLanguage) with description as the key in both
   * maps. Its arguments therefore collect in a list that is separate from the one for name.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Variable-reference form of description. If both description overloads are called on one node,
   * the value arguments and the reference arguments end up in the same list.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Value-argument selector for slug, built the same way as for name and description.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> slug(String locale,
      List<String> acceptLanguage) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("slug", fieldProjection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Variable-reference selector for slug, giving the same Locale and [Locale!] types as the other
   * reference selectors.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> slugWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("slug", fieldProjection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> slugAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("slugAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects ancestorsRef as a reference projection, a nested selection that takes no arguments.
   */
  public ReferenceProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> ancestorsRef(
      ) {
    ReferenceProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("ancestorsRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * ancestors returns a CategoryProjection, so the same Category fields can be selected again one
   * level down for each ancestor object.
   */
  public CategoryProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> ancestors(
      ) {
    CategoryProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new CategoryProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("ancestors", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> parentRef(
      ) {
    ReferenceProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("parentRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * The method is named _parent, but the key written to the field map is parent, so the query asks
   * for the schema field parent.
   */
  public CategoryProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> _parent(
      ) {
    CategoryProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new CategoryProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    // The key has no underscore, and any later code that looks up this selection by name must use
    // parent.
    getFields().put("parent", fieldProjection);
    return fieldProjection;
  }

  /**
   * metaTitle and the two meta selectors after it follow the same three-method pattern as name:
   * value arguments, variable references, and an all-locales projection under a separate field
   * name.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaTitle(
      String locale, List<String> acceptLanguage) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaTitle", fieldProjection);
    getInputArguments().computeIfAbsent("metaTitle", k -> new ArrayList<>());
    getInputArguments().get("metaTitle").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaTitle").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaTitleWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaTitle", fieldProjection);
    getInputArguments().computeIfAbsent("metaTitle", k -> new ArrayList<>());
    getInputArguments().get("metaTitle").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("metaTitle").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Stored under its own key metaTitleAllLocales, so it can be selected together with metaTitle
   * without one entry replacing the other.
   */
  public LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaTitleAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaTitleAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaKeywords(
      String locale, List<String> acceptLanguage) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaKeywords", fieldProjection);
    getInputArguments().computeIfAbsent("metaKeywords", k -> new ArrayList<>());
    getInputArguments().get("metaKeywords").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaKeywords").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Variable-reference form for metaKeywords, writing to the metaKeywords argument list.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaKeywordsWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaKeywords", fieldProjection);
    getInputArguments().computeIfAbsent("metaKeywords", k -> new ArrayList<>());
    getInputArguments().get("metaKeywords").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("metaKeywords").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaKeywordsAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaKeywordsAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Value-argument selector for metaDescription, the last field in this class that takes locale
   * arguments.
   */
  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaDescription(
      String locale, List<String> acceptLanguage) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaDescription", fieldProjection);
    getInputArguments().computeIfAbsent("metaDescription", k -> new ArrayList<>());
    getInputArguments().get("metaDescription").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaDescription").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaDescriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaDescription", fieldProjection);
    getInputArguments().computeIfAbsent("metaDescription", k -> new ArrayList<>());
    getInputArguments().get("metaDescription").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("metaDescription").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * No arguments are recorded for the all-locales form, and the returned projection holds its own
   * subfield selection.
   */
  public LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> metaDescriptionAllLocales(
      ) {
    LocalizedStringProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("metaDescriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * children is another Category-typed nesting, so one query can reach several levels down, such
   * as children of children, by chaining these selectors.
   */
  public CategoryProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> children(
      ) {
    CategoryProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new CategoryProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("children", fieldProjection);
    return fieldProjection;
  }

  /**
   * assets returns a projection for the asset object's own fields, and nothing is added to the
   * argument map.
   */
  public AssetProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> assets(
      ) {
    AssetProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new AssetProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("assets", fieldProjection);
    return fieldProjection;
  }

  /**
   * custom is selected through a CustomFieldsTypeProjection under the key custom.
   */
  public CustomFieldsTypeProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy both return InitiatorProjection instances, each stored under its
   * own key.
   */
  public InitiatorProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CategoryProjectionRoot<PARENT, ROOT>, CategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (CategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The remaining methods select scalars: each puts the field name with a null value and returns
   * this node, so calls like id().key().version() chain on one selection.
   */
  public CategoryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CategoryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CategoryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * Putting null under name replaces any StringProjection stored there by an earlier
   * argument-taking name call. Entries already added to the name argument list are left in place.
   */
  public CategoryProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Like name(), this overwrites any description projection but keeps its recorded arguments.
   */
  public CategoryProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects slug with no arguments, under the same key the argument-taking slug selectors use.
   */
  public CategoryProjectionRoot<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public CategoryProjectionRoot<PARENT, ROOT> orderHint() {
    getFields().put("orderHint", null);
    return this;
  }

  public CategoryProjectionRoot<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * metaTitle, metaKeywords and metaDescription each share their field key with the matching
   * argument-taking selector, and the last call for a key decides its map value.
   */
  public CategoryProjectionRoot<PARENT, ROOT> metaTitle() {
    getFields().put("metaTitle", null);
    return this;
  }

  public CategoryProjectionRoot<PARENT, ROOT> metaKeywords() {
    getFields().put("metaKeywords", null);
    return this;
  }

  public CategoryProjectionRoot<PARENT, ROOT> metaDescription() {
    getFields().put("metaDescription", null);
    return this;
  }

  /**
   * A scalar count field, stored under its own key stagedProductCount.
   */
  public CategoryProjectionRoot<PARENT, ROOT> stagedProductCount() {
    getFields().put("stagedProductCount", null);
    return this;
  }

  /**
   * childCount is selected as a scalar and does not need the children projection to be selected.
   */
  public CategoryProjectionRoot<PARENT, ROOT> childCount() {
    getFields().put("childCount", null);
    return this;
  }

  /**
   * createdAt and lastModifiedAt are leaf fields, so no sub-selection or arguments are recorded
   * for them.
   */
  public CategoryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CategoryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
