/*
 * Holds a full-text condition on one search field: the text to match, an optional language, a
 * match mode of type SearchMatchType, and the boost and field type shared with the other inputs.
 * Values are set through the constructors, the setters, or the Builder from newBuilder(), which
 * copies its six values into a new instance on build(). equals, hashCode and toString all read the
 * same six fields.
 */
package com.fenravik.graphql.api.types;

import java.util.Objects;

/**
 * Implementing SearchFullTextPrefixInput lets an instance fill the fullTextPrefix slot of
 * SearchFilterExpressionInput as well as its fullText slot.
 */
public class SearchFullTextExpressionInput implements SearchFullTextPrefixInput {

  private String field;
  private Double boost;
  private SearchFieldType fieldType;
  /**
   * Stored exactly as given, with no trimming or case change; the empty string and null are kept
   * as distinct values.
   */
  private String value;
  private String language;
  private SearchMatchType mustMatch;

  /**
   * Every field starts null; build() starts from here and then assigns the fields.
   */
  public SearchFullTextExpressionInput() {}

  public SearchFullTextExpressionInput(
      String field,
      Double boost,
      SearchFieldType fieldType,
      String value,
      String language,
      SearchMatchType mustMatch) {
    this.field = field;
    this.boost = boost;
    this.fieldType = fieldType;
    this.value = value;
    this.language = language;
    this.mustMatch = mustMatch;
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

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public SearchMatchType getMustMatch() {
    return mustMatch;
  }

  public void setMustMatch(SearchMatchType mustMatch) {
    this.mustMatch = mustMatch;
  }

  @Override
  public String toString() {

    // Prints value between single quotes as it stands; a null value prints as 'null'.
    return "SearchFullTextExpressionInput{"
        + "field='"
        + field
        + "', boost='"
        + boost
        + "', fieldType='"
        + fieldType
        + "', value='"
        + value
        + "', language='"
        + language
        + "', mustMatch='"
        + mustMatch
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes exactly means a subclass instance is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchFullTextExpressionInput that = (SearchFullTextExpressionInput) o;
    // value and language compare case-sensitively, so "Shoes" and "shoes" make two unequal inputs;
    // boost follows Double.equals.
    return Objects.equals(this.field, that.field)
        && Objects.equals(this.boost, that.boost)
        && Objects.equals(this.fieldType, that.fieldType)
        && Objects.equals(this.value, that.value)
        && Objects.equals(this.language, that.language)
        && Objects.equals(this.mustMatch, that.mustMatch);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal instances in the same hash
    // bucket.
    return Objects.hash(field, boost, fieldType, value, language, mustMatch);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Mutable and unvalidated; each build() yields a new instance from the values set so far, and
   * later changes to the builder leave instances already built unchanged.
   */
  public static class Builder {

    private String field;
    private Double boost;
    private SearchFieldType fieldType;
    private String value;
    private String language;
    private SearchMatchType mustMatch;

    public Builder() {}

    /**
     * The nested class writes the private fields of the new instance directly; fields never set
     * stay null.
     */
    public SearchFullTextExpressionInput build() {
      SearchFullTextExpressionInput obj = new SearchFullTextExpressionInput();
      obj.field = field;
      obj.boost = boost;
      obj.fieldType = fieldType;
      obj.value = value;
      obj.language = language;
      obj.mustMatch = mustMatch;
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

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    public Builder language(String language) {
      this.language = language;
      return this;
    }

    public Builder mustMatch(SearchMatchType mustMatch) {
      this.mustMatch = mustMatch;
      return this;
    }
  }
}
