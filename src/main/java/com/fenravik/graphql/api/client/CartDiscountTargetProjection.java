/*
 * Selects fields of a CartDiscountTarget, whose concrete kind the query narrows with inline
 * fragments. The type and __typename methods put scalar keys with null values into the inherited
 * field map and return this for chaining. Each on... method instead builds a fragment projection,
 * appends it to the inherited fragment list and returns it, so the caller picks fields that apply
 * only when the target is that kind. Every fragment gets this node as parent and this node's root
 * as its root, so the tree still ends at a single root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class CartDiscountTargetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CartDiscountTargetProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("CartDiscountTarget"));
    }

    public CartDiscountTargetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CartDiscountTargetProjection<PARENT, ROOT> type() {
        // This scalar is selected on the target itself, outside every fragment, so it is requested
        // whichever fragment matches.
        getFields().put("type", null);
        return this;
    }

    public CartDiscountPatternTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> onCartDiscountPatternTarget() {
        // The cast to ROOT is unchecked. Fragments sit in a list rather than a keyed map, so
        // calling onCartDiscountPatternTarget() twice adds two fragment nodes instead of replacing
        // the first, unlike repeated field selections.
        CartDiscountPatternTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> fragment = new CartDiscountPatternTargetFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CartDiscountTotalPriceTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> onCartDiscountTotalPriceTarget(
            ) {
        CartDiscountTotalPriceTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> fragment = new CartDiscountTotalPriceTargetFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CustomLineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> onCustomLineItemsTarget(
            ) {
        CustomLineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> fragment = new CustomLineItemsTargetFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> onLineItemsTarget(
            ) {
        LineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> fragment = new LineItemsTargetFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MultiBuyCustomLineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> onMultiBuyCustomLineItemsTarget(
            ) {
        MultiBuyCustomLineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> fragment = new MultiBuyCustomLineItemsTargetFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MultiBuyLineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> onMultiBuyLineItemsTarget(
            ) {
        MultiBuyLineItemsTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> fragment = new MultiBuyLineItemsTargetFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ShippingTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> onShippingTarget(
            ) {
        ShippingTargetFragmentProjection<CartDiscountTargetProjection<PARENT, ROOT>, ROOT> fragment = new ShippingTargetFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
