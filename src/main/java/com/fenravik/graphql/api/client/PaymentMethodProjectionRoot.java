/*
 * Serves as the top of a field selection for a single PaymentMethod. It has no parent or root of
 * its own, and every child projection it creates gets this node as both parent and root, so nested
 * selections all refer back here. Scalar fields go into the fields map with null and return this
 * for chaining, while object fields return the new child. The name field can take literal
 * arguments or references to query variables, and both forms store their arguments under "name" in
 * the input-argument map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PaymentMethodProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PaymentMethodProjectionRoot() {
        // Null parent and root mark this as the top node; "PaymentMethod" is still passed as the
        // schema type name.
        super(null, null, Optional.of("PaymentMethod"));
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StringProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> name(
            String locale, List<String> acceptLanguage) {
        // Unlike the nested projection, name with arguments returns a StringProjection child
        // instead of this, so chaining continues on that child, which has this node as parent and
        // root.
        StringProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        getFields().put("name", fieldProjection);
        // The list is created only on first use, so each call here or in
        // nameWithVariableReferences appends to the same list under "name".
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        // The false flag and null type pass locale and acceptLanguage as literal values.
        getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
        return fieldProjection;
    }

    public StringProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
            String localeReference, String acceptLanguageReference) {
        StringProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
        // Same key as the literal form, so whichever name method runs last decides the stored
        // child, while the arguments of both accumulate in the one list.
        getFields().put("name", fieldProjection);
        getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
        getInputArguments().get("name")
                .add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
        // acceptLanguage is typed as a list of non-null Locale, that is [Locale!], which the
        // referenced variable has to match.
        getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true,
                new ListType(new NonNullType(new TypeName("Locale")))));
        return fieldProjection;
    }

    public LocalizedStringProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> nameAllLocales(
            ) {
        LocalizedStringProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(
                this, this);
        getFields().put("nameAllLocales", fieldProjection);
        return fieldProjection;
    }

    public CustomerProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> customer(
            ) {
        CustomerProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(
                this, this);
        // Each object field's child is stored under its field name, and calling the same method
        // again replaces it.
        getFields().put("customer", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> customerRef(
            ) {
        ReferenceProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(
                this, this);
        getFields().put("customerRef", fieldProjection);
        return fieldProjection;
    }

    public BusinessUnitProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> businessUnit(
            ) {
        BusinessUnitProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(
                this, this);
        getFields().put("businessUnit", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> businessUnitRef(
            ) {
        KeyReferenceProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(
                this, this);
        getFields().put("businessUnitRef", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodTokenProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> token(
            ) {
        PaymentMethodTokenProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodTokenProjection<>(
                this, this);
        getFields().put("token", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodStatusProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> paymentMethodStatus(
            ) {
        PaymentMethodStatusProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentMethodStatusProjection<>(
                this, this);
        getFields().put("paymentMethodStatus", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> custom(
            ) {
        CustomFieldsTypeProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(
                this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(
                this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<PaymentMethodProjectionRoot<PARENT, ROOT>, PaymentMethodProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(
                this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> name() {
        // Storing null under "name" replaces any StringProjection put there by the argument forms,
        // but leaves their input arguments in the map.
        getFields().put("name", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> method() {
        getFields().put("method", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> paymentInterface() {
        getFields().put("paymentInterface", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> interfaceAccount() {
        getFields().put("interfaceAccount", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> _default() {
        // Underscore because default is a Java keyword; the key stored is "default".
        getFields().put("default", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PaymentMethodProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
