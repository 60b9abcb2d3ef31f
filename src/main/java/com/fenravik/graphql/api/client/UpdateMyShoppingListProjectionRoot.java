/*
 * Builds the field selection for a GraphQL response of type ShoppingList, which a DGS client turns
 * into query text. Each scalar selector records its field name in the inherited fields map with a
 * null value and returns this, so calls can be chained. Each object selector instead stores a new
 * child projection under its name and returns that child, built with this instance as both parent
 * and root. The localized text fields can also carry locale and acceptLanguage arguments, kept per
 * field in the inherited input-arguments map, either as literal values or as references to query
 * variables with declared types. A later call for the same field name overwrites the earlier
 * fields entry.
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

/**
 * PARENT and ROOT appear only in the base type and in return types; the constructor gives the base
 * class null for both, so this instance heads its own selection tree and every child it creates
 * points back to it.
 */
public class UpdateMyShoppingListProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMyShoppingListProjectionRoot() {
    // Null parent and null root mark this node as a root; "ShoppingList" is the schema type name
    // handed to the base class for this selection.
    super(null,null, Optional.of("ShoppingList"));
  }

  /**
   * Adds the introspection field __typename, which asks the server to name the concrete type of
   * the returned object.
   */
  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the child projection, not this, so further calls select fields inside name; the child
   * is built with this as parent and root, so navigation from it leads back here.
   */
  public StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    // computeIfAbsent creates the list only on the first call, so calling name(...) twice appends
    // a second locale and acceptLanguage pair to the same list instead of replacing the first.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The false flag sends the value as a literal, so no GraphQL type is given; a null locale or
    // acceptLanguage is passed into the argument unchanged.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Same selection as name(locale, acceptLanguage), but each parameter holds the name of a query
   * variable rather than a value, which is why acceptLanguage is a single String here instead of a
   * list.
   */
  public StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The true flag marks the value as a variable reference; the declared type Locale is nullable,
    // so the variable may be left unset.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, true, new TypeName("Locale")));
    // The declared type is [Locale!], a nullable list whose items must not be null: a variable
    // holding two locales is accepted, but a list containing a null item does not match the type.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Takes no arguments, unlike name(...), so nothing is added to the input-arguments map; the
   * child is a LocalizedStringProjection rather than a StringProjection.
   */
  public LocalizedStringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same pattern as name(locale, acceptLanguage), keyed by "description"; its arguments go into
   * their own list, so name and description arguments never mix.
   */
  public StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Variable-reference form for description, declaring the same types, Locale and [Locale!], as
   * the name variant.
   */
  public StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Follows the name pattern; calling slug(...) and then slugWithVariableReferences(...) leaves
   * four arguments in the single "slug" list, two literal and two variable.
   */
  public StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> slug(
      String locale, List<String> acceptLanguage) {
    StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("slug", fieldProjection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> slugWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("slug", fieldProjection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("locale", locale, true, new TypeName("Locale")));
    getInputArguments().get("slug").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> slugAllLocales(
      ) {
    LocalizedStringProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("slugAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerRef and customer are separate fields with different child types, so selecting one does
   * not select the other.
   */
  public ReferenceProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    ReferenceProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a KeyReferenceProjection, the same child type storeRef uses below, whereas
   * businessUnit returns a BusinessUnitProjection.
   */
  public KeyReferenceProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each call builds a new empty child and puts it under "lineItems", so calling lineItems() a
   * second time drops whatever was selected on the earlier child.
   */
  public ShoppingListLineItemProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    ShoppingListLineItemProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListLineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  public TextLineItemProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> textLineItems(
      ) {
    TextLineItemProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new TextLineItemProjection<>(this, this);
    getFields().put("textLineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * The custom child is a CustomFieldsTypeProjection; like every object selector here, it adds no
   * input arguments.
   */
  public CustomFieldsTypeProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share the InitiatorProjection child type but are stored under
   * different keys, so each keeps its own selection.
   */
  public InitiatorProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateMyShoppingListProjectionRoot<PARENT, ROOT>, UpdateMyShoppingListProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> key(
      ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * Scalar overload of name: storing null replaces any StringProjection put there by name(locale,
   * acceptLanguage), while arguments already recorded for "name" stay in the input-arguments map.
   */
  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> slug(
      ) {
    getFields().put("slug", null);
    return this;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> anonymousId(
      ) {
    getFields().put("anonymousId", null);
    return this;
  }

  /**
   * Plain scalar selection like key or id; returning this allows chaining, so
   * root.id().version().createdAt() adds three keys to the fields map.
   */
  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification(
      ) {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> version(
      ) {
    getFields().put("version", null);
    return this;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateMyShoppingListProjectionRoot<PARENT, ROOT> lastModifiedAt(
      ) {
    // Calling selectors in a different order does not change which fields are chosen; only a
    // repeated name overwrites its earlier entry.
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
