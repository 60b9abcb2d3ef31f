/*
 * Builds the selection set of a GraphQL inline fragment on RemoveStagedOrderLineItemOutput for the
 * DGS codegen client. Each selector records a field name in the map from getFields(). Scalar
 * selectors store null and return this for chaining. Object selectors store a new child
 * projection, built with this node as parent and the shared root, and return that child so its
 * fields can be picked next. toString renders the map as fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class RemoveStagedOrderLineItemOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RemoveStagedOrderLineItemOutputFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RemoveStagedOrderLineItemOutput"));
        // Every fragment starts with __typename selected, so calling __typename() later only
        // rewrites the same key.
        getFields().put("__typename", null);
    }

    public RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BaseMoneyProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT> externalPrice(
            ) {
        // The root is passed on unchanged so nested projections share one top-level node; the cast
        // is unchecked, which the class-level suppression covers.
        BaseMoneyProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
        // Calling this selector twice replaces the earlier child in the map, dropping any fields
        // picked on it.
        getFields().put("externalPrice", fragment);
        return fragment;
    }

    public ExternalLineItemTotalPriceProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT> externalTotalPrice(
            ) {
        ExternalLineItemTotalPriceProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ExternalLineItemTotalPriceProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
        getFields().put("externalTotalPrice", fragment);
        return fragment;
    }

    public ItemShippingDetailsDraftOutputProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT> shippingDetailsToRemove(
            ) {
        ItemShippingDetailsDraftOutputProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ItemShippingDetailsDraftOutputProjection<RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT)this.getRoot());
        getFields().put("shippingDetailsToRemove", fragment);
        return fragment;
    }

    public RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT> type() {
        getFields().put("type", null);
        return this;
    }

    public RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT> lineItemId() {
        getFields().put("lineItemId", null);
        return this;
    }

    public RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT> quantity() {
        getFields().put("quantity", null);
        return this;
    }

    public RemoveStagedOrderLineItemOutputFragmentProjection<PARENT, ROOT> lineItemKey() {
        getFields().put("lineItemKey", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RemoveStagedOrderLineItemOutput {");
        // Keys come out in the map's iteration order; with lineItemId() selected the text is "...
        // on RemoveStagedOrderLineItemOutput { __typename lineItemId}", and a child entry adds its
        // own rendering after its name.
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if(v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
