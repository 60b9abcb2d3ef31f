package com.fenravik.graphql.api.types;

/**
 * What a full-text expression's mustMatch asks for: all of the terms or any of them.
 */
public enum SearchMatchType {
  /**
   * The lowercase names are what gets sent; mustMatch renders as the bare literal all.
   */
  all,
  any
}
