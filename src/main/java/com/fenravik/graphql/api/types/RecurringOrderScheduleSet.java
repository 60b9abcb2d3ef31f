/*
 * Records a change of a recurring order's schedule as a message payload, holding the new and old
 * RecurrencePolicySchedule objects and the type string that MessagePayload exposes. Values arrive
 * through setters, the all-field constructor or the Builder, and none are checked, so either
 * schedule may be null. Equality, hashing and toString cover all three fields.
 */
package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/**
 * No type identifier is written or expected by Jackson for this class.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class RecurringOrderScheduleSet implements MessagePayload {
  private RecurrencePolicySchedule recurrencePolicySchedule;

  private RecurrencePolicySchedule oldRecurrencePolicySchedule;

  private String type;

  public RecurringOrderScheduleSet() {}

  public RecurringOrderScheduleSet(
      RecurrencePolicySchedule recurrencePolicySchedule,
      RecurrencePolicySchedule oldRecurrencePolicySchedule,
      String type) {
    // Stores the references as given, without copying; if RecurrencePolicySchedule is mutable,
    // later changes to those objects show through this payload.
    this.recurrencePolicySchedule = recurrencePolicySchedule;
    this.oldRecurrencePolicySchedule = oldRecurrencePolicySchedule;
    this.type = type;
  }

  public RecurrencePolicySchedule getRecurrencePolicySchedule() {
    return recurrencePolicySchedule;
  }

  public void setRecurrencePolicySchedule(RecurrencePolicySchedule recurrencePolicySchedule) {
    this.recurrencePolicySchedule = recurrencePolicySchedule;
  }

  public RecurrencePolicySchedule getOldRecurrencePolicySchedule() {
    return oldRecurrencePolicySchedule;
  }

  public void setOldRecurrencePolicySchedule(
      RecurrencePolicySchedule oldRecurrencePolicySchedule) {
    this.oldRecurrencePolicySchedule = oldRecurrencePolicySchedule;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public String toString() {
    // Relies on RecurrencePolicySchedule.toString for the two schedules, printing 'null' in quotes
    // when one is absent.
    return "RecurringOrderScheduleSet{"
        + "recurrencePolicySchedule='"
        + recurrencePolicySchedule
        + '\''
        + ", oldRecurrencePolicySchedule='"
        + oldRecurrencePolicySchedule
        + '\''
        + ", type='"
        + type
        + '\''
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RecurringOrderScheduleSet that = (RecurringOrderScheduleSet) o;
    // Schedule equality delegates to RecurrencePolicySchedule.equals, so if that type keeps
    // Object's identity equality, two payloads with separately built but identical schedules
    // compare unequal.
    return Objects.equals(recurrencePolicySchedule, that.recurrencePolicySchedule)
        && Objects.equals(oldRecurrencePolicySchedule, that.oldRecurrencePolicySchedule)
        && Objects.equals(type, that.type);
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals: the same three fields, so payloads that compare equal also
    // hash equally.
    return Objects.hash(recurrencePolicySchedule, oldRecurrencePolicySchedule, type);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private RecurrencePolicySchedule recurrencePolicySchedule;

    private RecurrencePolicySchedule oldRecurrencePolicySchedule;

    private String type;

    /**
     * Hands the Builder's references to the new payload, so payloads built from the same Builder
     * share schedule objects.
     */
    public RecurringOrderScheduleSet build() {
      RecurringOrderScheduleSet result = new RecurringOrderScheduleSet();
      result.recurrencePolicySchedule = this.recurrencePolicySchedule;
      result.oldRecurrencePolicySchedule = this.oldRecurrencePolicySchedule;
      result.type = this.type;
      return result;
    }

    public Builder recurrencePolicySchedule(RecurrencePolicySchedule recurrencePolicySchedule) {
      this.recurrencePolicySchedule = recurrencePolicySchedule;
      return this;
    }

    public Builder oldRecurrencePolicySchedule(
        RecurrencePolicySchedule oldRecurrencePolicySchedule) {
      this.oldRecurrencePolicySchedule = oldRecurrencePolicySchedule;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }
  }
}
