/*
 * Builds the selection set for a ShippingMethod result as a tree of projection nodes. Each
 * selector method records a field name in the inherited fields map. Scalar selectors store null
 * and return this for chaining. Object selectors store a new child projection and return that
 * child, so the caller can keep selecting inside it. Fields that take arguments also append
 * entries to the inherited input-argument map under the same field name.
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
 * Sits at the top of a projection tree. PARENT and ROOT type the nodes a child can return to, and
 * every child created here is typed with this class for both.
 */
public class DeleteShippingMethodProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteShippingMethodProjectionRoot() {
    // Passes null for parent and root because this node has none, and gives ShippingMethod as the
    // GraphQL type this node selects from.
    super(null, null, Optional.of("ShippingMethod"));
  }

  /**
   * Puts the field with a null value, which marks a leaf selection with no nested fields; calling
   * it again just overwrites the same key.
   */
  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Hands this node as both parent and root to the child, so the nested selection refers back
   * here. The returned child, not this, is what further calls select on.
   */
  public ZoneRateProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> zoneRates(
      ) {
    ZoneRateProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new ZoneRateProjection<>(this, this);
    getFields().put("zoneRates", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> taxCategoryRef(
      ) {
    ReferenceProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("taxCategoryRef", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedDescriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> localizedNameAllLocales(
      ) {
    LocalizedStringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedNameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects the field with literal argument values. Each InputArgument is built with false and no
   * type, so the values themselves are recorded rather than variable names.
   */
  public StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescription(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedDescription", fieldProjection);
    // Creates the argument list only on first use. Later calls for the same field append to it, so
    // calling this twice records locale and acceptLanguage twice under one key, while the fields
    // entry is simply replaced.
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    getInputArguments().get("localizedDescription").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("localizedDescription").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Records variable names instead of values. The strings are references to query variables,
   * flagged true and paired with the GraphQL type each variable is declared with.
   */
  public StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedDescription", fieldProjection);
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    getInputArguments().get("localizedDescription").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The type built here reads as [Locale!], a nullable list of non-null Locale values, whereas
    // locale uses plain Locale.
    getInputArguments().get("localizedDescription").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Follows the same pattern as localizedDescription with arguments, keyed by localizedName.
   * Mixing this with the reference variant appends both argument pairs to one list.
   */
  public StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> localizedName(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedName", fieldProjection);
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    getInputArguments().get("localizedName").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("localizedName").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> localizedNameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedName", fieldProjection);
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    getInputArguments().get("localizedName").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("localizedName").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * As with the other object selectors, subfields are chosen on the returned
   * TaxCategoryProjection, which is the same instance stored in the map.
   */
  public TaxCategoryProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> taxCategory(
      ) {
    TaxCategoryProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCategoryProjection<>(this, this);
    getFields().put("taxCategory", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each create a separate InitiatorProjection, so the two
   * subselections are configured independently.
   */
  public InitiatorProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteShippingMethodProjectionRoot<PARENT, ROOT>, DeleteShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on, scalar selectors return this so calls chain. For example, id().version().name()
   * records three null-valued keys.
   */
  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> isDefault() {
    getFields().put("isDefault", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Shares the key localizedDescription with the argument-taking overloads. Calling this
   * afterwards sets the entry back to null but leaves any arguments already appended for that key
   * in place.
   */
  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> localizedDescription() {
    getFields().put("localizedDescription", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> localizedName() {
    getFields().put("localizedName", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Selecting the same scalar twice keeps one entry, since put replaces the earlier null.
   */
  public DeleteShippingMethodProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
