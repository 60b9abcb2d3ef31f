/*
 * Projection for a CartDiscount object that is used as a normal field, not as an inline fragment.
 * It offers the same selectors as the fragment version: scalars are stored with null values, and
 * object fields get a child projection that is returned for further selection. It differs in two
 * ways: __typename is not selected by default, and it does not override toString, so the DGS base
 * class renders the query text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CartDiscountProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CartDiscountProjection(PARENT parent, ROOT root) {
    // No field is added here, so a node with nothing selected has an empty fields map.
    super(parent, root, Optional.of("CartDiscount"));
  }

  public CartDiscountProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The returned child gets this node as its parent and the same root. A second call puts a fresh
   * child under "stackingMode" and drops the earlier one.
   */
  public StackingModeProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> stackingMode() {
    StackingModeProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new StackingModeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("stackingMode", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> discountGroupRef() {
    ReferenceProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("discountGroupRef", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
    LocalizedStringProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<>(this, (ROOT)this.getRoot());
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> referenceRefs(
      ) {
    ReferenceProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("referenceRefs", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> storesRef() {
    KeyReferenceProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<>(this, (ROOT)this.getRoot());
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> stores() {
    StoreProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<>(this, (ROOT)this.getRoot());
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public DiscountGroupProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> discountGroup() {
    DiscountGroupProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountGroupProjection<>(this, (ROOT)this.getRoot());
    getFields().put("discountGroup", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountValueProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> value() {
    CartDiscountValueProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountValueProjection<>(this, (ROOT)this.getRoot());
    getFields().put("value", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountTargetProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> target() {
    CartDiscountTargetProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new CartDiscountTargetProjection<>(this, (ROOT)this.getRoot());
    getFields().put("target", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy build separate InitiatorProjection instances under different
   * keys.
   */
  public InitiatorProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)this.getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)this.getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public RecurringOrderScopeProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> recurringOrderScope(
      ) {
    RecurringOrderScopeProjection<CartDiscountProjection<PARENT, ROOT>, ROOT> fieldProjection = new RecurringOrderScopeProjection<>(this, (ROOT)this.getRoot());
    getFields().put("recurringOrderScope", fieldProjection);
    return fieldProjection;
  }

  /**
   * The scalar selectors from here on return this node, so they can be chained, for example
   * key().id().version().
   */
  public CartDiscountProjection<PARENT, ROOT> cartPredicate() {
    getFields().put("cartPredicate", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> requiresDiscountCode() {
    getFields().put("requiresDiscountCode", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects "name" and appends a locale argument and an acceptLanguage argument. These are the
   * values the base class can render as field arguments. This overload returns the raw type.
   */
  public CartDiscountProjection name(String locale, List<String> acceptLanguage) {
    getFields().put("name", null);
    // The argument list for "name" is created once and then reused, so repeated calls keep adding
    // pairs instead of replacing them.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Adds the same two arguments under "description". The no-argument description() selects the
   * field without touching the argument list.
   */
  public CartDiscountProjection description(String locale, List<String> acceptLanguage) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CartDiscountProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The last scalar selector; like the others, it adds the key once, no matter how many times it
   * is called.
   */
  public CartDiscountProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
