/*
 * Renders an inline fragment on ProductPriceCustomFieldsSet. The constructor preselects
 * __typename. Scalar pickers store names mapped to null and return this. customField instead
 * creates a CustomFieldsTypeProjection child, stores it under its name and returns it, so the
 * caller keeps selecting inside the custom field. toString then writes the fragment, putting each
 * child's rendering right after its field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPriceCustomFieldsSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductPriceCustomFieldsSetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductPriceCustomFieldsSet"));
    // With only this seeded entry, the fragment renders as "... on ProductPriceCustomFieldsSet {
    // __typename}".
    getFields().put("__typename", null);
  }

  public ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CustomFieldsTypeProjection<ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT>, ROOT> customField(
      ) {
    // The child shares this node's root through an unchecked cast. A second call replaces the
    // stored child and drops its earlier picks.
    CustomFieldsTypeProjection<ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomFieldsTypeProjection<>(this, (ROOT) getRoot());
    getFields().put("customField", projection);
    return projection;
  }

  public ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT> priceId() {
    getFields().put("priceId", null);
    return this;
  }

  public ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT> staged() {
    getFields().put("staged", null);
    return this;
  }

  public ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT> oldTypeId() {
    getFields().put("oldTypeId", null);
    return this;
  }

  public ProductPriceCustomFieldsSetFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductPriceCustomFieldsSet {");
    // Keys are written in the map's iteration order, each preceded by one space.
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      // Only the customField entry can carry a child. Its text is appended after a space, so the
      // child's selection appears nested under customField.
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
