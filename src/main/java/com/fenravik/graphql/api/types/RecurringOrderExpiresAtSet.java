/*
 * Records an expiry change on a recurring order as a message payload: the new and old expiry
 * timestamps plus a type string required by the MessagePayload interface. Instances are filled by
 * setters, the all-field constructor or the Builder, and any field may be null because none of
 * these paths checks its input.
 */
package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Jackson writes and reads this class without any type identifier, whatever type handling the
 * MessagePayload supertype might declare.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class RecurringOrderExpiresAtSet implements MessagePayload {
  private OffsetDateTime newExpiresAt;

  private OffsetDateTime oldExpiresAt;

  /**
   * Returned through the interface's getType; kept as plain text here, unlike the enum-typed
   * getType of RecurringOrderScope.
   */
  private String type;

  public RecurringOrderExpiresAtSet() {}

  public RecurringOrderExpiresAtSet(
      OffsetDateTime newExpiresAt, OffsetDateTime oldExpiresAt, String type) {
    this.newExpiresAt = newExpiresAt;
    this.oldExpiresAt = oldExpiresAt;
    this.type = type;
  }

  public OffsetDateTime getNewExpiresAt() {
    return newExpiresAt;
  }

  public void setNewExpiresAt(OffsetDateTime newExpiresAt) {
    this.newExpiresAt = newExpiresAt;
  }

  public OffsetDateTime getOldExpiresAt() {
    return oldExpiresAt;
  }

  public void setOldExpiresAt(OffsetDateTime oldExpiresAt) {
    this.oldExpiresAt = oldExpiresAt;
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
    return "RecurringOrderExpiresAtSet{"
        + "newExpiresAt='"
        + newExpiresAt
        + '\''
        + ", oldExpiresAt='"
        + oldExpiresAt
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
    RecurringOrderExpiresAtSet that = (RecurringOrderExpiresAtSet) o;
    // Two payloads with the same instants at different offsets compare unequal, because
    // OffsetDateTime equality includes the offset.
    return Objects.equals(newExpiresAt, that.newExpiresAt)
        && Objects.equals(oldExpiresAt, that.oldExpiresAt)
        && Objects.equals(type, that.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(newExpiresAt, oldExpiresAt, type);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private OffsetDateTime newExpiresAt;

    private OffsetDateTime oldExpiresAt;

    private String type;

    /**
     * Each build creates a new payload, so one Builder can be reused; later builds reflect any
     * Builder calls made in between.
     */
    public RecurringOrderExpiresAtSet build() {
      RecurringOrderExpiresAtSet result = new RecurringOrderExpiresAtSet();
      result.newExpiresAt = this.newExpiresAt;
      result.oldExpiresAt = this.oldExpiresAt;
      result.type = this.type;
      return result;
    }

    public Builder newExpiresAt(OffsetDateTime newExpiresAt) {
      this.newExpiresAt = newExpiresAt;
      return this;
    }

    public Builder oldExpiresAt(OffsetDateTime oldExpiresAt) {
      this.oldExpiresAt = oldExpiresAt;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }
  }
}
