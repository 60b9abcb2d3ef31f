/*
 * Defines a polymorphic scope type: Jackson picks one of four implementing classes from the JSON
 * property __typename, and each implementation exposes its kind as a RecurringOrderScopeType.
 */
package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The name in each Type entry must match the incoming __typename exactly, including case.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "__typename")
@JsonSubTypes(
    value = {
      @JsonSubTypes.Type(value = AnyOrder.class, name = "AnyOrder"),
      @JsonSubTypes.Type(
          value = ApplicableRecurrencePolicies.class,
          name = "ApplicableRecurrencePolicies"),
      @JsonSubTypes.Type(value = NonRecurringOrdersOnly.class, name = "NonRecurringOrdersOnly"),
      @JsonSubTypes.Type(value = RecurringOrdersOnly.class, name = "RecurringOrdersOnly")
    })
public interface RecurringOrderScope {
  RecurringOrderScopeType getType();

  void setType(RecurringOrderScopeType type);
}
