package com.fenravik.graphql.api.types;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * A facet of a product search. No field of it is named here yet.
 * Jackson writes it as an empty JSON object, since it has no properties to find.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public class ProductSearchFacetExpressionInput {
  /**
   * With no equals override, two instances are equal only when they are the same object.
   */
  public ProductSearchFacetExpressionInput() {}
}
