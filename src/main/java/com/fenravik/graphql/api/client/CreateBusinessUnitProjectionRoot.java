/*
 * Builds the field selection for a business-unit result in the style of Netflix DGS client code
 * generation. Each method records one GraphQL field in the map from getFields(): leaf fields map
 * to null and return this so calls chain, while object fields map to a new child projection that
 * is returned so the caller can pick its subfields, with this node passed as both the child's
 * parent and root. No method here adds input arguments, so each selected field is requested
 * without any. Because the map holds one value per key, calling the same method twice replaces the
 * earlier entry rather than adding a second one.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateBusinessUnitProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateBusinessUnitProjectionRoot() {
        // Passing null for parent and root makes this node the top of its projection tree;
        // Optional.of("BusinessUnit") gives the GraphQL type name the selection is for.
        super(null, null, Optional.of("BusinessUnit"));
    }

    /**
     * __typename is the GraphQL meta-field naming the concrete type of the returned object; it is
     * recorded as a leaf with no sub-selection.
     */
    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The five address methods all return AddressProjection, whether the field holds one address
     * or several; only the key given to getFields() tells them apart, so each field gets its own
     * independent sub-selection.
     */
    public AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> addresses(
            ) {
        AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("addresses", projection);
        return projection;
    }

    public AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
            ) {
        AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("defaultShippingAddress", projection);
        return projection;
    }

    public AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
            ) {
        AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("defaultBillingAddress", projection);
        return projection;
    }

    public AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> shippingAddresses(
            ) {
        AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("shippingAddresses", projection);
        return projection;
    }

    public AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> billingAddresses(
            ) {
        AddressProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
        getFields().put("billingAddresses", projection);
        return projection;
    }

    /**
     * status opens a sub-selection through BusinessUnitStatusProjection instead of being a leaf,
     * so the caller chooses what to read from the returned projection.
     */
    public BusinessUnitStatusProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> status(
            ) {
        BusinessUnitStatusProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitStatusProjection<>(this, this);
        getFields().put("status", projection);
        return projection;
    }

    /**
     * storesRef returns a KeyReferenceProjection while stores returns a full StoreProjection; they
     * are separate keys, so a query may request the reference, the expanded stores, or both.
     */
    public KeyReferenceProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> storesRef(
            ) {
        KeyReferenceProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("storesRef", projection);
        return projection;
    }

    public StoreProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> stores(
            ) {
        StoreProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<>(this, this);
        getFields().put("stores", projection);
        return projection;
    }

    public BusinessUnitTypeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> unitType(
            ) {
        BusinessUnitTypeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitTypeProjection<>(this, this);
        getFields().put("unitType", projection);
        return projection;
    }

    /**
     * associates and inheritedAssociates use different projection types and separate keys, so
     * their sub-selections are built independently.
     */
    public AssociateProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> associates(
            ) {
        AssociateProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AssociateProjection<>(this, this);
        getFields().put("associates", projection);
        return projection;
    }

    public BusinessUnitAssociateModeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> associateMode(
            ) {
        BusinessUnitAssociateModeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitAssociateModeProjection<>(this, this);
        getFields().put("associateMode", projection);
        return projection;
    }

    public InheritedAssociateProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedAssociates(
            ) {
        InheritedAssociateProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InheritedAssociateProjection<>(this, this);
        getFields().put("inheritedAssociates", projection);
        return projection;
    }

    /**
     * custom hands back a CustomFieldsTypeProjection on which the caller picks the custom-field
     * data to read.
     */
    public CustomFieldsTypeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> custom(
            ) {
        CustomFieldsTypeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", projection);
        return projection;
    }

    /**
     * The parent and top-level unit each come in two forms, a KeyReferenceProjection under the Ref
     * key and a full BusinessUnitProjection under the plain key; selecting one form does not
     * select the other.
     */
    public KeyReferenceProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnitRef(
            ) {
        KeyReferenceProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("parentUnitRef", projection);
        return projection;
    }

    /**
     * Nested units are selected through BusinessUnitProjection, not this class, so their subfields
     * are chosen on the returned projection and hang under it.
     */
    public BusinessUnitProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnit(
            ) {
        BusinessUnitProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<>(this, this);
        getFields().put("parentUnit", projection);
        return projection;
    }

    /**
     * ancestors also uses BusinessUnitProjection, but under its own key, so its sub-selection is
     * kept apart from the ones made for parentUnit and topLevelUnit.
     */
    public BusinessUnitProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> ancestors(
            ) {
        BusinessUnitProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<>(this, this);
        getFields().put("ancestors", projection);
        return projection;
    }

    /**
     * inheritedStores uses InheritedStoreProjection, separate from the stores and storesRef
     * selections above.
     */
    public InheritedStoreProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedStores(
            ) {
        InheritedStoreProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InheritedStoreProjection<>(this, this);
        getFields().put("inheritedStores", projection);
        return projection;
    }

    public KeyReferenceProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnitRef(
            ) {
        KeyReferenceProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
        getFields().put("topLevelUnitRef", projection);
        return projection;
    }

    public BusinessUnitProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnit(
            ) {
        BusinessUnitProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<>(this, this);
        getFields().put("topLevelUnit", projection);
        return projection;
    }

    /**
     * approvalRuleMode, like associateMode, opens a sub-selection rather than being a leaf, so it
     * needs subfields chosen on the returned projection.
     */
    public BusinessUnitApprovalRuleModeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> approvalRuleMode(
            ) {
        BusinessUnitApprovalRuleModeProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitApprovalRuleModeProjection<>(this, this);
        getFields().put("approvalRuleMode", projection);
        return projection;
    }

    /**
     * customerGroupAssignments opens a sub-selection through CustomerGroupAssignmentProjection.
     */
    public CustomerGroupAssignmentProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
            ) {
        CustomerGroupAssignmentProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupAssignmentProjection<>(this, this);
        getFields().put("customerGroupAssignments", projection);
        return projection;
    }

    /**
     * createdBy and lastModifiedBy share InitiatorProjection but keep separate keys, so each holds
     * its own sub-selection.
     */
    public InitiatorProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        return projection;
    }

    public InitiatorProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<CreateBusinessUnitProjectionRoot<PARENT, ROOT>, CreateBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        return projection;
    }

    /**
     * Leaf fields from here on map their name to null, which marks them as having no
     * sub-selection, and each returns this so several can be chained in one expression.
     */
    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> contactEmail() {
        getFields().put("contactEmail", null);
        return this;
    }

    /**
     * The address-id fields are leaves, unlike the address methods above that open sub-selections;
     * selecting defaultShippingAddressId does not select defaultShippingAddress, and the reverse
     * also holds.
     */
    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
        getFields().put("defaultShippingAddressId", null);
        return this;
    }

    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
        getFields().put("defaultBillingAddressId", null);
        return this;
    }

    /**
     * shippingAddressIds and billingAddressIds are recorded as leaves too, so no subfields are
     * chosen for them, in contrast to shippingAddresses and billingAddresses.
     */
    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> shippingAddressIds() {
        getFields().put("shippingAddressIds", null);
        return this;
    }

    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> billingAddressIds() {
        getFields().put("billingAddressIds", null);
        return this;
    }

    /**
     * storeMode is a leaf here, while associateMode and approvalRuleMode above are selected
     * through their own projection types.
     */
    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> storeMode() {
        getFields().put("storeMode", null);
        return this;
    }

    /**
     * id, version, createdAt and lastModifiedAt are plain leaves stored in this node's own fields
     * map, separate from the createdBy and lastModifiedBy projections.
     */
    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CreateBusinessUnitProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
