package com.fenravik.graphql.api.types;

import java.util.Objects;

/**
 * Schedule of a recurrence policy, as a RecurringOrderScheduleSet payload carries it. No field of
 * it is named here yet.
 */
public class RecurrencePolicySchedule {
  /**
   * This class has no JsonFormat annotation, unlike the empty input classes.
   */
  public RecurrencePolicySchedule() {}

  @Override
  public String toString() {
    return "RecurrencePolicySchedule{}";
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
    // Objects.hash() with no arguments always returns 1, matching the equals above.
    return Objects.hash();
  }
}
