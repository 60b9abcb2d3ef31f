/*
 * Describes which fields of a ShippingInfo object a DGS client query should return. Scalar fields
 * such as shippingMethodName go into the inherited field map with a null value and return this
 * projection for chaining. Every object-valued field creates a child projection whose parent is
 * this node and whose root is the shared root, stores it under the field name and returns the
 * child. The base node turns this map into the selection set, so a field is requested only after
 * its method has been called.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * The type name passed up identifies the GraphQL type this node selects from.
     */
    public ShippingInfoProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ShippingInfo"));
    }

    public ShippingInfoProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns the child rather than this, so further calls in the same chain select inside the
     * money value, not on ShippingInfo.
     */
    public MoneyProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> price() {
        MoneyProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new MoneyProjection<>(this, (ROOT) this.getRoot());
        getFields().put("price", fieldProjection);
        return fieldProjection;
    }

    public ShippingRateProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> shippingRate() {
        ShippingRateProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShippingRateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("shippingRate", fieldProjection);
        return fieldProjection;
    }

    public TaxRateProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> taxRate() {
        TaxRateProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxRateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxRate", fieldProjection);
        return fieldProjection;
    }

    public DeliveryProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> deliveries() {
        DeliveryProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new DeliveryProjection<>(this, (ROOT) this.getRoot());
        getFields().put("deliveries", fieldProjection);
        return fieldProjection;
    }

    /**
     * A leaf field: the null value marks it as having no sub-selection, and repeated calls leave
     * one entry because put overwrites the key.
     */
    public ShippingInfoProjection<PARENT, ROOT> shippingMethodName() {
        getFields().put("shippingMethodName", null);
        return this;
    }

    public DiscountedLineItemPriceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> discountedPrice() {
        DiscountedLineItemPriceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountedLineItemPriceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("discountedPrice", fieldProjection);
        return fieldProjection;
    }

    public ShippingMethodStateProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> shippingMethodState() {
        ShippingMethodStateProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShippingMethodStateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("shippingMethodState", fieldProjection);
        return fieldProjection;
    }

    /**
     * Calling this again overwrites the map entry with a new empty child, discarding whatever was
     * selected on the previous one.
     */
    public ShippingMethodProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> shippingMethod() {
        ShippingMethodProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new ShippingMethodProjection<>(this, (ROOT) this.getRoot());
        getFields().put("shippingMethod", fieldProjection);
        return fieldProjection;
    }

    /**
     * shippingMethodRef and taxCategoryRef both use ReferenceProjection but sit under separate
     * keys, so each keeps its own selection.
     */
    public ReferenceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> shippingMethodRef() {
        ReferenceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("shippingMethodRef", fieldProjection);
        return fieldProjection;
    }

    public TaxCategoryProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> taxCategory() {
        TaxCategoryProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxCategoryProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategory", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> taxCategoryRef() {
        ReferenceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxCategoryRef", fieldProjection);
        return fieldProjection;
    }

    /**
     * Like every object-valued method here, the child shares this node's root, so any child of the
     * child still reaches the same query root.
     */
    public TaxedItemPriceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> taxedPrice() {
        TaxedItemPriceProjection<ShippingInfoProjection<PARENT, ROOT>, ROOT> fieldProjection = new TaxedItemPriceProjection<>(this, (ROOT) this.getRoot());
        getFields().put("taxedPrice", fieldProjection);
        return fieldProjection;
    }
}
