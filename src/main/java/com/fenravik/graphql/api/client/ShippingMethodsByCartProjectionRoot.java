/*
 * Builds the field selection for a query whose result is of GraphQL type ShippingMethod, on top of
 * the DGS client's BaseSubProjectionNode. Leaf fields are put into the inherited field map with
 * null and return this for chaining. Object fields create a child projection whose parent and root
 * are both this node, store it under the field name and return it, so nested subfields can be
 * chosen on it. The localizedName and localizedDescription selectors also add literal or
 * variable-reference arguments to the inherited input-argument map, under the field's name.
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

@SuppressWarnings("unchecked")
public class ShippingMethodsByCartProjectionRoot<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * With no parent or root passed up, this instance begins the projection tree, and ShippingMethod
   * is recorded as its schema type.
   */
  public ShippingMethodsByCartProjectionRoot() {
    super(null, null, Optional.of("ShippingMethod"));
  }

  /**
   * Rewrites the same key on repeat calls, so selecting __typename twice has the effect of
   * selecting it once.
   */
  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ZoneRateProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> zoneRates(
      ) {
    // Both type arguments of the child are this class, which lets the child's navigation methods
    // return this root with its exact generic type.
    ZoneRateProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ZoneRateProjection<>(this, this);
    getFields().put("zoneRates", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> taxCategoryRef(
      ) {
    // A repeated call swaps in a fresh, empty ReferenceProjection, dropping subfields picked on
    // the earlier one from the map.
    ReferenceProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("taxCategoryRef", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> localizedDescriptionAllLocales(
      ) {
    // No input arguments are recorded for the AllLocales fields; only the child projection is
    // stored.
    LocalizedStringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedDescriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> localizedNameAllLocales(
      ) {
    LocalizedStringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedNameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> localizedDescription(
      String locale,
      List<String> acceptLanguage) {
    StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    // Shares its key with localizedDescription() and localizedDescriptionWithVariableReferences;
    // the last of these calls sets the field-map entry.
    getFields().put("localizedDescription", fieldProjection);
    // The list is created on the first call for this field and reused after that. Two calls give
    // four entries, in call order: locale, acceptLanguage, locale, acceptLanguage.
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // The literal flag is false and no GraphQL type is attached; the value, including null, is
    // kept exactly as passed.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("locale", locale,false,null));
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false,null));
    return fieldProjection;
  }

  /**
   * This subquery has provisioned for handling parameterized variables in a query or mutation.
   */
  public StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> localizedDescriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedDescription", fieldProjection);
    // Appends to the same list as the literal overload, so mixing the two leaves both kinds of
    // argument under one field.
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // The string is a variable name and is flagged true as a reference; TypeName Locale declares
    // the variable's type.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("locale", localeReference,true,new TypeName("Locale")));
    // acceptLanguage is declared as [Locale!]: the items may not be null, but the list may.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference,true,new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> localizedName(
      String locale,
      List<String> acceptLanguage) {
    StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedName", fieldProjection);
    // Each call appends two more arguments to the list kept for localizedName.
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("locale", locale,false,null));
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false,null));
    return fieldProjection;
  }

  /**
   * This subquery has provisioned for handling parameterized variables in a query or mutation.
   */
  public StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> localizedNameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedName", fieldProjection);
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    // Uses the same declared types as the description variant: Locale, and a list of non-null
    // Locale.
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("locale", localeReference,true,new TypeName("Locale")));
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference,true,new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public TaxCategoryProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> taxCategory(
      ) {
    // Kept apart from taxCategoryRef under its own key, so both can be requested in the same
    // query.
    TaxCategoryProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCategoryProjection<>(this, this);
    getFields().put("taxCategory", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> custom(
      ) {
    // The stored child and the returned child are the same object, so subfields chosen after this
    // call are part of the query.
    CustomFieldsTypeProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> subProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", subProjection);
    return subProjection;
  }

  public InitiatorProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy hold separate InitiatorProjection instances with independent
    // subfield choices.
    InitiatorProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ShippingMethodsByCartProjectionRoot<PARENT, ROOT>, ShippingMethodsByCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> name() {
    // A null map value marks a scalar with no nested selection.
    getFields().put("name",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> isDefault() {
    getFields().put("isDefault",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> localizedDescription() {
    // Overwrites any StringProjection stored under localizedDescription with null. Input arguments
    // recorded earlier for that field are not removed.
    getFields().put("localizedDescription",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> localizedName() {
    // Turns localizedName into a leaf in the same way, and any recorded arguments stay in place.
    getFields().put("localizedName",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id",null);
    return this;
  }

  /**
   * Example: new ShippingMethodsByCartProjectionRoot<>().id().version() maps both id and version
   * to null on this node.
   */
  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt",null);
    return this;
  }

  public ShippingMethodsByCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    // Returns this like the other scalar selectors, so chaining stays at the ShippingMethod level.
    getFields().put("lastModifiedAt",null);
    return this;
  }
}
