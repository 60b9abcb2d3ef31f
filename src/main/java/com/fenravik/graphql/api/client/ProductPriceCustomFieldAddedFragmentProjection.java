/*
 * Renders an inline fragment on ProductPriceCustomFieldAdded that selects scalar fields only. Each
 * picker stores a field name mapped to null in the inherited map and returns this for chaining.
 * The constructor seeds __typename, and toString turns the map into the fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPriceCustomFieldAddedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductPriceCustomFieldAddedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPriceCustomFieldAdded"));
    // Seeding __typename keeps the fragment non-empty. With no other picks, toString gives "... on
    // ProductPriceCustomFieldAdded { __typename}".
    getFields().put("__typename", null);
  }

  public ProductPriceCustomFieldAddedFragmentProjection<PARENT, ROOT> __typename() {
    // Already present from the constructor, so repeating the put leaves the map unchanged.
    getFields().put("__typename", null);
    return this;
  }

  public ProductPriceCustomFieldAddedFragmentProjection<PARENT, ROOT> priceId() {
    getFields().put("priceId", null);
    return this;
  }

  public ProductPriceCustomFieldAddedFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductPriceCustomFieldAddedFragmentProjection<PARENT, ROOT> staged() {
    getFields().put("staged", null);
    return this;
  }

  public ProductPriceCustomFieldAddedFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductPriceCustomFieldAddedFragmentProjection<PARENT, ROOT> value() {
    getFields().put("value", null);
    return this;
  }

  public ProductPriceCustomFieldAddedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductPriceCustomFieldAdded {");
    // Each key is written with one leading space, in the map's iteration order.
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      // No picker in this class stores a child, so every entry it adds has a null value and prints
      // as a bare name.
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
