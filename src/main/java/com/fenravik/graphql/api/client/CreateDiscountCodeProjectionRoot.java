package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selection-set builder rooted at the DiscountCode type. Each field is recorded once by GraphQL
 * name, and a later selection under the same name replaces the earlier one.
 */
public class CreateDiscountCodeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateDiscountCodeProjectionRoot() {
    // Null parent and root make this the top of its tree. "DiscountCode" is the type whose fields
    // are selected.
    super(null, null, Optional.of("DiscountCode"));
  }

  /**
   * A scalar with no subselection, stored as null. It returns this for chaining.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // The StringProjection overwrites any entry under "name", including the null placed by name().
    StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    // computeIfAbsent keeps an existing list, so repeated calls to name or
    // nameWithVariableReferences append further locale and acceptLanguage pairs instead of
    // replacing them.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // These are literal values with no variable type. A null locale or acceptLanguage is stored as
    // given.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  public StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The strings here are variable names. Their declared types are Locale and [Locale!], a
    // nullable list of non-null locales.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * Full description in the specified locale, or if not set,
   * in a matching locale of the project,
   * or if not set, in the default locale of the project.
   */
  public StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("description", projection);
    // This uses the same accumulation as name, kept under the separate "description" key.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * Full description in the specified locale, or if not set,
   * in a matching locale of the project,
   * or if not set, in the default locale of the project.
   */
  public StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  public CartDiscountProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> cartDiscounts(
      ) {
    // This node is both parent and root of the cartDiscounts subselection, so navigating back
    // returns here.
    CartDiscountProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new CartDiscountProjection<>(this, this);
    getFields().put("cartDiscounts", projection);
    return projection;
  }

  /**
   * referenceRefs and cartDiscountRefs are separate keys from cartDiscounts, so all three can be
   * selected together.
   */
  public ReferenceProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> referenceRefs(
      ) {
    ReferenceProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("referenceRefs", projection);
    return projection;
  }

  /**
   * nameAllLocales has its own key and does not disturb a name selection.
   */
  public LocalizedStringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  public LocalizedStringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  /**
   * Custom Fields for the DiscountCode.
   */
  public CustomFieldsTypeProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  public ReferenceProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> cartDiscountRefs(
      ) {
    ReferenceProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("cartDiscountRefs", projection);
    return projection;
  }

  /**
   * Who created the DiscountCode.
   */
  public InitiatorProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * Who last modified the DiscountCode.
   */
  public InitiatorProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateDiscountCodeProjectionRoot<PARENT, ROOT>, CreateDiscountCodeProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Scalars such as code return this, so chaining stays on the DiscountCode level.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> code() {
    getFields().put("code", null);
    return this;
  }

  /**
   * User-specific unique identifier of the DiscountCode.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Indicates if the DiscountCode is in effect.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  /**
   * How many times the DiscountCode can be applied overall.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> maxApplications() {
    getFields().put("maxApplications", null);
    return this;
  }

  /**
   * How many times the DiscountCode can be applied by a single customer.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> maxApplicationsPerCustomer() {
    getFields().put("maxApplicationsPerCustomer", null);
    return this;
  }

  /**
   * Predicate selecting the carts the DiscountCode can be applied to.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> cartPredicate() {
    getFields().put("cartPredicate", null);
    return this;
  }

  /**
   * Current version of all DiscountCodes combined. If a value of this field does not change, any other DiscountCode's field value does not change either.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> applicationVersion() {
    getFields().put("applicationVersion", null);
    return this;
  }

  /**
   * Set of groups a DiscountCode is part of.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> groups() {
    getFields().put("groups", null);
    return this;
  }

  /**
   * Putting null under "name" replaces a StringProjection from name(locale, acceptLanguage). Any
   * arguments stored under "name" are not removed.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Like name(), this drops a localized description projection but keeps its stored arguments.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Indicates date and time from which the discount code can be applied.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  /**
   * Indicates date and time until which the DiscountCode can be applied.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  /**
   * How many times the DiscountCode has been applied.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> applicationCount() {
    getFields().put("applicationCount", null);
    return this;
  }

  /**
   * id and version are scalars with null entries. Selecting them twice leaves a single key.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * The date and time (UTC) the DiscountCode was initially created.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time (UTC) the DiscountCode was last updated.
   */
  public CreateDiscountCodeProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
