/*
 * Builds the field selection for a GraphQL result of type ShoppingList, as a tree of projection
 * nodes with this object at the top. Scalar selectors record a field name with a null value in the
 * inherited fields map and return this node, so calls can be chained. Object selectors create a
 * child projection with this node as both its parent and its root, store it under the field name,
 * and return the child so the caller can choose its subfields. The localized fields name,
 * description and slug also write locale and acceptLanguage entries into the inherited
 * input-arguments map, keyed by the same field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT are only passed on to the base class; every child made here is typed with this
 * class for both of its own type parameters, so the child's generics point back to this node.
 */
@SuppressWarnings("unchecked")
public class DeleteMyShoppingListProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passing null for parent and root makes this node the top of its tree, and the Optional hands
   * the GraphQL type name ShoppingList to the base class.
   */
  public DeleteMyShoppingListProjectionRoot() {
    super(null, null, Optional.of("ShoppingList"));
  }

  /**
   * Selects the __typename meta-field; as with every scalar selector, the null map value marks a
   * leaf with no subfields, and a repeat call just overwrites the same key.
   */
  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects name for one locale with literal arguments: for example, name("en", List.of("en",
   * "de")) stores a fresh StringProjection under "name" and appends two InputArguments, locale and
   * acceptLanguage, to the list kept for "name".
   */
  public StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", projection);
    // The list is created only on the first call for this field, so a second call to name or
    // nameWithVariableReferences appends another locale and acceptLanguage pair to the existing
    // list, while the fields entry is replaced by the new projection.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // false marks the value as a literal, so no GraphQL type is attached; a null locale or
    // acceptLanguage is stored as given, with no check here.
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("name").add(localeArg);
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("name").add(acceptLanguageArg);
    return projection;
  }

  /**
   * Same selection as name, but each String names an operation variable instead of carrying a
   * value, so the argument is supplied when the query is run.
   */
  public StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // true flags a variable reference, and the TypeName Locale is the type that variable is
    // declared with.
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", localeReference, true, new graphql.language.TypeName("Locale"));
    getInputArguments().get("name").add(localeArg);
    // The variable type for acceptLanguage is built as a list of non-null Locale, written
    // [Locale!] in GraphQL syntax.
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("Locale"))));
    getInputArguments().get("name").add(acceptLanguageArg);
    return projection;
  }

  /**
   * Requests the value in every locale under its own field key, nameAllLocales, taking no
   * arguments; it does not touch the "name" entry or its arguments.
   */
  public LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  /**
   * Mirrors name for the description field, with its arguments collected in the list keyed by
   * "description".
   */
  public StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("description").add(localeArg);
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("description").add(acceptLanguageArg);
    return projection;
  }

  /**
   * Variable-reference form of description, using the same Locale and [Locale!] types as
   * nameWithVariableReferences.
   */
  public StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", localeReference, true, new graphql.language.TypeName("Locale"));
    getInputArguments().get("description").add(localeArg);
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("Locale"))));
    getInputArguments().get("description").add(acceptLanguageArg);
    return projection;
  }

  /**
   * All-locale form of description under its own key, with no arguments.
   */
  public LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  /**
   * Mirrors name for slug; its arguments go to the list keyed by "slug", which is separate from
   * the lists for name and description.
   */
  public StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> slug(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("slug", projection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("slug").add(localeArg);
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("slug").add(acceptLanguageArg);
    return projection;
  }

  /**
   * Variable-reference form of slug; like the other reference forms, it appends to any arguments
   * already recorded for "slug".
   */
  public StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> slugWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("slug", projection);
    getInputArguments().computeIfAbsent("slug", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", localeReference, true, new graphql.language.TypeName("Locale"));
    getInputArguments().get("slug").add(localeArg);
    BaseProjectionNode.InputArgument acceptLanguageArg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("Locale"))));
    getInputArguments().get("slug").add(acceptLanguageArg);
    return projection;
  }

  /**
   * All-locale form of slug, independent of the slug entry and its arguments.
   */
  public LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> slugAllLocales(
      ) {
    LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("slugAllLocales", projection);
    return projection;
  }

  /**
   * customerRef and customer are separate keys, so the reference and the resolved
   * CustomerProjection can both be selected in one query.
   */
  public ReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> customerRef(
      ) {
    ReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerRef", projection);
    return projection;
  }

  public CustomerProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * businessUnit and businessUnitRef likewise live under distinct keys; the reference form uses a
   * KeyReferenceProjection rather than a ReferenceProjection.
   */
  public BusinessUnitProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnit", projection);
    return projection;
  }

  public KeyReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnitRef", projection);
    return projection;
  }

  /**
   * storeRef also uses KeyReferenceProjection and pairs with the resolved store selected by
   * store().
   */
  public KeyReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("storeRef", projection);
    return projection;
  }

  public StoreProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("store", projection);
    return projection;
  }

  /**
   * lineItems and textLineItems each get their own child projection type; calling either again
   * replaces the earlier child and discards any subfields chosen on it.
   */
  public ShoppingListLineItemProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    ShoppingListLineItemProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new ShoppingListLineItemProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lineItems", projection);
    return projection;
  }

  public TextLineItemProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> textLineItems(
      ) {
    TextLineItemProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new TextLineItemProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("textLineItems", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * createdBy and lastModifiedBy share the InitiatorProjection type, but each call makes its own
   * instance stored under its own key.
   */
  public InitiatorProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteMyShoppingListProjectionRoot<PARENT, ROOT>, DeleteMyShoppingListProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Scalar form of name: it puts null under "name", replacing any StringProjection set by the
   * argument forms, but leaves arguments already appended to the "name" list in place.
   */
  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The same applies to description and slug: the null entry replaces a prior projection without
   * clearing the arguments stored for that key.
   */
  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification(
      ) {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  /**
   * id, version and the leaves below return this, so selection can continue on the same node.
   */
  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * createdAt and lastModifiedAt are plain leaves here, with no argument or subfield projection
   * attached.
   */
  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteMyShoppingListProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
