/*
 * Renders an inline fragment on the QuoteCustomerChanged type. Fields are collected as in the
 * other projections, but toString() wraps them in a "... on QuoteCustomerChanged {" block, so they
 * apply only when the returned object has that type. The reference and customer selectors return
 * nested projections that share this node's root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuoteCustomerChangedFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public QuoteCustomerChangedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("QuoteCustomerChanged"));
    // __typename is selected up front so a rendered fragment includes it even if the caller picks
    // nothing else; calling __typename() later overwrites the same key.
    getFields().put("__typename", null);
  }

  public QuoteCustomerChangedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> customerRef(
      ) {
    ReferenceProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("customerRef", projection);
    return projection;
  }

  public ReferenceProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> previousCustomerRef(
      ) {
    ReferenceProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("previousCustomerRef", projection);
    return projection;
  }

  public CustomerProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> customer(
      ) {
    CustomerProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomerProjection<>(this, (ROOT) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> previousCustomer(
      ) {
    CustomerProjection<QuoteCustomerChangedFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomerProjection<>(this, (ROOT) getRoot());
    getFields().put("previousCustomer", projection);
    return projection;
  }

  public QuoteCustomerChangedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on QuoteCustomerChanged {");
    // Keys are written in the map's iteration order. Example: after the constructor and type(),
    // the map holds __typename → null and type → null, giving "... on QuoteCustomerChanged {
    // __typename type}"; a nested customer entry adds " customer" followed by that projection's
    // own text.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k); if (v != null) {builder.append(" ").append(v.toString());}
    });
    builder.append("}");
    return builder.toString();
  }
}
