/*
 * Builds the root selection for a paged query result of schema type ShippingMethodQueryResult.
 * Scalar methods record offset, count, total, exists or __typename as leaf fields and return this
 * root, while results() returns a child projection for choosing the fields of results.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingMethodsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ShippingMethodsProjectionRoot() {
    // A root node has no parent or root above it, so both are null.
    super(null, null, Optional.of("ShippingMethodQueryResult"));
  }

  public ShippingMethodsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ShippingMethodProjection<ShippingMethodsProjectionRoot<PARENT, ROOT>, ShippingMethodsProjectionRoot<PARENT, ROOT>> results() {
    // Built with this as both parent and root, so the child links back to this node; a second
    // results() call replaces the first child.
    ShippingMethodProjection<ShippingMethodsProjectionRoot<PARENT, ROOT>, ShippingMethodsProjectionRoot<PARENT, ROOT>> projection = new ShippingMethodProjection<>(this, this);
    getFields().put("results", projection);
    return projection;
  }

  public ShippingMethodsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public ShippingMethodsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public ShippingMethodsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public ShippingMethodsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
