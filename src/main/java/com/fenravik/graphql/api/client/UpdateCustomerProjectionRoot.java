/*
 * Records which fields of a Customer result to select, using the inherited getFields() map keyed
 * by field name. Scalar fields map to null and return this root so calls chain. Object fields map
 * to a new child projection that takes this object as parent and root, and the child is returned
 * so that later calls select inside it. Several fields have both a scalar id form and an object
 * form, such as defaultShippingAddressId and defaultShippingAddress. These sit under different
 * keys and can be selected together. No method here adds input arguments.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT are type parameters only. The constructor passes null for both, so this object
 * is always the top of its tree.
 */
public class UpdateCustomerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateCustomerProjectionRoot() {
    // "Customer" is the schema type given to the base node, and it is the only constructor
    // argument that is not null.
    super(null, null, Optional.of("Customer"));
  }

  /**
   * A null value marks a leaf with no sub-selection, and calling it again keeps a single entry.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each Address-typed method builds its own AddressProjection. Fields picked on the "addresses"
   * child do not apply to defaultShippingAddress, defaultBillingAddress, shippingAddresses or
   * billingAddresses.
   */
  public AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> addresses() {
    AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("addresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerGroupRef and customerGroup are separate keys with different child types, so a query
   * can ask for the reference, the full group, or both.
   */
  public ReferenceProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> customerGroupRef() {
    ReferenceProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * A repeat call puts a new, empty child under "authenticationMode" and discards the earlier
   * child's selections.
   */
  public AuthenticationModeProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> authenticationMode() {
    AuthenticationModeProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthenticationModeProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("authenticationMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * This returns the child rather than this, so a chain such as customerGroup().id() selects id on
   * the group, not on the customer.
   */
  public CustomerGroupProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> customerGroup() {
    CustomerGroupProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * The default shipping and default billing address methods differ only in their key, and each
   * has a scalar twin ending in Id.
   */
  public AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> defaultShippingAddress() {
    AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("defaultShippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> defaultBillingAddress() {
    AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("defaultBillingAddress", fieldProjection);
    return fieldProjection;
  }

  /**
   * These keys are plural, but the child type is the same AddressProjection used for the
   * single-address fields.
   */
  public AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> shippingAddresses() {
    AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> billingAddresses() {
    AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("billingAddresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef stores a KeyReferenceProjection and stores stores a StoreProjection, under separate
   * keys, so either form can be selected alone.
   */
  public KeyReferenceProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> storesRef() {
    KeyReferenceProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> stores() {
    StoreProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  /**
   * The child is the only way to pick sub-fields of customerGroupAssignments, because the value
   * stored here is the projection object.
   */
  public CustomerGroupAssignmentProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> customerGroupAssignments() {
    CustomerGroupAssignmentProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupAssignmentProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerGroupAssignments", fieldProjection);
    return fieldProjection;
  }

  /**
   * The custom, createdBy and lastModifiedBy methods follow the same pattern as in the other root
   * projections, each under its own key.
   */
  public CustomFieldsTypeProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> custom() {
    CustomFieldsTypeProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
    InitiatorProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateCustomerProjectionRoot<PARENT, ROOT>, UpdateCustomerProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on, each method selects a scalar field: it stores null under the field name and
   * returns this.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> customerNumber() {
    getFields().put("customerNumber", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Selecting this id leaves any "defaultShippingAddress" child in the map, because the two use
   * different keys.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  /**
   * The value is null even for list-valued fields such as this one, because null only marks that
   * the field has no sub-selection.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  /**
   * The map key is taken exactly as written, so renaming it changes which field the query asks
   * for.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> isEmailVerified() {
    getFields().put("isEmailVerified", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> middleName() {
    getFields().put("middleName", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> salutation() {
    getFields().put("salutation", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> dateOfBirth() {
    getFields().put("dateOfBirth", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> vatId() {
    getFields().put("vatId", null);
    return this;
  }

  /**
   * Like every scalar here, this records only the field name and carries no value.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> password() {
    getFields().put("password", null);
    return this;
  }

  /**
   * Repeat calls to any of these scalar methods write the same key again, so the field appears
   * once in the selection.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateCustomerProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Each scalar method returns this, so the last selection in a chain still returns the root for
   * further calls.
   */
  public UpdateCustomerProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
