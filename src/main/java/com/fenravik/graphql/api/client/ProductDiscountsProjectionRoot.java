/*
 * Serves as the top of a projection tree for a ProductDiscountQueryResult. Scalar picks store
 * names mapped to null, and results attaches a nested discount projection that points back here as
 * both parent and root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDiscountsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductDiscountsProjectionRoot() {
    // Null parent and root make this node the top of the tree. Nested nodes get their root from
    // here.
    super(null, null, Optional.of("ProductDiscountQueryResult"));
  }

  public ProductDiscountsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductDiscountProjection<ProductDiscountsProjectionRoot<PARENT, ROOT>, ProductDiscountsProjectionRoot<PARENT, ROOT>> results(
      ) {
    // A second call puts a fresh child under the results key and discards whatever was selected on
    // the first one.
    ProductDiscountProjection<ProductDiscountsProjectionRoot<PARENT, ROOT>, ProductDiscountsProjectionRoot<PARENT, ROOT>> projection = new ProductDiscountProjection<>(this, this);
    getFields().put("results", projection);
    return projection;
  }

  public ProductDiscountsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductDiscountsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ProductDiscountsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ProductDiscountsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
