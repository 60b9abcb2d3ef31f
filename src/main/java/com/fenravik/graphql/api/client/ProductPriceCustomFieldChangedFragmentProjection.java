/*
 * Renders an inline fragment on ProductPriceCustomFieldChanged from scalar picks only. Every
 * method records a field name with a null value in the inherited map and returns this, so calls
 * chain freely and repeats are harmless. __typename is selected as soon as the object exists, and
 * toString emits the "... on" fragment text from whatever the map holds.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPriceCustomFieldChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductPriceCustomFieldChangedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPriceCustomFieldChanged"));
    // Because of this put, the concrete type name is always requested for this fragment.
    getFields().put("__typename", null);
  }

  public ProductPriceCustomFieldChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductPriceCustomFieldChangedFragmentProjection<PARENT, ROOT> priceId() {
    getFields().put("priceId", null);
    return this;
  }

  public ProductPriceCustomFieldChangedFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductPriceCustomFieldChangedFragmentProjection<PARENT, ROOT> staged() {
    getFields().put("staged", null);
    return this;
  }

  public ProductPriceCustomFieldChangedFragmentProjection<PARENT, ROOT> name() {
    // Selecting name and value after construction renders as "... on
    // ProductPriceCustomFieldChanged { __typename name value}".
    getFields().put("name", null);
    return this;
  }

  public ProductPriceCustomFieldChangedFragmentProjection<PARENT, ROOT> value() {
    getFields().put("value", null);
    return this;
  }

  public ProductPriceCustomFieldChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductPriceCustomFieldChanged {");
    // Iteration follows the map's order, so names appear in the order the map yields them.
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      // For each entry this class adds the value is null, so only names print. A non-null value
      // would be printed after its name.
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
