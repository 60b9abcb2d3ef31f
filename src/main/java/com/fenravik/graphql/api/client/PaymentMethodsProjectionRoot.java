/*
 * Top of a selection on a PaymentMethodQueryResult: offset, count, total and exists are leaf
 * fields recorded with null and return this, while results opens a PaymentMethodProjection for
 * selecting fields on the returned payment methods.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentMethodsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PaymentMethodsProjectionRoot() {
        // No parent or root, so this node is the root of everything selected below it.
        super(null, null, Optional.of("PaymentMethodQueryResult"));
    }

    public PaymentMethodsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PaymentMethodProjection<PaymentMethodsProjectionRoot<PARENT, ROOT>, PaymentMethodsProjectionRoot<PARENT, ROOT>> results(
            ) {
        PaymentMethodProjection<PaymentMethodsProjectionRoot<PARENT, ROOT>, PaymentMethodsProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodProjection<>(
                this, this);
        getFields().put("results", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodsProjectionRoot<PARENT, ROOT> offset() {
        getFields().put("offset", null);
        return this;
    }

    public PaymentMethodsProjectionRoot<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }

    public PaymentMethodsProjectionRoot<PARENT, ROOT> total() {
        getFields().put("total", null);
        return this;
    }

    public PaymentMethodsProjectionRoot<PARENT, ROOT> exists() {
        getFields().put("exists", null);
        return this;
    }
}
