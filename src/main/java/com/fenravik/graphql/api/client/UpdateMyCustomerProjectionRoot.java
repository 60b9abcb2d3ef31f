/*
 * Builds the field selection for a Customer result as a tree of projection nodes. Each method
 * records one field name in the map returned by the inherited getFields(). Leaf fields store a
 * null value and return this node, so calls chain. Object fields store a new child projection and
 * return that child, whose own methods pick the object's subfields. Calls may come in any order,
 * and every method writes only to that shared fields map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The class itself never reads PARENT and ROOT, since its constructor passes null for both to the
 * base class. They let child projections be typed with this class as their parent and root.
 */
public class UpdateMyCustomerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMyCustomerProjectionRoot() {
    // Null parent and root mark this node as the top of its tree. The Optional gives the base
    // class the schema type name "Customer", which is not built from this class's own name.
    super(null, null, Optional.of("Customer"));
  }

  /**
   * Selects the GraphQL meta-field that reports the concrete type of the returned object. The null
   * map value marks a leaf with no subselection.
   */
  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> addresses() {
    // The child gets this node as both parent and root, so root.addresses().parent() leads back to
    // this same root, and every child in the tree shares it.
    AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    // Map.put replaces any earlier entry, so calling addresses() twice discards the first child
    // and any subfields already chosen on it.
    getFields().put("addresses", fieldProjection);
    // Returns the child rather than this, so further chained calls select Address subfields. To
    // add more Customer fields, the caller must keep a reference to this root or step back up from
    // the child.
    return fieldProjection;
  }

  public ReferenceProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public AuthenticationModeProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> authenticationMode(
      ) {
    AuthenticationModeProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthenticationModeProjection<>(this, this);
    getFields().put("authenticationMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerGroup expands the group through CustomerGroupProjection, apart from the
   * ReferenceProjection built by customerGroupRef. They use different keys, so both can be
   * selected together.
   */
  public CustomerGroupProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each address-valued method builds its own AddressProjection. Subfields picked under
   * defaultShippingAddress therefore do not carry over to addresses, shippingAddresses or the
   * billing variants.
   */
  public AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> defaultShippingAddress() {
    AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultShippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
      ) {
    AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultBillingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> shippingAddresses() {
    AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> billingAddresses(
      ) {
    AddressProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef selects key references while stores expands full StoreProjection children. Each has
   * its own map key, so choosing one leaves the other untouched.
   */
  public KeyReferenceProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> storesRef(
      ) {
    KeyReferenceProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> stores() {
    StoreProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupAssignmentProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
      ) {
    CustomerGroupAssignmentProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupAssignmentProjection<>(this, this);
    getFields().put("customerGroupAssignments", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share the InitiatorProjection type, but each call makes a
   * separate child stored under its own key.
   */
  public InitiatorProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateMyCustomerProjectionRoot<PARENT, ROOT>, UpdateMyCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here to the end every method selects a leaf. It stores the name with a null value and
   * returns this. Repeating a call only rewrites the same null entry, which changes nothing,
   * unlike repeating an object-field method.
   */
  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> customerNumber() {
    getFields().put("customerNumber", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> isEmailVerified() {
    getFields().put("isEmailVerified", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> middleName() {
    getFields().put("middleName", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> salutation() {
    getFields().put("salutation", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> dateOfBirth() {
    getFields().put("dateOfBirth", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> vatId() {
    getFields().put("vatId", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> password() {
    getFields().put("password", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Last leaf selector. A further schema field follows the same pattern: a child projection for
   * object types, a null value for scalars.
   */
  public UpdateMyCustomerProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
