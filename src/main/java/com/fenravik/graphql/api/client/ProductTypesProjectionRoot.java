/*
 * Builds the field selection for a product-type query result and acts as the top of its own
 * projection tree. Each scalar method records a field name with no sub-selection and returns this,
 * so calls chain. results() opens a nested definition projection that the caller fills in next.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductTypesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes null for both parent and root because this node is the root. Children created from it
   * receive this same instance in both roles.
   */
  public ProductTypesProjectionRoot() {
    super(null, null, Optional.of("ProductTypeDefinitionQueryResult"));
  }

  public ProductTypesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductTypeDefinitionProjection<ProductTypesProjectionRoot<PARENT, ROOT>, ProductTypesProjectionRoot<PARENT, ROOT>> results(
      ) {
    ProductTypeDefinitionProjection<ProductTypesProjectionRoot<PARENT, ROOT>, ProductTypesProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductTypeDefinitionProjection(this, this);
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public ProductTypesProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ProductTypesProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ProductTypesProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ProductTypesProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
