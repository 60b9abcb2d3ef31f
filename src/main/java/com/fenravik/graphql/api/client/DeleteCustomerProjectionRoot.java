/*
 * Builds the selection of fields requested from a deleted Customer result in a GraphQL client
 * request, on top of the DGS codegen projection base class. Scalar selectors record the field name
 * with a null value in the inherited fields map and return this node, so calls can be chained.
 * Object selectors create a child projection, store it under the field name and return the child,
 * so the caller goes on selecting inside that nested object. The inherited fields map is the only
 * state these methods touch, and each entry is keyed by the GraphQL field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Top node of a projection tree: PARENT and ROOT only type the generic chain, since this class
 * itself passes null for both and so has nothing above it.
 */
public class DeleteCustomerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root mark this as the starting node, and "Customer" is recorded as the schema
   * type name this selection applies to.
   */
  public DeleteCustomerProjectionRoot() {
    super(null, null, Optional.of("Customer"));
  }

  /**
   * Asks the server for the concrete type name; the null value marks it as a leaf with no nested
   * selection.
   */
  public DeleteCustomerProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Every object selector follows this pattern: the child is built with this node as both its
   * parent and its root, so navigating back up from the child lands on this root rather than on
   * some outer node.
   */
  public AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> addresses(
      ) {
    AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    // Map.put replaces any earlier entry under the same key, so calling addresses() a second time
    // swaps in a fresh child and drops whatever was selected on the first one.
    getFields().put("addresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * The reference form is stored under its own key, separate from customerGroup, so both the
   * reference and the expanded group can be requested together.
   */
  public ReferenceProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public AuthenticationModeProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> authenticationMode(
      ) {
    AuthenticationModeProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthenticationModeProjection<>(this, this);
    getFields().put("authenticationMode", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * Uses the same projection type as addresses but gets its own child instance and key, so
   * selections made for the default shipping address do not leak into the address list.
   */
  public AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
      ) {
    AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultShippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
      ) {
    AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultBillingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> shippingAddresses(
      ) {
    AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> billingAddresses(
      ) {
    AddressProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef and stores use different keys, so the key references and the expanded stores are
   * independent selections.
   */
  public KeyReferenceProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> storesRef(
      ) {
    KeyReferenceProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> stores(
      ) {
    StoreProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupAssignmentProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
      ) {
    CustomerGroupAssignmentProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupAssignmentProjection<>(this, this);
    getFields().put("customerGroupAssignments", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share a projection type but each gets a separate child, so they
   * can select different subfields.
   */
  public InitiatorProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteCustomerProjectionRoot<PARENT, ROOT>, DeleteCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors from here on store null under the field name and return this node; calling
   * one twice just rewrites the same null entry, so repeats are harmless.
   */
  public DeleteCustomerProjectionRoot<PARENT, ROOT> customerNumber() {
    getFields().put("customerNumber", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> isEmailVerified() {
    getFields().put("isEmailVerified", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> middleName() {
    getFields().put("middleName", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> salutation() {
    getFields().put("salutation", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> dateOfBirth() {
    getFields().put("dateOfBirth", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> vatId() {
    getFields().put("vatId", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> password() {
    getFields().put("password", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteCustomerProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Like every scalar selector it returns this, so a chain can end on it and still hand back the
   * root.
   */
  public DeleteCustomerProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
