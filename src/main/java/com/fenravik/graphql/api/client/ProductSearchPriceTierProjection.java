/*
 * Selects fields of a ProductSearchPriceTier. __typename and minimumQuantity are leaf fields
 * recorded with a null value, while value() nests a money projection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchPriceTierProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchPriceTierProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchPriceTier"));
  }

  public ProductSearchPriceTierProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the nested BaseMoneyProjection rather than this, so chained calls after value() select
   * money fields. The projection shares this node's root and is stored under the value key,
   * replacing any earlier one.
   */
  public BaseMoneyProjection<ProductSearchPriceTierProjection<PARENT, ROOT>, ROOT> value() {
    BaseMoneyProjection<ProductSearchPriceTierProjection<PARENT, ROOT>, ROOT> projection = new BaseMoneyProjection<ProductSearchPriceTierProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public ProductSearchPriceTierProjection<PARENT, ROOT> minimumQuantity() {
    getFields().put("minimumQuantity", null);
    return this;
  }
}
