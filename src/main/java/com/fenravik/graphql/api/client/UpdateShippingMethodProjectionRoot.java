/*
 * Builds the field selection for a shipping method returned by an update, as a tree of projection
 * nodes whose root is this object. Scalar methods add a field name with a null child and return
 * this node for chaining. Object-typed methods create a child node with this as parent and root,
 * store it under the field name and return it for nested selection. The localized name and
 * description selectors also record arguments in a second map keyed by field name, either as
 * literal values or as references to query variables with declared types. Both maps are the shared
 * state, filled in the order the caller invokes the methods.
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
 * As with the other roots, the parent and root parameters exist for the generic base type; the
 * constructor leaves both null.
 */
public class UpdateShippingMethodProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateShippingMethodProjectionRoot() {
    // "ShippingMethod" is the schema type the top-level selection is built for, with no parent
    // above it.
    super(null, null, Optional.of("ShippingMethod"));
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ZoneRateProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> zoneRates(
      ) {
    // The returned child is where the caller picks the fields of zone rates; storing it in the map
    // is what makes it part of the selection.
    ZoneRateProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> zoneRates = new ZoneRateProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("zoneRates", zoneRates);
    return zoneRates;
  }

  public ReferenceProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> taxCategoryRef(
      ) {
    ReferenceProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> taxCategoryRef = new ReferenceProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("taxCategoryRef", taxCategoryRef);
    return taxCategoryRef;
  }

  public LocalizedStringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescriptionAllLocales(
      ) {
    // Selecting the all-locales variant adds no arguments, unlike localizedDescription(locale,
    // acceptLanguage), which stores its child under a different key.
    LocalizedStringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescriptionAllLocales = new LocalizedStringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("localizedDescriptionAllLocales", localizedDescriptionAllLocales);
    return localizedDescriptionAllLocales;
  }

  public LocalizedStringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedNameAllLocales(
      ) {
    LocalizedStringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedNameAllLocales = new LocalizedStringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("localizedNameAllLocales", localizedNameAllLocales);
    return localizedNameAllLocales;
  }

  public StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescription(
      String locale, List<String> acceptLanguage) {
    // The field itself becomes a child node, and its arguments go in the separate input-argument
    // map under the same key.
    StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescription = new StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("localizedDescription", localizedDescription);
    // computeIfAbsent creates the argument list only on first use; later calls append to it, so
    // calling this method twice leaves four arguments under localizedDescription while the field
    // map holds only the newest child.
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // false marks the value as a literal rather than a variable reference, so no type is given;
    // for locale "de" with acceptLanguage ["de", "en"] the list gets two entries, locale then
    // acceptLanguage, in that order, and a null value is added as given.
    getInputArguments().get("localizedDescription").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("localizedDescription").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return localizedDescription;
  }

  public StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    // Uses the same field key as the literal overload, so whichever of the two runs last owns the
    // child, while both sets of arguments accumulate in the shared list.
    StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescription = new StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("localizedDescription", localizedDescription);
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // true marks the string as the name of a query variable instead of a value, and the TypeName
    // gives that variable's declared type Locale.
    getInputArguments().get("localizedDescription").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The type built here is a list of non-null Locale, written [Locale!] in schema notation; the
    // reference is still passed as a single String naming the variable.
    getInputArguments().get("localizedDescription").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(
        new NonNullType(new TypeName("Locale")))));
    return localizedDescription;
  }

  public StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedName(
      String locale, List<String> acceptLanguage) {
    StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedName = new StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("localizedName", localizedName);
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    // Same pattern as localizedDescription: localizedName("fr", null) gives the list locale "fr"
    // and acceptLanguage null, both flagged as literals.
    getInputArguments().get("localizedName").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("localizedName").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return localizedName;
  }

  public StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedNameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> localizedName = new StringProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("localizedName", localizedName);
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    // Variable form of localizedName; the declared types match those used for
    // localizedDescription.
    getInputArguments().get("localizedName").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("localizedName").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(
        new NonNullType(new TypeName("Locale")))));
    return localizedName;
  }

  public TaxCategoryProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> taxCategory(
      ) {
    TaxCategoryProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> taxCategory = new TaxCategoryProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("taxCategory", taxCategory);
    return taxCategory;
  }

  public CustomFieldsTypeProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> custom = new CustomFieldsTypeProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", custom);
    return custom;
  }

  public InitiatorProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy are stored under separate keys, each with its own child
    // instance.
    InitiatorProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> createdBy = new InitiatorProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", createdBy);
    return createdBy;
  }

  public InitiatorProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>> lastModifiedBy = new InitiatorProjection<UpdateShippingMethodProjectionRoot<PARENT, ROOT>, UpdateShippingMethodProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", lastModifiedBy);
    return lastModifiedBy;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> isDefault() {
    getFields().put("isDefault", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> localizedDescription() {
    // This no-argument overload stores null under the same key the argument-taking overloads use,
    // so calling it after them replaces their child with a plain leaf, though arguments already
    // recorded for that key stay in the input-argument map.
    getFields().put("localizedDescription", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> localizedName() {
    // The same overlap applies to localizedName and its argument-taking forms.
    getFields().put("localizedName", null);
    return this;
  }

  /**
   * id and version are leaves; repeated calls just put the same null entry again.
   */
  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateShippingMethodProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
