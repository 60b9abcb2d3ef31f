/*
 * Builds the field selection for a Customer result by recording chosen field names in the map
 * returned by getFields(), which is inherited from the DGS BaseSubProjectionNode. Scalar selectors
 * store a name with a null value and return this node, so calls can chain. Object selectors store
 * a newly built child projection under the name and return that child, so the caller goes on
 * selecting inside it. Each child gets this node as both its parent and its root, which makes this
 * instance the top of the selection tree. Nothing here sends a request; the collected map is read
 * by code outside this class.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerResetPasswordProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Takes no arguments because a root has nothing above it: parent and root are both passed to the
   * base node as null, along with the schema type name "Customer". Children created below
   * therefore receive this instance, not a stored root, as their root reference.
   */
  public CustomerResetPasswordProjectionRoot() {
    
  super(null, null, Optional.of("Customer"));
  
  }
  
   /**
    * Selects the GraphQL meta-field that reports the concrete type name. Like the other scalar
    * selectors it adds a null-valued entry and returns this, so repeating the call only rewrites
    * the same key.
    */
   public CustomerResetPasswordProjectionRoot<PARENT, ROOT> __typename(
        ) {
        getFields().put("__typename", null);
        return this;
    }
  
    /**
     * Returns the new AddressProjection rather than this, so further chained calls select Address
     * fields, not Customer fields. Both type arguments are this class because this root is passed
     * as both parent and root. Calling addresses() again puts a fresh projection under the same
     * key, replacing the earlier one and whatever was selected on it.
     */
    public AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> addresses(
        ) {
        AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("addresses", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects the group as a reference through a ReferenceProjection, while customerGroup() below
     * selects the group object through a different projection. The two use separate keys, so both
     * can be requested together.
     */
    public ReferenceProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> customerGroupRef(
        ) {
        ReferenceProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("customerGroupRef", fieldProjection);
        return fieldProjection;
    }

    /**
     * Like every object selector in this class, this builds its child with (this, this), so the
     * child's parent and root both point back to this instance.
     */
    public AuthenticationModeProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> authenticationMode(
        ) {
        AuthenticationModeProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new AuthenticationModeProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("authenticationMode", fieldProjection);
        return fieldProjection;
    }

    public CustomerGroupProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> customerGroup(
        ) {
        CustomerGroupProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("customerGroup", fieldProjection);
        return fieldProjection;
    }

    /**
     * defaultShippingAddress, defaultBillingAddress, shippingAddresses and billingAddresses each
     * create their own AddressProjection. Selections made on one do not carry over to the others,
     * so each has to be filled in separately.
     */
    public AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
        ) {
        AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("defaultShippingAddress", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
        ) {
        AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("defaultBillingAddress", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> shippingAddresses(
        ) {
        AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("shippingAddresses", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> billingAddresses(
        ) {
        AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("billingAddresses", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects store references through KeyReferenceProjection, while stores() below selects full
     * store objects through StoreProjection; the two keys differ, so both can be selected.
     */
    public KeyReferenceProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> storesRef(
        ) {
        KeyReferenceProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("storesRef", fieldProjection);
        return fieldProjection;
    }

    public StoreProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> stores(
        ) {
        StoreProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("stores", fieldProjection);
        return fieldProjection;
    }

    /**
     * Opens a nested selection for the group assignments; the returned child holds the field
     * choices that apply to the entries of that field.
     */
    public CustomerGroupAssignmentProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
        ) {
        CustomerGroupAssignmentProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupAssignmentProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("customerGroupAssignments", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> custom(
        ) {
        CustomFieldsTypeProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy share InitiatorProjection as their type but get separate
     * instances under separate keys, so each needs its own inner selection.
     */
    public InitiatorProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> createdBy(
        ) {
        InitiatorProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> lastModifiedBy(
        ) {
        InitiatorProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<CustomerResetPasswordProjectionRoot<PARENT, ROOT>, CustomerResetPasswordProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * From here on every selector is scalar. Each stores its name with null, which marks a leaf
     * with no sub-selection, and returns this so calls chain, for example
     * root.customerNumber().email().firstName().
     */
    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> customerNumber(
        ) {
        getFields().put("customerNumber", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> email(
        ) {
        getFields().put("email", null);
        return this;
    }

    /**
     * Selects only the id of the default shipping address, unlike defaultShippingAddress() above,
     * which opens a full address selection. Both can be selected at once because they use
     * different keys.
     */
    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> defaultShippingAddressId(
        ) {
        getFields().put("defaultShippingAddressId", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> defaultBillingAddressId(
        ) {
        getFields().put("defaultBillingAddressId", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> shippingAddressIds(
        ) {
        getFields().put("shippingAddressIds", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> billingAddressIds(
        ) {
        getFields().put("billingAddressIds", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> isEmailVerified(
        ) {
        getFields().put("isEmailVerified", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> externalId(
        ) {
        getFields().put("externalId", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> key(
        ) {
        getFields().put("key", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> firstName(
        ) {
        getFields().put("firstName", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> lastName(
        ) {
        getFields().put("lastName", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> middleName(
        ) {
        getFields().put("middleName", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> title(
        ) {
        getFields().put("title", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> locale(
        ) {
        getFields().put("locale", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> salutation(
        ) {
        getFields().put("salutation", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> dateOfBirth(
        ) {
        getFields().put("dateOfBirth", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> companyName(
        ) {
        getFields().put("companyName", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> vatId(
        ) {
        getFields().put("vatId", null);
        return this;
    }

    /**
     * Adds the password field to the selection in the same way as any other scalar; whether the
     * response carries a value for it is not decided here.
     */
    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> password(
        ) {
        getFields().put("password", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> version(
        ) {
        getFields().put("version", null);
        return this;
    }

    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> createdAt(
        ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The entries and child projections added by all of these calls stay in getFields() for the
     * life of the instance, because nothing in this class removes entries.
     */
    public CustomerResetPasswordProjectionRoot<PARENT, ROOT> lastModifiedAt(
        ) {
        getFields().put("lastModifiedAt", null);
        return this;
    }

}
