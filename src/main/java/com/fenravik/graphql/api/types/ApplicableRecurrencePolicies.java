package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The ApplicableRecurrencePolicies recurring-order scope. With Id.NONE, Jackson reads the type id
 * on RecurringOrderScope, and type is an ordinary field.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class ApplicableRecurrencePolicies implements RecurringOrderScope {
  /**
   * Jackson fills this as a plain property; the scope's class is chosen on RecurringOrderScope.
   */
  private RecurringOrderScopeType type;

  /**
   * Jackson needs this no-argument constructor to create the object before it sets type.
   */
  public ApplicableRecurrencePolicies() {}

  @Override
  public RecurringOrderScopeType getType() {
    return type;
  }

  @Override
  public void setType(RecurringOrderScopeType type) {
    this.type = type;
  }
}
