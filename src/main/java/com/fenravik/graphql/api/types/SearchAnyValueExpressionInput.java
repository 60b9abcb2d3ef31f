/*
 * Mutable input holder for a one-field search expression whose value is untyped;
 * ProductsSearchTest uses it as the prefix branch of a filter expression and shows unset fields
 * left out of the rendered argument.
 */
package com.fenravik.graphql.api.types;

import java.util.Objects;

/**
 * Prefix, wildcard or exact match on one field. The value may be of any type and every field may
 * be null.
 */
public class SearchAnyValueExpressionInput {

  private String field;
  /**
   * Double.equals compares bit patterns, so a boost of 0.0 and one of -0.0 differ, while two NaN
   * boosts match.
   */
  private Double boost;
  private SearchFieldType fieldType;
  private String language;
  /**
   * Equality and hashing defer to the value's own class: an Integer 1 and a Long 1 compare
   * unequal.
   */
  private Object value;

  public SearchAnyValueExpressionInput() {}

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  public Double getBoost() {
    return boost;
  }

  public void setBoost(Double boost) {
    this.boost = boost;
  }

  public SearchFieldType getFieldType() {
    return fieldType;
  }

  public void setFieldType(SearchFieldType fieldType) {
    this.fieldType = fieldType;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public String toString() {

    return "SearchAnyValueExpressionInput{"
        + "field='"
        + field
        + "', boost='"
        + boost
        + "', fieldType='"
        + fieldType
        + "', language='"
        + language
        + "', value='"
        + value
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchAnyValueExpressionInput that = (SearchAnyValueExpressionInput) o;
    return Objects.equals(this.field, that.field)
        && Objects.equals(this.boost, that.boost)
        && Objects.equals(this.fieldType, that.fieldType)
        && Objects.equals(this.language, that.language)
        && Objects.equals(this.value, that.value);
  }

  @Override
  public int hashCode() {
    // Changing any field after the object goes into a HashSet or becomes a map key moves its hash,
    // so later lookups miss it.
    return Objects.hash(field, boost, fieldType, language, value);
  }
}
