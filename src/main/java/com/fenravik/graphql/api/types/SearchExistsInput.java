/*
 * Holds a condition that names one search field, with an optional boost, an optional field type
 * and an optional language string; it carries no value to match. It can be built through the
 * constructors, the setters, or the Builder returned by newBuilder(), and equals, hashCode and
 * toString all cover the same four fields.
 */
package com.fenravik.graphql.api.types;

import java.util.Objects;

/**
 * Unlike the range and full-text inputs, it implements no interface here, so it fits only slots
 * typed as SearchExistsInput, such as the exists slot of SearchFilterExpressionInput.
 */
public class SearchExistsInput {

  private String field;
  private Double boost;
  private SearchFieldType fieldType;
  /**
   * A free-form string stored as given; nothing here checks its format.
   */
  private String language;

  public SearchExistsInput() {}

  public SearchExistsInput(String field, Double boost, SearchFieldType fieldType, String language) {
    this.field = field;
    this.boost = boost;
    this.fieldType = fieldType;
    this.language = language;
  }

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

  @Override
  public String toString() {

    // Nulls appear as 'null' between the quotes.
    return "SearchExistsInput{"
        + "field='"
        + field
        + "', boost='"
        + boost
        + "', fieldType='"
        + fieldType
        + "', language='"
        + language
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With the getClass() check, an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchExistsInput that = (SearchExistsInput) o;
    // String comparison is case-sensitive, so a language of "EN" differs from "en", and the two
    // inputs are unequal.
    return Objects.equals(this.field, that.field)
        && Objects.equals(this.boost, that.boost)
        && Objects.equals(this.fieldType, that.fieldType)
        && Objects.equals(this.language, that.language);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal instances hash alike.
    return Objects.hash(field, boost, fieldType, language);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies its current values into a new instance on each build(); later calls on the builder do
   * not change instances already built.
   */
  public static class Builder {

    private String field;
    private Double boost;
    private SearchFieldType fieldType;
    private String language;

    public Builder() {}

    public SearchExistsInput build() {
      SearchExistsInput obj = new SearchExistsInput();
      obj.field = field;
      obj.boost = boost;
      obj.fieldType = fieldType;
      obj.language = language;
      return obj;
    }

    public Builder field(String field) {
      this.field = field;
      return this;
    }

    public Builder boost(Double boost) {
      this.boost = boost;
      return this;
    }

    public Builder fieldType(SearchFieldType fieldType) {
      this.fieldType = fieldType;
      return this;
    }

    public Builder language(String language) {
      this.language = language;
      return this;
    }
  }
}
