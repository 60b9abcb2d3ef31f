/*
 * Holds one optional resume timestamp for a recurring order input, with a fluent Builder that
 * copies its value into a fresh instance on build. Equality and hashing depend only on that
 * timestamp, and every path leaves it null unless set.
 */
package com.fenravik.graphql.api.types;

import java.time.OffsetDateTime;
import java.util.Objects;

public class RecurringOrderActiveInput {
  private OffsetDateTime resumesAt;

  public RecurringOrderActiveInput() {}

  public RecurringOrderActiveInput(OffsetDateTime resumesAt) {
    this.resumesAt = resumesAt;
  }

  public OffsetDateTime getResumesAt() {
    return resumesAt;
  }

  public void setResumesAt(OffsetDateTime resumesAt) {
    this.resumesAt = resumesAt;
  }

  @Override
  public String toString() {
    // The value is wrapped in quotes even when absent, so an empty input prints
    // RecurringOrderActiveInput{resumesAt='null'}.
    return "RecurringOrderActiveInput{" + "resumesAt='" + resumesAt + '\'' + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RecurringOrderActiveInput that = (RecurringOrderActiveInput) o;
    // OffsetDateTime equality compares local time and offset, so 10:00Z and 12:00+02:00, the same
    // instant, are not equal here.
    return Objects.equals(resumesAt, that.resumesAt);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in an array, giving 31 + resumesAt.hashCode(), or 31 when it is
    // null.
    return Objects.hash(resumesAt);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private OffsetDateTime resumesAt;

    public RecurringOrderActiveInput build() {
      RecurringOrderActiveInput result = new RecurringOrderActiveInput();
      result.resumesAt = this.resumesAt;
      return result;
    }

    public Builder resumesAt(OffsetDateTime resumesAt) {
      this.resumesAt = resumesAt;
      return this;
    }
  }
}
