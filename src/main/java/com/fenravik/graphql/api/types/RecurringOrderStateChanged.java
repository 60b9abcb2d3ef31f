/*
 * Records a recurring order's state change as a message payload, holding the new and old
 * RecurringOrderState constants and the type string from MessagePayload. Values come in through
 * setters, the all-field constructor or the Builder with no checks, so either state may be null
 * and old and new may be the same constant. Equality, hashing and toString cover all three fields.
 */
package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/**
 * Jackson handles this class with no type identifier of its own.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class RecurringOrderStateChanged implements MessagePayload {
  private RecurringOrderState recurringOrderState;

  private RecurringOrderState oldRecurringOrderState;

  private String type;

  public RecurringOrderStateChanged() {}

  public RecurringOrderStateChanged(
      RecurringOrderState recurringOrderState,
      RecurringOrderState oldRecurringOrderState,
      String type) {
    this.recurringOrderState = recurringOrderState;
    this.oldRecurringOrderState = oldRecurringOrderState;
    this.type = type;
  }

  public RecurringOrderState getRecurringOrderState() {
    return recurringOrderState;
  }

  public void setRecurringOrderState(RecurringOrderState recurringOrderState) {
    this.recurringOrderState = recurringOrderState;
  }

  public RecurringOrderState getOldRecurringOrderState() {
    return oldRecurringOrderState;
  }

  public void setOldRecurringOrderState(RecurringOrderState oldRecurringOrderState) {
    this.oldRecurringOrderState = oldRecurringOrderState;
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
    // Enum constants print by name, so a change from Active to Paused shows
    // recurringOrderState='Paused', oldRecurringOrderState='Active'.
    return "RecurringOrderStateChanged{"
        + "recurringOrderState='"
        + recurringOrderState
        + '\''
        + ", oldRecurringOrderState='"
        + oldRecurringOrderState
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
    RecurringOrderStateChanged that = (RecurringOrderStateChanged) o;
    // Enum constants are singletons, so Objects.equals here is an identity check on each state,
    // plus a string comparison of type.
    return Objects.equals(recurringOrderState, that.recurringOrderState)
        && Objects.equals(oldRecurringOrderState, that.oldRecurringOrderState)
        && Objects.equals(type, that.type);
  }

  @Override
  public int hashCode() {
    // Enum hashCode is identity-based, so this value can differ between JVM runs even for equal
    // payloads; it suits in-memory maps but not storage.
    return Objects.hash(recurringOrderState, oldRecurringOrderState, type);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private RecurringOrderState recurringOrderState;

    private RecurringOrderState oldRecurringOrderState;

    private String type;

    /**
     * Each call yields a new payload, so the Builder can be reused to emit successive transitions.
     */
    public RecurringOrderStateChanged build() {
      RecurringOrderStateChanged result = new RecurringOrderStateChanged();
      result.recurringOrderState = this.recurringOrderState;
      result.oldRecurringOrderState = this.oldRecurringOrderState;
      result.type = this.type;
      return result;
    }

    public Builder recurringOrderState(RecurringOrderState recurringOrderState) {
      this.recurringOrderState = recurringOrderState;
      return this;
    }

    public Builder oldRecurringOrderState(RecurringOrderState oldRecurringOrderState) {
      this.oldRecurringOrderState = oldRecurringOrderState;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }
  }
}
