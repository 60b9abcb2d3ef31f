/*
 * Input wrapper offering four scope variants, AnyOrder, RecurringOrdersOnly,
 * NonRecurringOrdersOnly and ApplicableRecurrencePolicies, each in its own nullable field. Callers
 * set the variants they need through setters, the all-field constructor or the Builder, and
 * serialization emits each under its capitalized name. Nothing in this class inspects which fields
 * are set, so any mix, including all null, can be built.
 */
package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RecurringOrderScopeInput {
  private AnyOrderInput AnyOrder;
  private RecurringOrdersOnlyInput RecurringOrdersOnly;
  private NonRecurringOrdersOnlyInput NonRecurringOrdersOnly;
  private ApplicableRecurrencePoliciesInput ApplicableRecurrencePolicies;

  public RecurringOrderScopeInput() {}

  public RecurringOrderScopeInput(
      AnyOrderInput AnyOrder,
      RecurringOrdersOnlyInput RecurringOrdersOnly,
      NonRecurringOrdersOnlyInput NonRecurringOrdersOnly,
      ApplicableRecurrencePoliciesInput ApplicableRecurrencePolicies) {
    this.AnyOrder = AnyOrder;
    this.RecurringOrdersOnly = RecurringOrdersOnly;
    this.NonRecurringOrdersOnly = NonRecurringOrdersOnly;
    this.ApplicableRecurrencePolicies = ApplicableRecurrencePolicies;
  }

  /**
   * Without this annotation the getter would serialize under anyOrder; the other three getters
   * carry the same annotation for the same reason.
   */
  @JsonProperty("AnyOrder")
  public AnyOrderInput getAnyOrder() {
    return AnyOrder;
  }

  public void setAnyOrder(AnyOrderInput AnyOrder) {
    this.AnyOrder = AnyOrder;
  }

  @JsonProperty("RecurringOrdersOnly")
  public RecurringOrdersOnlyInput getRecurringOrdersOnly() {
    return RecurringOrdersOnly;
  }

  public void setRecurringOrdersOnly(RecurringOrdersOnlyInput RecurringOrdersOnly) {
    this.RecurringOrdersOnly = RecurringOrdersOnly;
  }

  @JsonProperty("NonRecurringOrdersOnly")
  public NonRecurringOrdersOnlyInput getNonRecurringOrdersOnly() {
    return NonRecurringOrdersOnly;
  }

  public void setNonRecurringOrdersOnly(NonRecurringOrdersOnlyInput NonRecurringOrdersOnly) {
    this.NonRecurringOrdersOnly = NonRecurringOrdersOnly;
  }

  @JsonProperty("ApplicableRecurrencePolicies")
  public ApplicableRecurrencePoliciesInput getApplicableRecurrencePolicies() {
    return ApplicableRecurrencePolicies;
  }

  public void setApplicableRecurrencePolicies(
      ApplicableRecurrencePoliciesInput ApplicableRecurrencePolicies) {
    this.ApplicableRecurrencePolicies = ApplicableRecurrencePolicies;
  }

  @Override
  public String toString() {
    // Prints all four slots, with 'null' in quotes for each unset variant, so the output shows
    // which variants were chosen.
    return "RecurringOrderScopeInput{"
        + "AnyOrder='"
        + AnyOrder
        + '\''
        + ", RecurringOrdersOnly='"
        + RecurringOrdersOnly
        + '\''
        + ", NonRecurringOrdersOnly='"
        + NonRecurringOrdersOnly
        + '\''
        + ", ApplicableRecurrencePolicies='"
        + ApplicableRecurrencePolicies
        + '\''
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RecurringOrderScopeInput that = (RecurringOrderScopeInput) o;
    // Compares all four variants, so two inputs holding the same AnyOrder but differing in whether
    // RecurringOrdersOnly is set are unequal.
    return Objects.equals(AnyOrder, that.AnyOrder)
        && Objects.equals(RecurringOrdersOnly, that.RecurringOrdersOnly)
        && Objects.equals(NonRecurringOrdersOnly, that.NonRecurringOrdersOnly)
        && Objects.equals(ApplicableRecurrencePolicies, that.ApplicableRecurrencePolicies);
  }

  @Override
  public int hashCode() {
    // Changing the argument order would change the hash values but keep them consistent with
    // equals, as long as the same four fields are used.
    return Objects.hash(
        AnyOrder, RecurringOrdersOnly, NonRecurringOrdersOnly, ApplicableRecurrencePolicies);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private AnyOrderInput AnyOrder;
    private RecurringOrdersOnlyInput RecurringOrdersOnly;
    private NonRecurringOrdersOnlyInput NonRecurringOrdersOnly;
    private ApplicableRecurrencePoliciesInput ApplicableRecurrencePolicies;

    /**
     * Copies whichever variants were set; if the Builder received two, the built input carries
     * both.
     */
    public RecurringOrderScopeInput build() {
      RecurringOrderScopeInput result = new RecurringOrderScopeInput();
      result.AnyOrder = this.AnyOrder;
      result.RecurringOrdersOnly = this.RecurringOrdersOnly;
      result.NonRecurringOrdersOnly = this.NonRecurringOrdersOnly;
      result.ApplicableRecurrencePolicies = this.ApplicableRecurrencePolicies;
      return result;
    }

    /**
     * Builder methods keep the capitalized names, so calls read
     * newBuilder().AnyOrder(value).build() rather than the usual lowercase form.
     */
    public Builder AnyOrder(AnyOrderInput AnyOrder) {
      this.AnyOrder = AnyOrder;
      return this;
    }

    public Builder RecurringOrdersOnly(RecurringOrdersOnlyInput RecurringOrdersOnly) {
      this.RecurringOrdersOnly = RecurringOrdersOnly;
      return this;
    }

    public Builder NonRecurringOrdersOnly(NonRecurringOrdersOnlyInput NonRecurringOrdersOnly) {
      this.NonRecurringOrdersOnly = NonRecurringOrdersOnly;
      return this;
    }

    public Builder ApplicableRecurrencePolicies(
        ApplicableRecurrencePoliciesInput ApplicableRecurrencePolicies) {
      this.ApplicableRecurrencePolicies = ApplicableRecurrencePolicies;
      return this;
    }
  }
}
