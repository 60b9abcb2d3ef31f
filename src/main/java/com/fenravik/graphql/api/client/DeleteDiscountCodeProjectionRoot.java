/*
 * Builds the selection of fields requested from a deleted DiscountCode result, following the same
 * pattern as the other projection roots: scalars go into the inherited fields map with a null
 * value, and object fields get a child projection. The localized fields name and description can
 * also take arguments, which are written into the inherited input-argument map under the field's
 * name. Each argument is stored either as a literal value or as a reference to a request variable
 * together with its GraphQL type. The fields map and the input-argument map are the state this
 * node's methods share.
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
 * Top of its projection tree: this class passes null for parent and root, so PARENT and ROOT only
 * carry the generic types through the chain.
 */
public class DeleteDiscountCodeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteDiscountCodeProjectionRoot() {
    // "DiscountCode" is recorded as the schema type name of this selection.
    super(null, null, Optional.of("DiscountCode"));
  }

  /**
   * Leaf request for the concrete type name; null marks no nested selection.
   */
  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Stores a string child under "name", then appends two arguments to the list for "name" in this
   * order: locale, then acceptLanguage. Both are passed as literal values.
   */
  public StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    // Makes sure a list exists under the key; without it the get() on the next line would return
    // null on the first call and the add would throw.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The false flag marks the value as a literal, so no GraphQL type is supplied and null goes in
    // its place.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * The two strings here are names of request variables, not locale values. The true flag marks
   * each argument as a variable reference, and each one carries its GraphQL type.
   */
  public StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Type Locale, a single nullable locale.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // Type [Locale!]: a list whose elements must not be null, built from nested ListType and
    // NonNullType nodes.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Same shape as name, but writes under the "description" key in both the fields and the argument
   * maps.
   */
  public StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Object selector: the child gets this node as both parent and root, and put replaces any
   * earlier child under "cartDiscounts".
   */
  public CartDiscountProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> cartDiscounts(
      ) {
    CartDiscountProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
    getFields().put("cartDiscounts", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> referenceRefs(
      ) {
    ReferenceProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("referenceRefs", fieldProjection);
    return fieldProjection;
  }

  /**
   * Separate key from "name", so the all-locales value and the single resolved string can be
   * selected side by side.
   */
  public LocalizedStringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * Kept apart from cartDiscounts under its own key, so references and expanded discounts are
   * independent selections.
   */
  public ReferenceProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> cartDiscountRefs(
      ) {
    ReferenceProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("cartDiscountRefs", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteDiscountCodeProjectionRoot<PARENT, ROOT>, DeleteDiscountCodeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors store null under the field name and return this node for chaining.
   */
  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> code() {
    getFields().put("code", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> maxApplications() {
    getFields().put("maxApplications", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> maxApplicationsPerCustomer() {
    getFields().put("maxApplicationsPerCustomer", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> cartPredicate() {
    getFields().put("cartPredicate", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> applicationVersion() {
    getFields().put("applicationVersion", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> groups() {
    getFields().put("groups", null);
    return this;
  }

  /**
   * Shares the "name" key with the argument-taking selectors, so whichever call comes last decides
   * the fields entry. Arguments already stored under "name" in the input-argument map are not
   * touched here.
   */
  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Same key sharing as name(): the last call sets the fields entry for "description".
   */
  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> applicationCount() {
    getFields().put("applicationCount", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Returns this like the other scalar selectors, so a chain can end here.
   */
  public DeleteDiscountCodeProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
