package com.fenravik.graphql.api.types;

/**
 * A range expression on one field. SearchDateRangeExpressionInput and
 * SearchDateTimeRangeExpressionInput implement it.
 */
public interface SearchQueryRangeExpressionInput {}
