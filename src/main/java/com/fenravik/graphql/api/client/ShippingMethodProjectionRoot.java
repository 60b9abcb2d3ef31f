/*
 * Builds the selection set of a GraphQL query on the ShippingMethod type, using the Netflix DGS
 * client projection classes. Each scalar selector stores its field name with a null value in the
 * inherited field map and returns this, so calls can be chained. Each object selector creates a
 * child projection whose parent and root are both this node, stores it under the field name and
 * returns the child, so that child's own subfields can be chosen next. The localized name and
 * description selectors also add entries to the inherited input-argument map, keyed by field name.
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
public class ShippingMethodProjectionRoot<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root make this node the top of its projection tree; PARENT and ROOT only shape
   * the types of the children it creates. The Optional records ShippingMethod as the schema type
   * of this node.
   */
  public ShippingMethodProjectionRoot() {
    super(null, null, Optional.of("ShippingMethod"));
  }

  /**
   * Putting a key that is already present only rewrites the same map entry, so repeating this call
   * or any other scalar selector adds nothing.
   */
  public ShippingMethodProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ZoneRateProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> zoneRates(
      ) {
    // The child gets this node as both parent and root, so moving up from any depth of zoneRates
    // subfields comes back here; the child is returned rather than this.
    ZoneRateProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new ZoneRateProjection<>(this, this);
    getFields().put("zoneRates", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> taxCategoryRef(
      ) {
    // A second call to this method replaces the stored child with a new, empty one, and subfields
    // chosen on the earlier child no longer appear in the map.
    ReferenceProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("taxCategoryRef", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescriptionAllLocales(
      ) {
    // This field takes no arguments, so nothing is added to the input-argument map; the same holds
    // for localizedNameAllLocales.
    LocalizedStringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedDescriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> localizedNameAllLocales(
      ) {
    LocalizedStringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("localizedNameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescription(
      String locale,
      List<String> acceptLanguage) {
    StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    // The key is shared with the no-argument localizedDescription() and with the
    // variable-reference variant; whichever call runs last decides whether the map holds a
    // StringProjection or null.
    getFields().put("localizedDescription", fieldProjection);
    // computeIfAbsent creates the list once per field name and later calls append to it. Calling
    // this method twice therefore leaves four arguments under localizedDescription: two locale and
    // two acceptLanguage.
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // false marks the value as a literal rather than a variable name, so no type node is given. A
    // null locale or list is stored exactly as passed.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("locale", locale,false,null));
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false,null));
    return fieldProjection;
  }

  /**
   * This subquery has provisioned for handling parameterized variables in a query or mutation.
   */
  public StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> localizedDescriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedDescription", fieldProjection);
    // Shares the argument list with the literal overload, so calling both puts literal and
    // reference arguments in one list.
    getInputArguments().computeIfAbsent("localizedDescription", k -> new ArrayList<>());
    // true marks localeReference as the name of a query variable rather than a locale value, and
    // TypeName Locale declares that variable's GraphQL type.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("locale", localeReference,true,new TypeName("Locale")));
    // The type is [Locale!], a list whose items must be non-null Locale values while the list
    // itself may be null.
    getInputArguments().get("localizedDescription").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference,true,new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> localizedName(
      String locale,
      List<String> acceptLanguage) {
    StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedName", fieldProjection);
    // Arguments accumulate per field name exactly as for localizedDescription, two more on each
    // call.
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("locale", locale,false,null));
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage,false,null));
    return fieldProjection;
  }

  /**
   * This subquery has provisioned for handling parameterized variables in a query or mutation.
   */
  public StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> localizedNameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("localizedName", fieldProjection);
    getInputArguments().computeIfAbsent("localizedName", k -> new ArrayList<>());
    // Both arguments are typed like the description variant: Locale for the locale and [Locale!]
    // for acceptLanguage.
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("locale", localeReference,true,new TypeName("Locale")));
    getInputArguments().get("localizedName").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference,true,new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public TaxCategoryProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> taxCategory(
      ) {
    // Kept under its own key, separate from taxCategoryRef, so a query can select both, each with
    // its own child projection.
    TaxCategoryProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCategoryProjection<>(this, this);
    getFields().put("taxCategory", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> custom(
      ) {
    // The child is built before it is stored, so the instance in the field map is the one
    // returned, and subfields added to it later still show up in the query.
    CustomFieldsTypeProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> subProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", subProjection);
    return subProjection;
  }

  public InitiatorProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy each get their own InitiatorProjection, so subfields chosen on
    // one do not affect the other.
    InitiatorProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ShippingMethodProjectionRoot<PARENT, ROOT>, ShippingMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> name() {
    // A null value marks a leaf field with no nested selection.
    getFields().put("name",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> isDefault() {
    getFields().put("isDefault",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> localizedDescription() {
    // Replaces any StringProjection stored by the argument-taking overloads with null. Arguments
    // already recorded for localizedDescription stay in the input-argument map.
    getFields().put("localizedDescription",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> localizedName() {
    // Interacts with the localizedName overloads in the same way: the field becomes a leaf, and
    // any recorded arguments are kept.
    getFields().put("localizedName",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id",null);
    return this;
  }

  /**
   * Chaining example: new ShippingMethodProjectionRoot<>().id().version() leaves both id and
   * version mapped to null on the same node.
   */
  public ShippingMethodProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt",null);
    return this;
  }

  public ShippingMethodProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    // Like every scalar selector here, it returns this rather than a child, so selection stays on
    // the ShippingMethod level.
    getFields().put("lastModifiedAt",null);
    return this;
  }
}
