/*
 * Builds the selection of fields to request from a GraphQL response of type Category, recording
 * each chosen field in the inherited field map and any per-field arguments in the inherited
 * argument map. Scalar selectors store a null entry and return this node so calls chain. Object
 * and text selectors store a new child projection whose parent and root are both this node, and
 * return that child so selection continues inside it. All methods write into the same two maps on
 * this instance, so a later call for the same field key replaces the earlier field entry.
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
 * Root node of a projection tree for a Category result. PARENT and ROOT are passed straight to the
 * base class and only shape the generic types of the children this node creates, since the
 * constructor supplies null for both links.
 */
public class DeleteCategoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteCategoryProjectionRoot() {
    // Null parent and root make this the top of the tree. The optional "Category" is the schema
    // type name attached to this node.
    super(null, null, Optional.of("Category"));
  }

  /**
   * Adds the GraphQL meta field that reports the concrete type name. A null value in the field map
   * marks a leaf with no sub-selection.
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects "name" with literal arguments and returns its string sub-projection. For example,
   * name("en", List.of("de")) leaves the field map holding "name" to the new projection and the
   * argument list for "name" holding locale="en" then acceptLanguage=["de"], both flagged as
   * non-references with no declared type.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // Both constructor arguments are this node, so the child's parent and root point back here and
    // the caller can return to this level after selecting inside the child.
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    // put replaces any existing "name" entry, including a null leaf written by name() or a
    // projection from an earlier variant, so only the last selector called for this key stays in
    // the field map.
    getFields().put("name", projection);
    // Creates the argument list only on first use, so the get calls below never see null. Repeated
    // calls reuse the same list and append to it rather than starting fresh.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Argument order in the list follows insertion: locale first, then acceptLanguage.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Same field as name(locale, acceptLanguage), but each argument is a reference to a query
   * variable named by the given string, not a literal value. The true flag marks the value as a
   * reference, and the GraphQL type is given so the variable can be declared with it.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The locale variable is typed as nullable Locale.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The acceptLanguage variable is typed as a nullable list of non-null Locale, built inside
    // out: TypeName, wrapped in NonNullType, wrapped in ListType. The parameter is a single String
    // because it names one variable of that list type, not the list itself.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * Requests the localized value under its own key "nameAllLocales", so it can be selected
   * alongside "name" without either entry replacing the other. No arguments are recorded.
   */
  public LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    // Unlike the argument-taking variants, nothing is written to the argument map for this key.
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  /**
   * Same pattern as name(locale, acceptLanguage), applied to the "description" field: one string
   * sub-projection, and two literal arguments appended to the list for "description".
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Variable-reference form of description, using the same Locale and [Locale!] types as the other
   * reference variants.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * All-locales form of description under the separate key "descriptionAllLocales".
   */
  public LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  /**
   * Literal-argument form of "slug". Calling it twice appends four arguments to the same list,
   * since the list is reused and never cleared.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> slug(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("slug", projection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Variable-reference form of slug: both arguments carry the true reference flag and a declared
   * GraphQL type.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> slugWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("slug", projection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * All-locales form of slug, stored under "slugAllLocales" with no arguments.
   */
  public LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> slugAllLocales(
      ) {
    LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("slugAllLocales", projection);
    return projection;
  }

  /**
   * Selects "ancestorsRef" as a reference sub-projection; the caller picks its inner fields on the
   * returned child.
   */
  public ReferenceProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> ancestorsRef(
      ) {
    ReferenceProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("ancestorsRef", projection);
    return projection;
  }

  /**
   * Selects "ancestors" as a nested Category projection, so the returned child offers the category
   * field selectors, not this root's.
   */
  public CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> ancestors(
      ) {
    CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("ancestors", projection);
    return projection;
  }

  /**
   * Selects "parentRef" as a reference sub-projection with no arguments.
   */
  public ReferenceProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> parentRef(
      ) {
    ReferenceProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("parentRef", projection);
    return projection;
  }

  /**
   * The method is named _parent but registers the field key "parent", so the query asks for
   * "parent" and the returned child is a nested Category projection.
   */
  public CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> _parent(
      ) {
    CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    // The key written here is "parent", not the method name; code that reads the field map must
    // look up "parent".
    getFields().put("parent", projection);
    return projection;
  }

  /**
   * Literal-argument form of "metaTitle", following the same steps as name(locale,
   * acceptLanguage).
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaTitle(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaTitle", projection);
    getInputArguments().computeIfAbsent("metaTitle", k -> new ArrayList<>());
    getInputArguments().get("metaTitle").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaTitle").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Variable-reference form of metaTitle; arguments are appended to the same list as the literal
   * form, so mixing both forms for one field leaves all four arguments in that list.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaTitleWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaTitle", projection);
    getInputArguments().computeIfAbsent("metaTitle", k -> new ArrayList<>());
    getInputArguments().get("metaTitle").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("metaTitle").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * All-locales form of metaTitle under "metaTitleAllLocales".
   */
  public LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaTitleAllLocales(
      ) {
    LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaTitleAllLocales", projection);
    return projection;
  }

  /**
   * Literal-argument form of "metaKeywords" returning a string sub-projection.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaKeywords(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaKeywords", projection);
    getInputArguments().computeIfAbsent("metaKeywords", k -> new ArrayList<>());
    getInputArguments().get("metaKeywords").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaKeywords").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Variable-reference form of metaKeywords with Locale and [Locale!] declared types.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaKeywordsWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaKeywords", projection);
    getInputArguments().computeIfAbsent("metaKeywords", k -> new ArrayList<>());
    getInputArguments().get("metaKeywords").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("metaKeywords").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * All-locales form of metaKeywords under "metaKeywordsAllLocales".
   */
  public LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaKeywordsAllLocales(
      ) {
    LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaKeywordsAllLocales", projection);
    return projection;
  }

  /**
   * Literal-argument form of "metaDescription".
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaDescription(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaDescription", projection);
    getInputArguments().computeIfAbsent("metaDescription", k -> new ArrayList<>());
    getInputArguments().get("metaDescription").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("metaDescription").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Variable-reference form of metaDescription.
   */
  public StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaDescriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaDescription", projection);
    getInputArguments().computeIfAbsent("metaDescription", k -> new ArrayList<>());
    getInputArguments().get("metaDescription").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("metaDescription").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * All-locales form of metaDescription under "metaDescriptionAllLocales".
   */
  public LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> metaDescriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("metaDescriptionAllLocales", projection);
    return projection;
  }

  /**
   * Selects "children" as a nested Category projection with no arguments.
   */
  public CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> children(
      ) {
    CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new CategoryProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("children", projection);
    return projection;
  }

  /**
   * Selects "assets" and returns an asset sub-projection for choosing the asset's own fields.
   */
  public AssetProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> assets(
      ) {
    AssetProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new AssetProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("assets", projection);
    return projection;
  }

  /**
   * Selects "custom" and returns a custom-fields sub-projection.
   */
  public CustomFieldsTypeProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * Selects "createdBy" and returns an initiator sub-projection.
   */
  public InitiatorProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * Selects "lastModifiedBy" with the same initiator projection type as createdBy, stored under
   * its own key.
   */
  public InitiatorProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteCategoryProjectionRoot<PARENT, ROOT>, DeleteCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Scalar selectors from here on write a null leaf for their key and return this node, so calls
   * chain, for example id().key().version().
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteCategoryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteCategoryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * Writes a null leaf for "name", replacing any sub-projection stored by the argument-taking
   * variants. Any arguments those variants recorded stay in the argument map under "name".
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Null leaf for "description"; as with name(), recorded arguments for this key are left in
   * place.
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Null leaf for "slug"; the argument map is not touched.
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  /**
   * Null leaf for "orderHint".
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> orderHint() {
    getFields().put("orderHint", null);
    return this;
  }

  public DeleteCategoryProjectionRoot<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Null leaf for "metaTitle", replacing any projection stored under that key by the
   * argument-taking variants.
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> metaTitle() {
    getFields().put("metaTitle", null);
    return this;
  }

  public DeleteCategoryProjectionRoot<PARENT, ROOT> metaKeywords() {
    getFields().put("metaKeywords", null);
    return this;
  }

  public DeleteCategoryProjectionRoot<PARENT, ROOT> metaDescription() {
    getFields().put("metaDescription", null);
    return this;
  }

  /**
   * Null leaf for "stagedProductCount".
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> stagedProductCount() {
    getFields().put("stagedProductCount", null);
    return this;
  }

  public DeleteCategoryProjectionRoot<PARENT, ROOT> childCount() {
    getFields().put("childCount", null);
    return this;
  }

  /**
   * Null leaf for "createdAt".
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Null leaf for "lastModifiedAt"; like every scalar selector here, it records no arguments.
   */
  public DeleteCategoryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
