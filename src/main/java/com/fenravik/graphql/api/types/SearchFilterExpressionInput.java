/*
 * Composes search conditions into a tree. The four lists hold nested SearchQueryInput values,
 * which may themselves be filter expressions, and each of the eight remaining slots holds one leaf
 * condition: range, full text, full-text prefix, exists, prefix, wildcard, exact or fuzzy. Every
 * slot is optional and independent of the others; nothing here requires exactly one to be set.
 * equals, hashCode and toString walk the whole tree by delegating to the nested lists and inputs.
 */
package com.fenravik.graphql.api.types;

import java.util.List;
import java.util.Objects;

/**
 * Because this class is itself a SearchQueryInput, an instance can sit inside the lists of another
 * instance, and nesting can go to any depth.
 */
public class SearchFilterExpressionInput implements SearchQueryInput {

  /**
   * The constructor, the setters and build() keep the caller's list reference, not a copy, so
   * mutating that list later changes this object, including its equals and hashCode results.
   */
  private List<SearchQueryInput> and;
  private List<SearchQueryInput> or;
  private List<SearchQueryInput> not;
  private List<SearchQueryInput> filter;
  /**
   * Typed by the interface, so either the date range input or the date-time range input can be
   * stored here.
   */
  private SearchQueryRangeExpressionInput range;
  private SearchFullTextExpressionInput fullText;
  /**
   * Any SearchFullTextPrefixInput fits here, including SearchFullTextExpressionInput, which
   * implements that interface.
   */
  private SearchFullTextPrefixInput fullTextPrefix;
  private SearchExistsInput exists;
  /**
   * prefix, wildcard and exact share one input type, so only the slot an input is stored in tells
   * which kind of match it stands for.
   */
  private SearchAnyValueExpressionInput prefix;
  private SearchAnyValueExpressionInput wildcard;
  private SearchAnyValueExpressionInput exact;
  private SearchFuzzyExpressionInput fuzzy;

  /**
   * All twelve slots start null; Builder.build() creates instances through this constructor.
   */
  public SearchFilterExpressionInput() {}

  public SearchFilterExpressionInput(
      List<SearchQueryInput> and,
      List<SearchQueryInput> or,
      List<SearchQueryInput> not,
      List<SearchQueryInput> filter,
      SearchQueryRangeExpressionInput range,
      SearchFullTextExpressionInput fullText,
      SearchFullTextPrefixInput fullTextPrefix,
      SearchExistsInput exists,
      SearchAnyValueExpressionInput prefix,
      SearchAnyValueExpressionInput wildcard,
      SearchAnyValueExpressionInput exact,
      SearchFuzzyExpressionInput fuzzy) {
    this.and = and;
    this.or = or;
    this.not = not;
    this.filter = filter;
    this.range = range;
    this.fullText = fullText;
    this.fullTextPrefix = fullTextPrefix;
    this.exists = exists;
    this.prefix = prefix;
    this.wildcard = wildcard;
    this.exact = exact;
    this.fuzzy = fuzzy;
  }

  public List<SearchQueryInput> getAnd() {
    return and;
  }

  public void setAnd(List<SearchQueryInput> and) {
    this.and = and;
  }

  public List<SearchQueryInput> getOr() {
    return or;
  }

  public void setOr(List<SearchQueryInput> or) {
    this.or = or;
  }

  public List<SearchQueryInput> getNot() {
    return not;
  }

  public void setNot(List<SearchQueryInput> not) {
    this.not = not;
  }

  public List<SearchQueryInput> getFilter() {
    return filter;
  }

  public void setFilter(List<SearchQueryInput> filter) {
    this.filter = filter;
  }

  public SearchQueryRangeExpressionInput getRange() {
    return range;
  }

  public void setRange(SearchQueryRangeExpressionInput range) {
    this.range = range;
  }

  public SearchFullTextExpressionInput getFullText() {
    return fullText;
  }

  public void setFullText(SearchFullTextExpressionInput fullText) {
    this.fullText = fullText;
  }

  public SearchFullTextPrefixInput getFullTextPrefix() {
    return fullTextPrefix;
  }

  public void setFullTextPrefix(SearchFullTextPrefixInput fullTextPrefix) {
    this.fullTextPrefix = fullTextPrefix;
  }

  public SearchExistsInput getExists() {
    return exists;
  }

  public void setExists(SearchExistsInput exists) {
    this.exists = exists;
  }

  public SearchAnyValueExpressionInput getPrefix() {
    return prefix;
  }

  public void setPrefix(SearchAnyValueExpressionInput prefix) {
    this.prefix = prefix;
  }

  public SearchAnyValueExpressionInput getWildcard() {
    return wildcard;
  }

  public void setWildcard(SearchAnyValueExpressionInput wildcard) {
    this.wildcard = wildcard;
  }

  public SearchAnyValueExpressionInput getExact() {
    return exact;
  }

  public void setExact(SearchAnyValueExpressionInput exact) {
    this.exact = exact;
  }

  public SearchFuzzyExpressionInput getFuzzy() {
    return fuzzy;
  }

  public void setFuzzy(SearchFuzzyExpressionInput fuzzy) {
    this.fuzzy = fuzzy;
  }

  @Override
  public String toString() {

    // Each nested list and input contributes its own toString output, so the string grows with the
    // size of the tree; an unset slot prints as 'null'.
    return "SearchFilterExpressionInput{"
        + "and='"
        + and
        + "', or='"
        + or
        + "', not='"
        + not
        + "', filter='"
        + filter
        + "', range='"
        + range
        + "', fullText='"
        + fullText
        + "', fullTextPrefix='"
        + fullTextPrefix
        + "', exists='"
        + exists
        + "', prefix='"
        + prefix
        + "', wildcard='"
        + wildcard
        + "', exact='"
        + exact
        + "', fuzzy='"
        + fuzzy
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps instances of any subclass unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchFilterExpressionInput that = (SearchFilterExpressionInput) o;
    // List.equals is order-sensitive, so and=[a, b] is not equal to and=[b, a]; a null list is
    // also not equal to an empty one.
    return Objects.equals(this.and, that.and)
        && Objects.equals(this.or, that.or)
        && Objects.equals(this.not, that.not)
        && Objects.equals(this.filter, that.filter)
        && Objects.equals(this.range, that.range)
        && Objects.equals(this.fullText, that.fullText)
        && Objects.equals(this.fullTextPrefix, that.fullTextPrefix)
        && Objects.equals(this.exists, that.exists)
        && Objects.equals(this.prefix, that.prefix)
        && Objects.equals(this.wildcard, that.wildcard)
        && Objects.equals(this.exact, that.exact)
        && Objects.equals(this.fuzzy, that.fuzzy);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on each list and nested input, so hashing costs time in
    // proportion to the size of the tree. An instance used as a key in a hash-based collection has
    // to keep its lists unchanged while it is stored.
    return Objects.hash(
        and, or, not, filter, range, fullText, fullTextPrefix, exists, prefix, wildcard, exact,
        fuzzy);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * A mutable collector for the twelve slots, with no validation. Each build() makes a new
   * instance, but lists are passed on by reference, so a builder reused after build() shares those
   * lists with every instance it has built.
   */
  public static class Builder {

    private List<SearchQueryInput> and;
    private List<SearchQueryInput> or;
    private List<SearchQueryInput> not;
    private List<SearchQueryInput> filter;
    private SearchQueryRangeExpressionInput range;
    private SearchFullTextExpressionInput fullText;
    private SearchFullTextPrefixInput fullTextPrefix;
    private SearchExistsInput exists;
    private SearchAnyValueExpressionInput prefix;
    private SearchAnyValueExpressionInput wildcard;
    private SearchAnyValueExpressionInput exact;
    private SearchFuzzyExpressionInput fuzzy;

    public Builder() {}

    /**
     * Assigns the private fields of the new instance directly; any slot that was never set stays
     * null.
     */
    public SearchFilterExpressionInput build() {
      SearchFilterExpressionInput obj = new SearchFilterExpressionInput();
      obj.and = and;
      obj.or = or;
      obj.not = not;
      obj.filter = filter;
      obj.range = range;
      obj.fullText = fullText;
      obj.fullTextPrefix = fullTextPrefix;
      obj.exists = exists;
      obj.prefix = prefix;
      obj.wildcard = wildcard;
      obj.exact = exact;
      obj.fuzzy = fuzzy;
      return obj;
    }

    /**
     * Stores the given list as is; calling the method again replaces the whole list and does not
     * append to it.
     */
    public Builder and(List<SearchQueryInput> and) {
      this.and = and;
      return this;
    }

    public Builder or(List<SearchQueryInput> or) {
      this.or = or;
      return this;
    }

    public Builder not(List<SearchQueryInput> not) {
      this.not = not;
      return this;
    }

    public Builder filter(List<SearchQueryInput> filter) {
      this.filter = filter;
      return this;
    }

    public Builder range(SearchQueryRangeExpressionInput range) {
      this.range = range;
      return this;
    }

    public Builder fullText(SearchFullTextExpressionInput fullText) {
      this.fullText = fullText;
      return this;
    }

    public Builder fullTextPrefix(SearchFullTextPrefixInput fullTextPrefix) {
      this.fullTextPrefix = fullTextPrefix;
      return this;
    }

    public Builder exists(SearchExistsInput exists) {
      this.exists = exists;
      return this;
    }

    public Builder prefix(SearchAnyValueExpressionInput prefix) {
      this.prefix = prefix;
      return this;
    }

    public Builder wildcard(SearchAnyValueExpressionInput wildcard) {
      this.wildcard = wildcard;
      return this;
    }

    public Builder exact(SearchAnyValueExpressionInput exact) {
      this.exact = exact;
      return this;
    }

    public Builder fuzzy(SearchFuzzyExpressionInput fuzzy) {
      this.fuzzy = fuzzy;
      return this;
    }
  }
}
