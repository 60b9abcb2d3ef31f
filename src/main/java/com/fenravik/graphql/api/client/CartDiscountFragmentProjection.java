/*
 * Builds the selection set for a CartDiscount inline fragment in a GraphQL query and renders it as
 * text. Each selector method records a field name in the fields map of the DGS base node. Scalar
 * fields map to null and return this node so calls can be chained. Object fields map to a new
 * child projection and return that child, which gets this node as its parent and shares the same
 * root. toString walks the map and writes "... on CartDiscount { ... }", nesting each child's own
 * text after its field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CartDiscountFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartDiscountFragmentProjection(PARENT parent, ROOT root) {
    // The type name passed to the base is the Optional the DGS node keeps for the type it stands
    // for.
    super(parent, root, Optional.of("CartDiscount"));
    // Selecting __typename here means every fragment built from this class asks for it, even when
    // the caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * Has no visible effect after the constructor, because the key is already present with a null
   * value and put only writes null again.
   */
  public CartDiscountFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each object-field selector uses the same pattern: a fresh child is stored under the field name
   * and returned, so later selections go into the child. Calling it a second time replaces the
   * earlier child in the map, and any fields already chosen on the old child are dropped.
   */
  public StackingModeProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> stackingMode() {
    StackingModeProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StackingModeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("stackingMode", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> discountGroupRef() {
    ReferenceProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("discountGroupRef", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    LocalizedStringProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Uses the same projection type as nameAllLocales, but under a different key, so the two
   * selections stay separate.
   */
  public LocalizedStringProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> referenceRefs(
      ) {
    ReferenceProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("referenceRefs", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> storesRef(
      ) {
    KeyReferenceProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef and stores are separate keys, so either one or both can be selected.
   */
  public StoreProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> stores() {
    StoreProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<>(this, (ROOT)this.getRoot());
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public DiscountGroupProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> discountGroup(
      ) {
    DiscountGroupProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountGroupProjection<>(this, (ROOT)this.getRoot());
    getFields().put("discountGroup", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountValueProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> value() {
    CartDiscountValueProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountValueProjection<>(this, (ROOT)this.getRoot());
    getFields().put("value", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountTargetProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> target(
      ) {
    CartDiscountTargetProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountTargetProjection<>(this, (ROOT)this.getRoot());
    getFields().put("target", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each get their own InitiatorProjection instance, so choosing
   * fields for one does not change the other.
   */
  public InitiatorProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public RecurringOrderScopeProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> recurringOrderScope(
      ) {
    RecurringOrderScopeProjection<CartDiscountFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RecurringOrderScopeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("recurringOrderScope", fieldProjection);
    return fieldProjection;
  }

  /**
   * Every scalar selector from here down stores a null value, which toString renders as the bare
   * field name. Repeating a call leaves one entry, because the map key is the same.
   */
  public CartDiscountFragmentProjection<PARENT, ROOT> cartPredicate() {
    getFields().put("cartPredicate", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> requiresDiscountCode() {
    getFields().put("requiresDiscountCode", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects the same "name" key as name() and also records two arguments for it; this overload
   * returns the raw class type.
   */
  public CartDiscountFragmentProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    // The list is created only the first time, so each further call appends to it: two calls leave
    // four arguments under "name".
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The values are stored as given, so a null locale or a null list is still added as an
    // argument.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Works the same way as the name overload: the "description" key is selected, and two arguments
   * are appended on each call.
   */
  public CartDiscountFragmentProjection description(String locale, List<String> acceptLanguage) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CartDiscountFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  /**
   * Renders only field names and nested children. Entries in getInputArguments are never written
   * here, so the arguments set by name and description do not appear in this text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CartDiscount {");
    // Fields appear in the map's iteration order, each one after a single space. With __typename
    // and id selected, the result is "... on CartDiscount { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value is a child projection, and its own toString is written straight after the
      // field name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    // No space comes before the closing brace, so the last field sits right against it.
    builder.append("}");

    return builder.toString();
  }
}
