/*
 * Builds the selection set of a GraphQL response for one object of schema type "MyPayment". It
 * uses the same field-map mechanism as the customer root: scalar fields are stored as null and
 * chain on this root. Object fields store and return a child projection whose parent and root are
 * both this root. Each child is created per call, so its selection is independent and only as
 * complete as the calls made on it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteMyPaymentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * A null parent and null root make this the top of its tree. The Optional names "MyPayment" as
     * the schema type that the selected fields belong to.
     */
    public DeleteMyPaymentProjectionRoot() {
        super(null, null, Optional.of("MyPayment"));
    }

    public DeleteMyPaymentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReferenceProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> customerRef(
    ) {
        ReferenceProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
        getFields().put("customerRef", fieldProjection);
        return fieldProjection;
    }

    /**
     * The customer field nests a full CustomerProjection, while customerRef only nests a
     * reference. Either or both may be selected, and each is stored under its own key, so
     * selecting one does not select the other.
     */
    public CustomerProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> customer(
    ) {
        CustomerProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
        getFields().put("customer", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodInfoProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> paymentMethodInfo(
    ) {
        PaymentMethodInfoProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodInfoProjection<>(this, this);
        getFields().put("paymentMethodInfo", fieldProjection);
        return fieldProjection;
    }

    /**
     * A MoneyProjection for amountPlanned starts empty, so the planned amount's sub-fields must be
     * chosen on the returned child.
     */
    public MoneyProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> amountPlanned(
    ) {
        MoneyProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
        getFields().put("amountPlanned", fieldProjection);
        return fieldProjection;
    }

    public TransactionProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> transactions(
    ) {
        TransactionProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new TransactionProjection<>(this, this);
        getFields().put("transactions", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> custom(
    ) {
        CustomFieldsTypeProjection<DeleteMyPaymentProjectionRoot<PARENT, ROOT>, DeleteMyPaymentProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    public DeleteMyPaymentProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteMyPaymentProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    /**
     * Last scalar selector; it adds "anonymousId" with a null value and returns this root, so it
     * can end or continue a chain with id() or version().
     */
    public DeleteMyPaymentProjectionRoot<PARENT, ROOT> anonymousId() {
        getFields().put("anonymousId", null);
        return this;
    }
}
