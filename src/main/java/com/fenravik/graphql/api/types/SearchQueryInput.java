package com.fenravik.graphql.api.types;

/**
 * A search query expression: the value of productsSearch's query and postFilter arguments and the
 * element of the and, or, not and filter lists. SearchFilterExpressionInput implements it.
 */
public interface SearchQueryInput {}
