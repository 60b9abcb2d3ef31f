/*
 * Holds one range condition over calendar dates for a named search field, with an optional boost,
 * an optional field type and up to four optional bounds. Instances come from the constructors and
 * setters, or from newBuilder(), whose Builder gathers the same seven values and copies them into
 * a new instance on build(). equals, hashCode and toString all read the same seven fields, so a
 * field added later has to be added to each of them and to the Builder.
 */
package com.fenravik.graphql.api.types;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Implementing SearchQueryRangeExpressionInput lets an instance go into the range slot of
 * SearchFilterExpressionInput, which is typed by that interface.
 */
public class SearchDateRangeExpressionInput implements SearchQueryRangeExpressionInput {

  private String field;
  private Double boost;
  private SearchFieldType fieldType;
  /**
   * Each bound is optional and stored exactly as given; no code here relates one bound to another,
   * so none, one or all four may be set.
   */
  private LocalDate gte;
  private LocalDate gt;
  private LocalDate lte;
  private LocalDate lt;

  /**
   * Leaves every field null; Builder.build() starts from this constructor and then fills the
   * fields directly.
   */
  public SearchDateRangeExpressionInput() {}

  public SearchDateRangeExpressionInput(
      String field,
      Double boost,
      SearchFieldType fieldType,
      LocalDate gte,
      LocalDate gt,
      LocalDate lte,
      LocalDate lt) {
    this.field = field;
    this.boost = boost;
    this.fieldType = fieldType;
    this.gte = gte;
    this.gt = gt;
    this.lte = lte;
    this.lt = lt;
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

  public LocalDate getGte() {
    return gte;
  }

  public void setGte(LocalDate gte) {
    this.gte = gte;
  }

  public LocalDate getGt() {
    return gt;
  }

  public void setGt(LocalDate gt) {
    this.gt = gt;
  }

  public LocalDate getLte() {
    return lte;
  }

  public void setLte(LocalDate lte) {
    this.lte = lte;
  }

  public LocalDate getLt() {
    return lt;
  }

  public void setLt(LocalDate lt) {
    this.lt = lt;
  }

  @Override
  public String toString() {

    // Every value is wrapped in single quotes, including nulls, which print as 'null'; dates print
    // in LocalDate's ISO year-month-day form.
    return "SearchDateRangeExpressionInput{"
        + "field='"
        + field
        + "', boost='"
        + boost
        + "', fieldType='"
        + fieldType
        + "', gte='"
        + gte
        + "', gt='"
        + gt
        + "', lte='"
        + lte
        + "', lt='"
        + lt
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchDateRangeExpressionInput that = (SearchDateRangeExpressionInput) o;
    // boost is compared with Double.equals, so 1.0 equals 1.0 and NaN equals NaN, but 0.0 and -0.0
    // are unequal.
    return Objects.equals(this.field, that.field)
        && Objects.equals(this.boost, that.boost)
        && Objects.equals(this.fieldType, that.fieldType)
        && Objects.equals(this.gte, that.gte)
        && Objects.equals(this.gt, that.gt)
        && Objects.equals(this.lte, that.lte)
        && Objects.equals(this.lt, that.lt);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so two equal instances always get the
    // same hash.
    return Objects.hash(field, boost, fieldType, gte, gt, lte, lt);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Mutable and unvalidated. Each build() makes a new instance from the current values, so one
   * builder can produce several objects, and later setter calls do not change objects already
   * built.
   */
  public static class Builder {

    private String field;
    private Double boost;
    private SearchFieldType fieldType;
    private LocalDate gte;
    private LocalDate gt;
    private LocalDate lte;
    private LocalDate lt;

    public Builder() {}

    /**
     * The nested class can assign the private fields of the new instance directly, so no setters
     * are called here.
     */
    public SearchDateRangeExpressionInput build() {
      SearchDateRangeExpressionInput obj = new SearchDateRangeExpressionInput();
      obj.field = field;
      obj.boost = boost;
      obj.fieldType = fieldType;
      obj.gte = gte;
      obj.gt = gt;
      obj.lte = lte;
      obj.lt = lt;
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

    public Builder gte(LocalDate gte) {
      this.gte = gte;
      return this;
    }

    public Builder gt(LocalDate gt) {
      this.gt = gt;
      return this;
    }

    public Builder lte(LocalDate lte) {
      this.lte = lte;
      return this;
    }

    public Builder lt(LocalDate lt) {
      this.lt = lt;
      return this;
    }
  }
}
