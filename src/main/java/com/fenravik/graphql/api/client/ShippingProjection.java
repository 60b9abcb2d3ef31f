/*
 * Selects fields on a nested object of schema type Shipping. Unlike the root classes, its children
 * get this node as parent but carry on the root passed in at construction. As a result, ROOT stays
 * the type of the query's top node however deep the chain goes. Object fields return the new
 * child, while shippingKey and __typename record leaf fields and return this.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Shipping"));
  }

  public ShippingProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ShippingInfoProjection<ShippingProjection<PARENT, ROOT>, ROOT> shippingInfo() {
    // getRoot() yields the root this node was constructed with, so it passes down unchanged.
    ShippingInfoProjection<ShippingProjection<PARENT, ROOT>, ROOT> projection = new ShippingInfoProjection<>(this, this.getRoot());
    // Repeating a call replaces the child stored for that field name.
    getFields().put("shippingInfo", projection);
    return projection;
  }

  public AddressProjection<ShippingProjection<PARENT, ROOT>, ROOT> shippingAddress() {
    AddressProjection<ShippingProjection<PARENT, ROOT>, ROOT> projection = new AddressProjection<>(this, this.getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public ShippingRateInputProjection<ShippingProjection<PARENT, ROOT>, ROOT> shippingRateInput() {
    ShippingRateInputProjection<ShippingProjection<PARENT, ROOT>, ROOT> projection = new ShippingRateInputProjection<>(this, this.getRoot());
    getFields().put("shippingRateInput", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<ShippingProjection<PARENT, ROOT>, ROOT> shippingCustomFields() {
    CustomFieldsTypeProjection<ShippingProjection<PARENT, ROOT>, ROOT> projection = new CustomFieldsTypeProjection<>(this, this.getRoot());
    getFields().put("shippingCustomFields", projection);
    return projection;
  }

  public ShippingProjection<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }
}
