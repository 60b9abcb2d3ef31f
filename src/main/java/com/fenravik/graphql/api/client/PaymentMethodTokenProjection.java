/*
 * Selection node for a PaymentMethodToken under a payment method, offering __typename and value as
 * leaf fields; each records its name with a null entry in the fields map and returns this, so both
 * can be chained.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentMethodTokenProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PaymentMethodTokenProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PaymentMethodToken"));
    }

    public PaymentMethodTokenProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PaymentMethodTokenProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }
}
