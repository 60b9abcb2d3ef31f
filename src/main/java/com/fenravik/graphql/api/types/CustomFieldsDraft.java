package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Objects;

/**
 * Custom fields of a RecurringOrderDraft. No field of it is named here yet.
 * Jackson writes it as an empty JSON object, since it has no properties to find.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class CustomFieldsDraft {
  /**
   * Jackson needs this no-argument constructor to create the object.
   */
  public CustomFieldsDraft() {}

  @Override
  public String toString() {
    return "CustomFieldsDraft{}";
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
