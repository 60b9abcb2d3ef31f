/*
 * Builds a Customer field selection for a query whose result is a Customer. It offers the same
 * selectors under the same names as CustomerProjectionRoot and tags itself with the same schema
 * type name. Leaf selectors put the field name with a null value into the inherited fields map and
 * return this node for chaining. Object selectors create a child projection, register it under the
 * field name and hand it back, so selection continues one level down. Each child links to this
 * node as both parent and root, so nesting at any depth can return here.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters are never bound by the no-argument constructor; they exist only to fit
 * the signature of the base class.
 */
public class CustomerResetMyPasswordProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomerResetMyPasswordProjectionRoot() {
        // Null for both links makes this the tree's top node, which is why child projections
        // receive this rather than an inherited root.
        super(null, null, Optional.of("Customer"));
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> __typename() {
        // __typename is a standard GraphQL meta-field, so it can be selected on any object type,
        // Customer included.
        getFields().put("__typename", null);
        return this;
    }

    public AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> addresses(
        ) {
        // The child is placed in the map before it is returned, so selections made on it
        // afterwards still belong to this root. For example, root.addresses() followed by field
        // calls on the returned projection yields a Customer selection whose addresses entry holds
        // those fields. Calling addresses() again swaps in an empty child and drops them.
        AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("addresses", projection);
        return projection;
    }

    /**
     * customerGroupRef and customerGroup are separate keys, each holding its own child, so
     * selecting one does not select the other.
     */
    public ReferenceProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> customerGroupRef(
        ) {
        ReferenceProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("customerGroupRef", projection);
        return projection;
    }

    public AuthenticationModeProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> authenticationMode(
        ) {
        AuthenticationModeProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new AuthenticationModeProjection<>(this, this);
        getFields().put("authenticationMode", projection);
        return projection;
    }

    public CustomerGroupProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> customerGroup(
        ) {
        CustomerGroupProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupProjection<>(this, this);
        getFields().put("customerGroup", projection);
        return projection;
    }

    /**
     * defaultShippingAddress, defaultBillingAddress, shippingAddresses and billingAddresses each
     * construct a new AddressProjection, so address fields must be chosen separately under every
     * one of them.
     */
    public AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
        ) {
        AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("defaultShippingAddress", projection);
        return projection;
    }

    public AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
        ) {
        AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("defaultBillingAddress", projection);
        return projection;
    }

    public AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> shippingAddresses(
        ) {
        AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("shippingAddresses", projection);
        return projection;
    }

    public AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> billingAddresses(
        ) {
        AddressProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("billingAddresses", projection);
        return projection;
    }

    /**
     * storesRef and stores are registered independently, and each returned child carries its own
     * field set.
     */
    public KeyReferenceProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> storesRef(
        ) {
        KeyReferenceProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("storesRef", projection);
        return projection;
    }

    public StoreProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> stores(
        ) {
        StoreProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<>(this, this);
        getFields().put("stores", projection);
        return projection;
    }

    /**
     * The assignment projection hangs off this root, so after filling it in, the caller can return
     * here to select more Customer fields.
     */
    public CustomerGroupAssignmentProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
        ) {
        CustomerGroupAssignmentProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupAssignmentProjection<>(this, this);
        getFields().put("customerGroupAssignments", projection);
        return projection;
    }

    public CustomFieldsTypeProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> custom(
        ) {
        CustomFieldsTypeProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", projection);
        return projection;
    }

    /**
     * createdBy and lastModifiedBy use the same child type, but each call builds a distinct
     * instance stored under its own key.
     */
    public InitiatorProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> createdBy(
        ) {
        InitiatorProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        return projection;
    }

    public InitiatorProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> lastModifiedBy(
        ) {
        InitiatorProjection<CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>, CustomerResetMyPasswordProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        return projection;
    }

    /**
     * From here on the selectors are leaves: each records its name with a null value and returns
     * this, so any number of them can be chained in one expression.
     */
    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> customerNumber() {
        getFields().put("customerNumber", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * A second call to a leaf selector overwrites the key with the same null value, so duplicates
     * leave the selection unchanged.
     */
    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> defaultShippingAddressId(
        ) {
        getFields().put("defaultShippingAddressId", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> defaultBillingAddressId(
        ) {
        getFields().put("defaultBillingAddressId", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> shippingAddressIds() {
        getFields().put("shippingAddressIds", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> billingAddressIds() {
        getFields().put("billingAddressIds", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> isEmailVerified() {
        getFields().put("isEmailVerified", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> middleName() {
        getFields().put("middleName", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> locale() {
        getFields().put("locale", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> salutation() {
        getFields().put("salutation", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> dateOfBirth() {
        getFields().put("dateOfBirth", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> companyName() {
        getFields().put("companyName", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> vatId() {
        getFields().put("vatId", null);
        return this;
    }

    /**
     * password is requested like any other scalar; nothing here treats it differently from the
     * neighbouring leaf selectors.
     */
    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> password() {
        getFields().put("password", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * For example, root.id().version() leaves two sibling entries in the map, both with null
     * values, and returns the same root.
     */
    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * As the last selector it behaves like all the others; the value comes back in the server
     * response and is never stored in this object.
     */
    public CustomerResetMyPasswordProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
