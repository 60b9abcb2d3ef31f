/*
 * Builds the field selection for a PaymentMethod object that sits somewhere below a larger query
 * projection. Scalar methods record their field name with a null value in the inherited fields map
 * and return this, so calls chain on the same node. Object-valued methods create a child
 * projection, store it under the field name and return the child, so the caller goes on selecting
 * inside it. Each child gets this node as parent and the same root, so the whole tree of
 * selections points back to one root node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PaymentMethodProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PaymentMethodProjection(PARENT parent, ROOT root) {
        // Passes "PaymentMethod" to the base class as this node's schema type name; parent and
        // root are kept as given.
        super(parent, root, Optional.of("PaymentMethod"));
    }

    public PaymentMethodProjection<PARENT, ROOT> __typename() {
        // A null value marks a leaf field with no sub-selection, the convention every scalar
        // method below follows.
        getFields().put("__typename", null);
        return this;
    }

    public LocalizedStringProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> nameAllLocales() {
        // The cast is unchecked: getRoot() returns the root given to the constructor, which is
        // declared ROOT here, so the child shares that root while taking this node as its parent.
        LocalizedStringProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizedStringProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        // Storing the child in the map ties its selections into this node; calling the method
        // again replaces the earlier child under the same key, dropping what was selected on it.
        getFields().put("nameAllLocales", fieldProjection);
        return fieldProjection;
    }

    public CustomerProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> customer() {
        CustomerProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomerProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("customer", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> customerRef() {
        // customer and customerRef are separate keys, so both can be selected side by side.
        ReferenceProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("customerRef", fieldProjection);
        return fieldProjection;
    }

    public BusinessUnitProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> businessUnit() {
        BusinessUnitProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("businessUnit", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> businessUnitRef() {
        KeyReferenceProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("businessUnitRef", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodTokenProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> token() {
        PaymentMethodTokenProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new PaymentMethodTokenProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("token", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodStatusProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> paymentMethodStatus() {
        PaymentMethodStatusProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new PaymentMethodStatusProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("paymentMethodStatus", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> custom() {
        CustomFieldsTypeProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> createdBy() {
        InitiatorProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * Same projection type as createdBy but under a different key, so each gets its own
     * independent child.
     */
    public InitiatorProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
        InitiatorProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<PaymentMethodProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> name() {
        // Stores null under "name" without touching input arguments, so arguments added earlier by
        // the overload below stay in place.
        getFields().put("name", null);
        return this;
    }

    public PaymentMethodProjection name(String locale, List<String> acceptLanguage) {
        getFields().put("name", null);
        // The argument list for "name" is created only on first use, so each call appends its
        // locale and acceptLanguage pair to the same list and repeated calls add the pair again.
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // The false flag and null type pass the values as literals rather than as references to
        // query variables.
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> method() {
        getFields().put("method", null);
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> paymentInterface() {
        getFields().put("paymentInterface", null);
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> interfaceAccount() {
        getFields().put("interfaceAccount", null);
        return this;
    }

    /**
     * The leading underscore is needed because default is a reserved word in Java; the stored key
     * is the schema name "default".
     */
    public PaymentMethodProjection<PARENT, ROOT> _default() {
        getFields().put("default", null);
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PaymentMethodProjection<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
