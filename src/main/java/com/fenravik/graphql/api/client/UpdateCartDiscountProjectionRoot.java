/*
 * Builds, by chained calls, the set of fields a GraphQL client request selects on a CartDiscount
 * object, on top of the DGS codegen projection base classes. Each call records one field name in
 * the inherited field map. Scalar fields map to null and return this node. Object fields map to a
 * new child projection whose parent and root are both this node, so the caller can select inside
 * the child and then climb back. Fields that take arguments also append entries to the inherited
 * input-argument map, keyed by the same field name.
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
 * PARENT and ROOT only shape the generic types handed to children; this node itself is built with
 * neither a parent nor a root.
 */
public class UpdateCartDiscountProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateCartDiscountProjectionRoot() {
    // Passing null for parent and root makes this node the top of its tree, and "CartDiscount" is
    // recorded as the schema type being projected.
    super(null, null, Optional.of("CartDiscount"));
  }

  /**
   * Selects the GraphQL meta field __typename; a null value marks a leaf with no nested selection,
   * and returning this lets further selections chain on the same node.
   */
  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StackingModeProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> stackingMode() {
    // Passing this twice makes this node both parent and root of the child, so navigating back up
    // from the child lands here.
    StackingModeProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new StackingModeProjection<>(this, this);
    // Map put replaces any earlier entry under the same key, so calling this twice leaves one
    // stackingMode entry backed by the newest child, and selections made on the older child are
    // dropped.
    getFields().put("stackingMode", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> discountGroupRef(
      ) {
    ReferenceProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("discountGroupRef", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> name(String locale,
      List<String> acceptLanguage) {
    StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    // The argument list for "name" is created only on first use; later calls, including
    // nameWithVariableReferences, append to that same list, so two calls leave four argument
    // entries.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // false with a null type means the value goes in as a literal argument value, not as a
    // reference to a query variable; a null locale is stored just the same.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    // Shares the "name" key with the other two name methods, so whichever of them runs last
    // decides what the field map holds for name.
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // true marks localeReference as the name of a query variable, and the TypeName gives that
    // variable's declared GraphQL type, here a nullable Locale.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The type is built inside out: Locale, wrapped as non-null, then wrapped as a list, giving
    // [Locale!] as the acceptLanguage variable type.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    // Same pattern as name: the list under "description" is created once and every later call
    // appends its pair of arguments.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Same variable types as nameWithVariableReferences: a nullable Locale here and [Locale!] on
    // the next line.
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    // nameAllLocales is a key of its own, so it can be selected alongside name with its locale
    // arguments; each gets its own map entry.
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> referenceRefs(
      ) {
    ReferenceProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("referenceRefs", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> custom(
      ) {
    // The child projection returned here is where the custom-field selections are made; this node
    // only holds the reference to it under "custom".
    CustomFieldsTypeProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> storesRef(
      ) {
    KeyReferenceProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    // storesRef and stores are distinct keys with distinct child types, so both can be selected in
    // the same request.
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> stores(
      ) {
    StoreProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public DiscountGroupProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> discountGroup(
      ) {
    DiscountGroupProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountGroupProjection<>(this, this);
    getFields().put("discountGroup", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountValueProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> value(
      ) {
    CartDiscountValueProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountValueProjection<>(this, this);
    getFields().put("value", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountTargetProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> target(
      ) {
    CartDiscountTargetProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountTargetProjection<>(this, this);
    getFields().put("target", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    // createdBy and lastModifiedBy each get a fresh InitiatorProjection, so selections made on one
    // child do not appear under the other.
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public RecurringOrderScopeProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> recurringOrderScope(
      ) {
    RecurringOrderScopeProjection<UpdateCartDiscountProjectionRoot<PARENT, ROOT>, UpdateCartDiscountProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurringOrderScopeProjection<>(this, this);
    // Like the other object fields, this returns the child rather than this, so returning to this
    // node for more selections goes through the child's parent link.
    getFields().put("recurringOrderScope", fieldProjection);
    return fieldProjection;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> cartPredicate() {
    // cartPredicate and the scalar methods below all store null, which marks a leaf; repeating a
    // call just rewrites the same null entry.
    getFields().put("cartPredicate", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> requiresDiscountCode() {
    getFields().put("requiresDiscountCode", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> name() {
    // Maps "name" to null, replacing any StringProjection stored under that key by name(locale,
    // acceptLanguage); argument entries already appended for "name" stay in the input-argument
    // map.
    getFields().put("name", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> description() {
    // Behaves as name() does for the "description" key, including leaving earlier description
    // arguments in place.
    getFields().put("description", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  /**
   * id, version and the timestamp fields that follow are plain leaves on the same node, so a
   * typical chain such as id().version().key() adds three null entries and ends still on this
   * root.
   */
  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateCartDiscountProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
