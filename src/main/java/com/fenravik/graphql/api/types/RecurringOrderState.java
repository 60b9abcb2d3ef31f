/*
 * Five recurring order states; Jackson writes each by its constant name by default.
 */
package com.fenravik.graphql.api.types;

public enum RecurringOrderState {
  Active,
  Canceled,
  Expired,
  Failed,
  Paused,
}
