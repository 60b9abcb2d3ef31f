/*
 * Builds the top-level field selection for a GraphQL query whose items are of schema type
 * ShippingMethod, using the DGS client codegen projection base class. Callers create the root and
 * then call methods on it. Scalar methods record a field name with a null value in getFields() and
 * return this root for chaining. Object methods store a new child projection under the field name
 * and return that child, so its own fields can be chosen. Methods that take arguments also append
 * entries to getInputArguments() under the same field name, and together these maps make up the
 * selection the projection represents.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ShippingMethodsByLocationProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * A root has no parent and no root above it, hence the two nulls; the Optional names the schema
   * type this selection applies to.
   */
  public ShippingMethodsByLocationProjectionRoot() {
    super(null, null, Optional.of("ShippingMethod"));
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ZoneRateProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> zoneRates() {
    // Passing this as both parent and root makes the child's parent and root links point to this
    // node, as every object field in this class does.
    ZoneRateProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new ZoneRateProjection<>(this, this);
    // Entries are keyed by field name, so calling zoneRates() again replaces the earlier child,
    // and any fields chosen on it, with a fresh empty projection.
    getFields().put("zoneRates", projection);
    return projection;
  }

  public ReferenceProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> taxCategoryRef(
      ) {
    ReferenceProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("taxCategoryRef", projection);
    return projection;
  }

  public LocalizedStringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> localizedDescriptionAllLocales(
      ) {
    // Takes no arguments and selects the field through a LocalizedStringProjection child, unlike
    // localizedDescription, which uses a StringProjection and records locale arguments.
    LocalizedStringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedDescriptionAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> localizedNameAllLocales(
      ) {
    LocalizedStringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedNameAllLocales", projection);
    return projection;
  }

  public StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> localizedDescription(
      String locale, List<String> acceptLanguage) {
    StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("localizedDescription", projection);
    // The argument list for this field is created only on first use and later calls append to it,
    // so calling localizedDescription("de", list) twice leaves four arguments under one key, while
    // the field entry itself is simply replaced.
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // The false flag and null type mark locale as a literal value taken from the Java argument; a
    // null locale or acceptLanguage is still added as an argument entry.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  public StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> localizedDescriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    // Shares the localizedDescription key with the literal overload, so mixing the two on one root
    // puts literal and reference arguments into the same list.
    getFields().put("localizedDescription", projection);
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // Here the flag is true and a type is given, so localeReference is taken as the name of a
    // query variable, such as "loc", and TypeName("Locale") gives that variable's declared type.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The nested types build the list type [Locale!], a list whose items may not be null, for the
    // acceptLanguage variable.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  public StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> localizedName(String locale,
      List<String> acceptLanguage) {
    StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("localizedName", projection);
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  public StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> localizedNameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("localizedName", projection);
    // Follows the same append-on-reuse rule as localizedDescription, so arguments from earlier
    // localizedName calls stay in this list.
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  public TaxCategoryProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> taxCategory(
      ) {
    TaxCategoryProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new TaxCategoryProjection<>(this, this);
    getFields().put("taxCategory", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  public InitiatorProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>, ShippingMethodsByLocationProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> name() {
    // Scalar fields store null as their value, which marks a leaf with no sub-selection, and
    // return this root so calls chain, as in root.id().version().key().
    getFields().put("name", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> isDefault() {
    getFields().put("isDefault", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> localizedDescription() {
    // Selects localizedDescription without arguments by writing null over any child stored under
    // that key; arguments already added by the overloads above stay in getInputArguments().
    getFields().put("localizedDescription", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> localizedName() {
    getFields().put("localizedName", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ShippingMethodsByLocationProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
