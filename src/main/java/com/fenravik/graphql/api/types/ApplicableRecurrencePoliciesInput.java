/*
 * Mutable input holder for a list of recurrence-policy references, with equals and hashCode based
 * on that one list.
 */
package com.fenravik.graphql.api.types;

import java.util.List;
import java.util.Objects;

/**
 * Scope input naming the recurrence policies it applies to. The list is stored as passed.
 */
public class ApplicableRecurrencePoliciesInput {

  /**
   * Null and an empty list are different values, and equals tells them apart.
   */
  private List<ResourceIdentifierInput> recurrencePolicies;

  public ApplicableRecurrencePoliciesInput() {}

  public List<ResourceIdentifierInput> getRecurrencePolicies() {
    return recurrencePolicies;
  }

  public void setRecurrencePolicies(List<ResourceIdentifierInput> recurrencePolicies) {
    this.recurrencePolicies = recurrencePolicies;
  }

  @Override
  public String toString() {

    return "ApplicableRecurrencePoliciesInput{"
        + "recurrencePolicies='"
        + recurrencePolicies
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicableRecurrencePoliciesInput that = (ApplicableRecurrencePoliciesInput) o;
    // List equality goes element by element and depends on order, using
    // ResourceIdentifierInput.equals, so the same references in another order compare unequal.
    return Objects.equals(this.recurrencePolicies, that.recurrencePolicies);
  }

  @Override
  public int hashCode() {
    return Objects.hash(recurrencePolicies);
  }
}
