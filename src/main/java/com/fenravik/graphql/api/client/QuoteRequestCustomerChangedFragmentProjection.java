/*
 * Inline fragment projection for QuoteRequestCustomerChanged: selected fields go into the
 * inherited map, and toString() prints them inside a "... on QuoteRequestCustomerChanged {" block,
 * so they are read only from objects of that concrete type. The customer and reference selectors
 * return child projections for further selection, while type() and __typename() add scalar
 * entries.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuoteRequestCustomerChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QuoteRequestCustomerChangedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("QuoteRequestCustomerChanged"));
    // Pre-selecting __typename keeps the fragment non-empty when rendered and lets the response
    // show which concrete type matched.
    getFields().put("__typename", null);
  }

  public QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> customerRef(
      ) {
    ReferenceProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("customerRef", projection);
    return projection;
  }

  public ReferenceProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> previousCustomerRef(
      ) {
    ReferenceProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("previousCustomerRef", projection);
    return projection;
  }

  public CustomerProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> customer(
      ) {
    CustomerProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomerProjection<>(this, (ROOT) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> previousCustomer(
      ) {
    CustomerProjection<QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomerProjection<>(this, (ROOT) getRoot());
    getFields().put("previousCustomer", projection);
    return projection;
  }

  public QuoteRequestCustomerChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on QuoteRequestCustomerChanged {");
    // A space goes before each key, and a non-null value adds another space and the child's text;
    // the closing brace follows the last entry with no space, for example "... on
    // QuoteRequestCustomerChanged { __typename customerRef <child>}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k); if (v != null) {builder.append(" ").append(v.toString());}
    });
    builder.append("}");
    return builder.toString();
  }
}
