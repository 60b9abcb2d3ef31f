/*
 * Carries the input fields for creating a recurring order: an optional key and custom fields, a
 * cart reference with its version, a start and expiry time, a state reference and a state enum.
 * Values enter through the no-arg constructor plus setters, the all-field constructor, or the
 * Builder, and every path leaves unset fields null. Equality, hashing and toString all read the
 * same eight fields, so a new field must be added to each of them as well as to the Builder and
 * build.
 */
package com.fenravik.graphql.api.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class RecurringOrderDraft {
  private String key;
  private CustomFieldsDraft custom;
  private ResourceIdentifierInput cart;
  /**
   * Boxed Long so an omitted version stays null rather than defaulting to 0.
   */
  private Long cartVersion;
  private OffsetDateTime startsAt;
  private OffsetDateTime expiresAt;
  /**
   * A reference input, distinct from recurringOrderState below, which holds an enum constant; the
   * two are set independently.
   */
  private ResourceIdentifierInput state;
  private RecurringOrderState recurringOrderState;

  public RecurringOrderDraft() {}

  public RecurringOrderDraft(
      String key,
      CustomFieldsDraft custom,
      ResourceIdentifierInput cart,
      Long cartVersion,
      OffsetDateTime startsAt,
      OffsetDateTime expiresAt,
      ResourceIdentifierInput state,
      RecurringOrderState recurringOrderState) {
    this.key = key;
    this.custom = custom;
    this.cart = cart;
    this.cartVersion = cartVersion;
    this.startsAt = startsAt;
    this.expiresAt = expiresAt;
    this.state = state;
    this.recurringOrderState = recurringOrderState;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public CustomFieldsDraft getCustom() {
    return custom;
  }

  public void setCustom(CustomFieldsDraft custom) {
    this.custom = custom;
  }

  public ResourceIdentifierInput getCart() {
    return cart;
  }

  public void setCart(ResourceIdentifierInput cart) {
    this.cart = cart;
  }

  public Long getCartVersion() {
    return cartVersion;
  }

  public void setCartVersion(Long cartVersion) {
    this.cartVersion = cartVersion;
  }

  public OffsetDateTime getStartsAt() {
    return startsAt;
  }

  public void setStartsAt(OffsetDateTime startsAt) {
    this.startsAt = startsAt;
  }

  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(OffsetDateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  public ResourceIdentifierInput getState() {
    return state;
  }

  public void setState(ResourceIdentifierInput state) {
    this.state = state;
  }

  public RecurringOrderState getRecurringOrderState() {
    return recurringOrderState;
  }

  public void setRecurringOrderState(RecurringOrderState recurringOrderState) {
    this.recurringOrderState = recurringOrderState;
  }

  @Override
  public String toString() {
    // Each value is wrapped in single quotes even when null, so an empty draft prints key='null'
    // and likewise for all eight fields.
    return "RecurringOrderDraft{"
        + "key='"
        + key
        + '\''
        + ", custom='"
        + custom
        + '\''
        + ", cart='"
        + cart
        + '\''
        + ", cartVersion='"
        + cartVersion
        + '\''
        + ", startsAt='"
        + startsAt
        + '\''
        + ", expiresAt='"
        + expiresAt
        + '\''
        + ", state='"
        + state
        + '\''
        + ", recurringOrderState='"
        + recurringOrderState
        + '\''
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RecurringOrderDraft that = (RecurringOrderDraft) o;
    // Field-by-field comparison with two nulls counting as equal; because getClass is compared
    // above, a subclass instance never equals a plain draft.
    return Objects.equals(key, that.key)
        && Objects.equals(custom, that.custom)
        && Objects.equals(cart, that.cart)
        && Objects.equals(cartVersion, that.cartVersion)
        && Objects.equals(startsAt, that.startsAt)
        && Objects.equals(expiresAt, that.expiresAt)
        && Objects.equals(state, that.state)
        && Objects.equals(recurringOrderState, that.recurringOrderState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        key, custom, cart, cartVersion, startsAt, expiresAt, state, recurringOrderState);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private String key;
    private CustomFieldsDraft custom;
    private ResourceIdentifierInput cart;
    private Long cartVersion;
    private OffsetDateTime startsAt;
    private OffsetDateTime expiresAt;
    private ResourceIdentifierInput state;
    private RecurringOrderState recurringOrderState;

    /**
     * Assigns fields directly instead of going through the all-field constructor, and runs no
     * checks, so a startsAt later than expiresAt or a missing cart passes through unchanged.
     */
    public RecurringOrderDraft build() {
      RecurringOrderDraft result = new RecurringOrderDraft();
      result.key = this.key;
      result.custom = this.custom;
      result.cart = this.cart;
      result.cartVersion = this.cartVersion;
      result.startsAt = this.startsAt;
      result.expiresAt = this.expiresAt;
      result.state = this.state;
      result.recurringOrderState = this.recurringOrderState;
      return result;
    }

    /**
     * Each Builder method overwrites any earlier value and returns the same Builder, so repeated
     * calls keep the last value, and one Builder can produce several drafts that share the same
     * referenced objects.
     */
    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder custom(CustomFieldsDraft custom) {
      this.custom = custom;
      return this;
    }

    public Builder cart(ResourceIdentifierInput cart) {
      this.cart = cart;
      return this;
    }

    public Builder cartVersion(Long cartVersion) {
      this.cartVersion = cartVersion;
      return this;
    }

    public Builder startsAt(OffsetDateTime startsAt) {
      this.startsAt = startsAt;
      return this;
    }

    public Builder expiresAt(OffsetDateTime expiresAt) {
      this.expiresAt = expiresAt;
      return this;
    }

    public Builder state(ResourceIdentifierInput state) {
      this.state = state;
      return this;
    }

    public Builder recurringOrderState(RecurringOrderState recurringOrderState) {
      this.recurringOrderState = recurringOrderState;
      return this;
    }
  }
}
