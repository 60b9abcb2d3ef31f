/*
 * Selects fields of the ChangeStagedOrderLineItemQuantityOutput type inside an inline fragment of
 * a DGS client query. Scalar selectors put a null value under the field name and return this for
 * chaining. externalPrice and externalTotalPrice instead store and return a child projection that
 * shares the root. toString renders the collected fields as '... on
 * ChangeStagedOrderLineItemQuantityOutput { ... }'.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ChangeStagedOrderLineItemQuantityOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ChangeStagedOrderLineItemQuantityOutput"));
    // Seeding __typename lets the caller tell which concrete type matched this fragment.
    getFields().put("__typename", null);
  }

  public ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT>, ROOT> externalPrice(
      ) {
    // Calling externalPrice twice stores a fresh child under the same key, so fields chosen on the
    // first child drop out of the rendered text.
    BaseMoneyProjection<ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("externalPrice", fragment);
    return fragment;
  }

  public ExternalLineItemTotalPriceProjection<ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT>, ROOT> externalTotalPrice(
      ) {
    ExternalLineItemTotalPriceProjection<ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ExternalLineItemTotalPriceProjection<ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
    getFields().put("externalTotalPrice", fragment);
    return fragment;
  }

  public ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT> lineItemId() {
    getFields().put("lineItemId", null);
    return this;
  }

  public ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public ChangeStagedOrderLineItemQuantityOutputFragmentProjection<PARENT, ROOT> lineItemKey() {
    getFields().put("lineItemKey", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ChangeStagedOrderLineItemQuantityOutput {");
          // A null value marks a plain scalar field. A non-null value is a sub-projection whose
          // own toString supplies the nested selection.
          getFields().forEach((k, v) -> {
              builder.append(" ").append(k);
              if (v != null) {
                  builder.append(" ").append(v.toString());
              }
          });
    builder.append("}");
    return builder.toString();
  }
}
