/*
 * Builds the selection set of a GraphQL query or mutation response for one object of schema type
 * "Customer" by recording requested field names in the map that the base projection node exposes
 * through getFields(). Scalar fields are stored with a null value and return this root, so they
 * chain. Object fields store a fresh child projection and return that child. The child is linked
 * back to this root as both parent and root, so callers can step back up after selecting the
 * child's fields. Nothing is sent from here: the filled map is what the surrounding client code
 * later reads to render the field list.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Top of a projection tree, with no parent of its own. PARENT and ROOT only satisfy the base
 * type's generic signature, since the constructor passes null for both; every child created below
 * is typed with this class as its parent and root.
 */
public class DeleteMyCustomerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * A null parent and a null root mark this node as the tree's top. The Optional carries the
     * schema type name "Customer" for this node, so a selection made through this class describes
     * Customer fields whichever operation it is attached to.
     */
    public DeleteMyCustomerProjectionRoot() {
        super(null, null, Optional.of("Customer"));
    }

    /**
     * Selects the GraphQL meta-field that reports the concrete type name. A null value marks it as
     * a leaf with no sub-selection, like every scalar method further down.
     */
    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Each object-field method follows the same three steps: build a child projection, register it
     * under the field name, then return the child rather than this root. Fields selected on the
     * returned child still show up in the result, because the map holds a reference to that same
     * child object.
     */
    public AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> addresses(
    ) {
        AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        // Map put replaces any value already stored under the key. Calling addresses() twice
        // therefore keeps only the second, empty child, and the fields chosen on the first child
        // are lost.
        getFields().put("addresses", fieldProjection);
        return fieldProjection;
    }

    /**
     * Passing (this, this) makes this root both the parent and the root of the child, so
     * navigating upward from any depth returns to this object.
     */
    public ReferenceProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> customerGroupRef(
    ) {
        ReferenceProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
        getFields().put("customerGroupRef", fieldProjection);
        return fieldProjection;
    }

    public AuthenticationModeProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> authenticationMode(
    ) {
        AuthenticationModeProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthenticationModeProjection<>(this, this);
        getFields().put("authenticationMode", fieldProjection);
        return fieldProjection;
    }

    public CustomerGroupProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> customerGroup(
    ) {
        CustomerGroupProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
        getFields().put("customerGroup", fieldProjection);
        return fieldProjection;
    }

    /**
     * Every call builds its own AddressProjection, so defaultShippingAddress,
     * defaultBillingAddress, shippingAddresses, billingAddresses and addresses each keep a
     * separate sub-selection. Selecting a field under one of them does not add it to the others.
     */
    public AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
    ) {
        AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        getFields().put("defaultShippingAddress", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
    ) {
        AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        getFields().put("defaultBillingAddress", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> shippingAddresses(
    ) {
        AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        getFields().put("shippingAddresses", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> billingAddresses(
    ) {
        AddressProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        getFields().put("billingAddresses", fieldProjection);
        return fieldProjection;
    }

    /**
     * Uses a KeyReferenceProjection, unlike customerGroupRef, which uses a ReferenceProjection, so
     * the two reference fields accept different sub-field sets.
     */
    public KeyReferenceProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> storesRef(
    ) {
        KeyReferenceProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
        getFields().put("storesRef", fieldProjection);
        return fieldProjection;
    }

    public StoreProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> stores(
    ) {
        StoreProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
        getFields().put("stores", fieldProjection);
        return fieldProjection;
    }

    public CustomerGroupAssignmentProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
    ) {
        CustomerGroupAssignmentProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupAssignmentProjection<>(this, this);
        getFields().put("customerGroupAssignments", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> custom(
    ) {
        CustomFieldsTypeProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> createdBy(
    ) {
        InitiatorProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> lastModifiedBy(
    ) {
        InitiatorProjection<DeleteMyCustomerProjectionRoot<PARENT, ROOT>, DeleteMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * Scalar selection: the key is added with a null value and this root is returned for chaining.
     * For example, new DeleteMyCustomerProjectionRoot<>().id().email().email() leaves two entries,
     * "id" and "email", both null, because repeating a key only overwrites it.
     */
    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> customerNumber() {
        getFields().put("customerNumber", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
        getFields().put("defaultShippingAddressId", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
        getFields().put("defaultBillingAddressId", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> shippingAddressIds() {
        getFields().put("shippingAddressIds", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> billingAddressIds() {
        getFields().put("billingAddressIds", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> isEmailVerified() {
        getFields().put("isEmailVerified", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> middleName() {
        getFields().put("middleName", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> locale() {
        getFields().put("locale", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> salutation() {
        getFields().put("salutation", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> dateOfBirth() {
        getFields().put("dateOfBirth", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> companyName() {
        getFields().put("companyName", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> vatId() {
        getFields().put("vatId", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> password() {
        getFields().put("password", null);
        return this;
    }

    /**
     * The id, version, createdAt and lastModifiedAt leaves work exactly like the Customer-specific
     * scalars above; their order of insertion does not change which fields are selected.
     */
    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Last leaf; like the others it returns this root, so a chain that ends here still yields the
     * top-level projection.
     */
    public DeleteMyCustomerProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
