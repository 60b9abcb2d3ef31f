/*
 * Builds the selection set for a ShoppingList result as the top node of a projection tree. Each
 * method records one field in the inherited fields map, keyed by field name. Scalar selectors
 * store a null value and return this, so calls can be chained. Object selectors create a child
 * projection whose parent and root are both this instance, and return that child so further
 * selections continue on the nested object. Methods that take arguments also append InputArgument
 * entries under the field name in the inherited input-arguments map, and the inherited base class
 * turns these maps into the query.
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
 * PARENT and ROOT only satisfy the base type: the constructor passes null for both, so any child
 * created here receives this instance as both its parent and its root.
 */
public class UpdateShoppingListProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateShoppingListProjectionRoot() {
    // Null parent and root mark this node as the top of its tree; "ShoppingList" is the schema
    // type name handed to the base class.
    super(null, null, Optional.of("ShoppingList"));
  }

  /**
   * A null value in the fields map marks a leaf field with no sub-selection of its own.
   */
  public UpdateShoppingListProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects name with literal argument values: the field entry is a StringProjection, and both
   * arguments are stored under the same "name" key with the reference flag false and no type.
   */
  public StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> name(String locale,
      List<String> acceptLanguage) {
    StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    // computeIfAbsent creates the list only on the first call, so calling name(...) twice appends
    // to the same list and leaves four arguments (two locale, two acceptLanguage), while the
    // fields entry is simply replaced.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Same selection as name(...), but each argument value is the name of a query variable rather
   * than a literal; the flag true marks it as a reference, and the TypeName gives the variable's
   * GraphQL type.
   */
  public StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(String localeReference,
      String acceptLanguageReference) {
    StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // acceptLanguage is typed as a list of non-null Locale, i.e. [Locale!], while locale on the
    // line before is a nullable Locale.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * nameAllLocales is recorded under its own key, so it can be selected together with name(...)
   * without either one replacing the other, and it takes no arguments.
   */
  public LocalizedStringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> nameAllLocales() {
    LocalizedStringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * description and slug, with their variants, repeat the pattern of name under their own keys, so
   * arguments recorded for one field never mix with another's.
   */
  public StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> description(String locale,
      List<String> acceptLanguage) {
    StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> slug(String locale,
      List<String> acceptLanguage) {
    StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("slug", fieldProjection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> slugWithVariableReferences(String localeReference,
      String acceptLanguageReference) {
    StringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("slug", fieldProjection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("slug").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> slugAllLocales(
      ) {
    LocalizedStringProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("slugAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Object-valued fields such as customerRef, customer and businessUnit create the child with
   * (this, this): because this node is the root, it is both the parent the child belongs to and
   * the root it reports.
   */
  public ReferenceProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    ReferenceProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> customer() {
    CustomerProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * Fields chosen on the returned ShoppingListLineItemProjection are stored in that child's own
   * map, not in this one.
   */
  public ShoppingListLineItemProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    ShoppingListLineItemProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListLineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  public TextLineItemProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> textLineItems(
      ) {
    TextLineItemProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new TextLineItemProjection<>(this, this);
    getFields().put("textLineItems", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy use the same InitiatorProjection type but different keys, so each
   * call gets its own independent child instance.
   */
  public InitiatorProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateShoppingListProjectionRoot<PARENT, ROOT>, UpdateShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The remaining methods select scalar leaves: they store null and return this, so
   * root.key().version() adds two entries and stays on the root.
   */
  public UpdateShoppingListProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * This shares the "name" key with name(locale, acceptLanguage), so whichever call comes last
   * decides the map value. Calling this after the argument form replaces the StringProjection with
   * null, and any input arguments already recorded under "name" are not removed.
   */
  public UpdateShoppingListProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateShoppingListProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public UpdateShoppingListProjectionRoot<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public UpdateShoppingListProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public UpdateShoppingListProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification(
      ) {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public UpdateShoppingListProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateShoppingListProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateShoppingListProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Putting the same key again leaves a single entry, so repeating a leaf selector changes
   * nothing.
   */
  public UpdateShoppingListProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
