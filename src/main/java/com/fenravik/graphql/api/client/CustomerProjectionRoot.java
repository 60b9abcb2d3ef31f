/*
 * Builds the field selection for a GraphQL query whose top-level result is a Customer by recording
 * requested field names in the fields map inherited from BaseSubProjectionNode. Scalar selectors
 * store the name with a null value and return this same root, so calls chain. Object selectors
 * store a newly created child projection under the name and return that child, so the caller goes
 * on selecting inside it. Every child gets this root as both parent and root, which lets a chain
 * descend into a nested object and then climb back here to select more Customer fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT only satisfy the base class signature; the constructor never supplies values for
 * them, and every child is typed with this class itself as both parent and root.
 */
public class CustomerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomerProjectionRoot() {
        // Null parent and root make this node the top of the tree, and the Optional records
        // Customer as the GraphQL type this node selects from.
        super(null, null, Optional.of("Customer"));
    }

    public CustomerProjectionRoot<PARENT, ROOT> __typename() {
        // A null map value marks a leaf with no sub-selection; __typename asks the server to
        // return the concrete type name alongside the data.
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Passing this twice makes the address projection's parent and root both this node, so after
     * selecting address fields the caller can navigate back here. The child is stored before it is
     * returned, so fields added to it later still appear in this root's selection without any
     * further call on the root. Calling addresses() a second time puts a fresh empty child under
     * the same key, replacing the first one and the selections made on it.
     */
    public AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> addresses() {
        AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("addresses", projection);
        return projection;
    }

    /**
     * customerGroupRef and customerGroup below are separate keys with separate children, so
     * selecting fields in one leaves the other unselected.
     */
    public ReferenceProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> customerGroupRef() {
        ReferenceProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("customerGroupRef", projection);
        return projection;
    }

    public AuthenticationModeProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> authenticationMode() {
        AuthenticationModeProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new AuthenticationModeProjection<>(this, this);
        getFields().put("authenticationMode", projection);
        return projection;
    }

    public CustomerGroupProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> customerGroup(
        ) {
        CustomerGroupProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupProjection<>(this, this);
        getFields().put("customerGroup", projection);
        return projection;
    }

    /**
     * Each address selector builds its own AddressProjection, so fields chosen under
     * defaultShippingAddress are not carried over to defaultBillingAddress, shippingAddresses or
     * billingAddresses; each must be filled in separately.
     */
    public AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> defaultShippingAddress() {
        AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("defaultShippingAddress", projection);
        return projection;
    }

    public AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> defaultBillingAddress() {
        AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("defaultBillingAddress", projection);
        return projection;
    }

    public AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> shippingAddresses() {
        AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("shippingAddresses", projection);
        return projection;
    }

    public AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> billingAddresses(
        ) {
        AddressProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("billingAddresses", projection);
        return projection;
    }

    /**
     * storesRef and stores are independent entries; asking for both yields two sub-selections with
     * their own field sets.
     */
    public KeyReferenceProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> storesRef(
        ) {
        KeyReferenceProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("storesRef", projection);
        return projection;
    }

    public StoreProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> stores() {
        StoreProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<>(this, this);
        getFields().put("stores", projection);
        return projection;
    }

    public CustomerGroupAssignmentProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> customerGroupAssignments() {
        CustomerGroupAssignmentProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupAssignmentProjection<>(this, this);
        getFields().put("customerGroupAssignments", projection);
        return projection;
    }

    public CustomFieldsTypeProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> custom(
        ) {
        CustomFieldsTypeProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", projection);
        return projection;
    }

    /**
     * createdBy and lastModifiedBy each create a distinct InitiatorProjection, so their selections
     * are configured one by one even though the child type is the same.
     */
    public InitiatorProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> createdBy() {
        InitiatorProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        return projection;
    }

    public InitiatorProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> lastModifiedBy(
        ) {
        InitiatorProjection<CustomerProjectionRoot<PARENT, ROOT>, CustomerProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        return projection;
    }

    /**
     * Repeating a scalar selector is harmless, because the key is overwritten with the same null
     * value and the selection stays unchanged.
     */
    public CustomerProjectionRoot<PARENT, ROOT> customerNumber() {
        getFields().put("customerNumber", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
        getFields().put("defaultShippingAddressId", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
        getFields().put("defaultBillingAddressId", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> shippingAddressIds() {
        getFields().put("shippingAddressIds", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> billingAddressIds() {
        getFields().put("billingAddressIds", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> isEmailVerified() {
        getFields().put("isEmailVerified", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> middleName() {
        getFields().put("middleName", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> locale() {
        getFields().put("locale", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> salutation() {
        getFields().put("salutation", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> dateOfBirth() {
        getFields().put("dateOfBirth", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> companyName() {
        getFields().put("companyName", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> vatId() {
        getFields().put("vatId", null);
        return this;
    }

    /**
     * password is selected like any other scalar: the name is put with a null value and the root
     * is returned for chaining.
     */
    public CustomerProjectionRoot<PARENT, ROOT> password() {
        getFields().put("password", null);
        return this;
    }

    /**
     * Returning this keeps the caller on the Customer level; for example
     * root.id().version().createdAt() leaves three sibling leaf entries in the map.
     */
    public CustomerProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CustomerProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Like every leaf selector here, this only records the name; the value arrives in the server
     * response, not in this object.
     */
    public CustomerProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
