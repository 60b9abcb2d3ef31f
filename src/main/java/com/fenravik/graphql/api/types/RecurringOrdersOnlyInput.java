package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Objects;

/**
 * Chooses the RecurringOrdersOnly scope in RecurringOrderScopeInput. It has no fields of its own.
 * Jackson writes it as an empty JSON object, since it has no properties to find.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class RecurringOrdersOnlyInput {
  /**
   * Jackson needs this no-argument constructor to create the object.
   */
  public RecurringOrdersOnlyInput() {}

  @Override
  public String toString() {
    return "RecurringOrdersOnlyInput{}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With no fields, any two instances of exactly this class are equal.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // Objects.hash() with no arguments always returns 1, which agrees with equals treating all
    // instances as equal.
    return Objects.hash();
  }
}
