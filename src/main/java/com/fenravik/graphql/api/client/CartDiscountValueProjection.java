/*
 * Selects fields of a CartDiscountValue, with one inline-fragment method for each concrete value
 * kind the query may ask about. Scalar selections go into the inherited field map with null values
 * and return this for chaining. Each on... method creates a fragment projection parented to this
 * node and sharing its root, appends it to the inherited fragment list, and returns it so the
 * caller can pick fields specific to that kind. Several fragments may be added to one node, and
 * each one contributes only when the returned value is of its kind.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class CartDiscountValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CartDiscountValueProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("CartDiscountValue"));
    }

    public CartDiscountValueProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CartDiscountValueProjection<PARENT, ROOT> type() {
        // This is a plain scalar alongside the fragments, so it is selected for every kind of
        // value, not only those covered by a chosen fragment.
        getFields().put("type", null);
        return this;
    }

    public AbsoluteCartDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> onAbsoluteCartDiscountValue(
            ) {
        AbsoluteCartDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new AbsoluteCartDiscountValueFragmentProjection<>(this, (ROOT) this.getRoot());
        // Each call appends a fresh fragment node, so repeating a call yields two entries in the
        // list; the cast of getRoot() to ROOT is unchecked.
        getFragments().add(fragment);
        return fragment;
    }

    public AbsoluteDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> onAbsoluteDiscountValue(
            ) {
        AbsoluteDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new AbsoluteDiscountValueFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public FixedPriceCartDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> onFixedPriceCartDiscountValue(
            ) {
        FixedPriceCartDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new FixedPriceCartDiscountValueFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public FixedPriceDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> onFixedPriceDiscountValue(
            ) {
        FixedPriceDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new FixedPriceDiscountValueFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public GiftLineItemValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> onGiftLineItemValue(
            ) {
        GiftLineItemValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new GiftLineItemValueFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RelativeCartDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> onRelativeCartDiscountValue(
            ) {
        RelativeCartDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new RelativeCartDiscountValueFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RelativeDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> onRelativeDiscountValue(
            ) {
        RelativeDiscountValueFragmentProjection<CartDiscountValueProjection<PARENT, ROOT>, ROOT> fragment = new RelativeDiscountValueFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
