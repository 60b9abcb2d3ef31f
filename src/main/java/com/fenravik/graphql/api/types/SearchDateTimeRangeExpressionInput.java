/*
 * Holds one range condition over date-times with a UTC offset for a named search field, plus an
 * optional boost, an optional field type and up to four optional bounds. It has the same shape as
 * the date range input, but its bounds are OffsetDateTime values. Values arrive through the
 * constructors, the setters, or the Builder from newBuilder(), which copies its seven values into
 * a new instance on build(). equals, hashCode and toString share one field list that has to stay
 * in step with the Builder.
 */
package com.fenravik.graphql.api.types;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Implementing SearchQueryRangeExpressionInput lets an instance take the range slot of
 * SearchFilterExpressionInput, alongside the date-only range input.
 */
public class SearchDateTimeRangeExpressionInput implements SearchQueryRangeExpressionInput {

  private String field;
  private Double boost;
  private SearchFieldType fieldType;
  /**
   * The four bounds are independent and optional; each is stored as passed, with no conversion to
   * a common offset.
   */
  private OffsetDateTime gte;
  private OffsetDateTime gt;
  private OffsetDateTime lte;
  private OffsetDateTime lt;

  /**
   * All fields start null; build() relies on this constructor and then assigns each field.
   */
  public SearchDateTimeRangeExpressionInput() {}

  public SearchDateTimeRangeExpressionInput(
      String field,
      Double boost,
      SearchFieldType fieldType,
      OffsetDateTime gte,
      OffsetDateTime gt,
      OffsetDateTime lte,
      OffsetDateTime lt) {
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

  public OffsetDateTime getGte() {
    return gte;
  }

  public void setGte(OffsetDateTime gte) {
    this.gte = gte;
  }

  public OffsetDateTime getGt() {
    return gt;
  }

  public void setGt(OffsetDateTime gt) {
    this.gt = gt;
  }

  public OffsetDateTime getLte() {
    return lte;
  }

  public void setLte(OffsetDateTime lte) {
    this.lte = lte;
  }

  public OffsetDateTime getLt() {
    return lt;
  }

  public void setLt(OffsetDateTime lt) {
    this.lt = lt;
  }

  @Override
  public String toString() {

    // Nulls print as 'null' inside the quotes; each bound prints in OffsetDateTime's ISO form,
    // including its offset.
    return "SearchDateTimeRangeExpressionInput{"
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
    // The exact class check makes instances of any subclass unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchDateTimeRangeExpressionInput that = (SearchDateTimeRangeExpressionInput) o;
    // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z name the
    // same instant but are not equal here; boost follows Double.equals, where 0.0 and -0.0 differ.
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
    // Uses the same fields as equals, so the offset of each bound also affects the hash.
    return Objects.hash(field, boost, fieldType, gte, gt, lte, lt);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Has no validation and is mutable; every build() returns a new instance, and changing the
   * builder afterwards leaves instances already built untouched.
   */
  public static class Builder {

    private String field;
    private Double boost;
    private SearchFieldType fieldType;
    private OffsetDateTime gte;
    private OffsetDateTime gt;
    private OffsetDateTime lte;
    private OffsetDateTime lt;

    public Builder() {}

    /**
     * Writes the private fields of the new instance directly, which the nested class is allowed to
     * do.
     */
    public SearchDateTimeRangeExpressionInput build() {
      SearchDateTimeRangeExpressionInput obj = new SearchDateTimeRangeExpressionInput();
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

    public Builder gte(OffsetDateTime gte) {
      this.gte = gte;
      return this;
    }

    public Builder gt(OffsetDateTime gt) {
      this.gt = gt;
      return this;
    }

    public Builder lte(OffsetDateTime lte) {
      this.lte = lte;
      return this;
    }

    public Builder lt(OffsetDateTime lt) {
      this.lt = lt;
      return this;
    }
  }
}
