/*
 * Builds the GraphQL selection set for a ProductDiscount result, rooted at a node with no parent
 * or root and the schema type ProductDiscount. Scalar selectors put the field name with a null
 * value into the inherited field map and return this instance for chaining. Object selectors put a
 * new child projection there, hand it this instance as both parent and root, and return the child.
 * The localized name and description each come in three forms: literal locale arguments, variable
 * references, and a plain no-argument selection, all writing the same field key. Arguments go into
 * a separate inherited map as one list per field name, and updates to the field map do not clear
 * it.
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
 * PARENT and ROOT only type the chain of calls; the instance itself has a null parent and root.
 */
public class CreateProductDiscountProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateProductDiscountProjectionRoot() {
    // ProductDiscount is the type name handed to the base class, and parent and root stay null
    // because no node sits above this one.
    super(null, null, Optional.of("ProductDiscount"));
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * String value for given locale.
   */
  public StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // With locale arguments, name selects a StringProjection rather than a scalar, so the caller
    // picks the fields of the localized value on the returned child.
    StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    // The list is created once per field name. A second call to name or nameWithVariableReferences
    // appends two more entries after the existing ones, so two literal calls leave four arguments:
    // locale, acceptLanguage, locale, acceptLanguage.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    // The acceptLanguage list goes in as a single argument value, not as one entry per language.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * String value for given locale.
   */
  public StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // In the reference form, locale is the name of a variable, and it carries the type Locale.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // acceptLanguage here is one variable name whose type is built as a list of non-null Locale,
    // written [Locale!] in schema notation, while the literal overload takes a Java List of
    // strings.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * String value for given locale.
   */
  public StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("description", projection);
    // description keeps its own argument list under its own key, so its arguments never mix with
    // those of name.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * String value for given locale.
   */
  public StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // The reference types match the name overload: Locale for locale and [Locale!] for
    // acceptLanguage.
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * A generic object reference.
   */
  public ReferenceProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> referenceRefs(
      ) {
    ReferenceProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    // referenceRefs stores a fresh ReferenceProjection that points back to this instance,
    // replacing any earlier one under the same key.
    getFields().put("referenceRefs", projection);
    return projection;
  }

  /**
   * Map of strings, where key is a locale and value is the localized string.
   */
  public LocalizedStringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    // nameAllLocales uses its own field key, so it can be selected alongside name without either
    // replacing the other.
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  /**
   * Map of strings, where key is a locale and value is the localized string.
   */
  public LocalizedStringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  public ProductDiscountValueProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> value(
      ) {
    ProductDiscountValueProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ProductDiscountValueProjection<>(this, this);
    // value is an object field, so further selections are made on the returned
    // ProductDiscountValueProjection, not on this root.
    getFields().put("value", projection);
    return projection;
  }

  /**
   * This indicates who initiated the creation of this object.
   */
  public InitiatorProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    // createdBy and lastModifiedBy each create a separate InitiatorProjection, so their selections
    // do not share state.
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * This indicates who initiated the latest modification of this object. See createdBy for details.
   */
  public InitiatorProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateProductDiscountProjectionRoot<PARENT, ROOT>, CreateProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * predicate for selecting products on which this rule will be applied.
   */
  public CreateProductDiscountProjectionRoot<PARENT, ROOT> predicate() {
    // predicate is recorded as a plain scalar, with a null entry and no arguments.
    getFields().put("predicate", null);
    return this;
  }

  /**
   * Flag to indicate if the discount rule is active.
   */
  public CreateProductDiscountProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> isValid() {
    getFields().put("isValid", null);
    return this;
  }

  /**
   * Non-negative number determining the application sort order.
   */
  public CreateProductDiscountProjectionRoot<PARENT, ROOT> sortOrder() {
    // Only the field name is recorded: no argument or range is attached on the client side.
    getFields().put("sortOrder", null);
    return this;
  }

  /**
   * user-defined unique identifier of the resource
   */
  public CreateProductDiscountProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> name() {
    // This no-argument name() writes null under the same key as the localized overloads. It
    // replaces any StringProjection stored there, while arguments already appended for name stay
    // in the argument map.
    getFields().put("name", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> description() {
    // description() acts the same way as the no-argument name(): it replaces the field entry but
    // leaves the description argument list as it is.
    getFields().put("description", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> validFrom() {
    // validFrom and validUntil are plain scalars, each returning this instance for chaining.
    getFields().put("validFrom", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> id() {
    // id, version, createdAt and lastModifiedAt close the scalar set, each recorded with a null
    // child under its own name.
    getFields().put("id", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateProductDiscountProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
