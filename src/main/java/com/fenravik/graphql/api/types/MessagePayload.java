package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson picks the payload class from the __typename property. With default settings, a missing
 * or unlisted name fails deserialization.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "__typename")
@JsonSubTypes(
    value = {
      @JsonSubTypes.Type(
          value = RecurringOrderExpiresAtSet.class,
          name = "RecurringOrderExpiresAtSet"),
      @JsonSubTypes.Type(
          value = RecurringOrderScheduleSet.class,
          name = "RecurringOrderScheduleSet"),
      @JsonSubTypes.Type(
          value = RecurringOrderStateChanged.class,
          name = "RecurringOrderStateChanged")
    })
public interface MessagePayload {
  // The message type string; separate from the __typename that Jackson uses to choose the class.
  String getType();

  // Setting type never changes which class Jackson picks. A new payload class needs its own
  // JsonSubTypes entry above before Jackson can read it.
  void setType(String type);
}
