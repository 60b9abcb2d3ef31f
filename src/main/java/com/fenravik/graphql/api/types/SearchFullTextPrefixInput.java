package com.fenravik.graphql.api.types;

/**
 * A full-text prefix expression on one field. SearchFullTextExpressionInput implements it.
 */
public interface SearchFullTextPrefixInput {}
