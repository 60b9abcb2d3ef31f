/*
 * Names the kinds of field a search can target; each of the eleven scalar kinds has a set_
 * counterpart.
 */
package com.fenravik.graphql.api.types;

public enum SearchFieldType {
  /**
   * The leading underscore on _boolean and _enum is needed because boolean and enum are Java
   * keywords.
   */
  _boolean,
  text,
  ltext,
  _enum,
  lenum,
  number,
  money,
  date,
  datetime,
  time,
  reference,
  set_boolean,
  set_text,
  set_ltext,
  set_enum,
  set_lenum,
  set_number,
  set_money,
  set_date,
  set_datetime,
  set_time,
  set_reference
}
