/*
 * Mutable input holder for one sort key of a search: the field, its language and its field type.
 */
package com.fenravik.graphql.api.types;

/**
 * Sorts search results by one field.
 */
public class SearchSortingInput {

  private String field;
  private String language;
  private SearchFieldType fieldType;

  /**
   * No equals or hashCode is declared, so two sorts with the same fields compare by identity only.
   */
  public SearchSortingInput() {}

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public SearchFieldType getFieldType() {
    return fieldType;
  }

  public void setFieldType(SearchFieldType fieldType) {
    this.fieldType = fieldType;
  }
}
