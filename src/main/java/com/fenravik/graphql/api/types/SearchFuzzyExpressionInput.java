/*
 * Mutable input holder for a fuzzy one-field search expression; it matches
 * SearchAnyValueExpressionInput field for field, except that value is a String.
 */
package com.fenravik.graphql.api.types;

import java.util.Objects;

/**
 * Fuzzy match of a text value on one field. Every field may be null.
 */
public class SearchFuzzyExpressionInput {

  private String field;
  private Double boost;
  private SearchFieldType fieldType;
  private String language;
  /**
   * Typed as String, so a number cannot be set here the way it can on the any-value expression.
   */
  private String value;

  public SearchFuzzyExpressionInput() {}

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

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public String toString() {

    // Every field is printed, null ones as 'null', so this text differs from the rendered GraphQL
    // argument, which in ProductsSearchTest omits the null boost and fieldType.
    return "SearchFuzzyExpressionInput{"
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
    SearchFuzzyExpressionInput that = (SearchFuzzyExpressionInput) o;
    // All five fields are compared with Objects.equals, so language "en" against null counts as a
    // difference and two all-null instances are equal.
    return Objects.equals(this.field, that.field)
        && Objects.equals(this.boost, that.boost)
        && Objects.equals(this.fieldType, that.fieldType)
        && Objects.equals(this.language, that.language)
        && Objects.equals(this.value, that.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(field, boost, fieldType, language, value);
  }
}
