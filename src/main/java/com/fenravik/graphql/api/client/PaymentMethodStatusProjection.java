/*
 * Selection node for a PaymentMethodStatus reached from a payment method; it offers only
 * __typename, recorded as a leaf with a null value, and returns this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentMethodStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PaymentMethodStatusProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PaymentMethodStatus"));
    }

    public PaymentMethodStatusProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
