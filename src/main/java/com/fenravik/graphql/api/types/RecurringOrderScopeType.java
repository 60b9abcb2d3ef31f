/*
 * Names match the four __typename values mapped in RecurringOrderScope's subtype list.
 */
package com.fenravik.graphql.api.types;

public enum RecurringOrderScopeType {
  AnyOrder,
  NonRecurringOrdersOnly,
  RecurringOrdersOnly,
  ApplicableRecurrencePolicies
}
