/*
 * Builds the field selection for a business-unit result; every method writes one entry into the
 * field map inherited from BaseSubProjectionNode. Scalar methods such as key() or name() store the
 * field name with a null value and return this root, so they chain as siblings. Object-valued
 * methods cover addresses, stores, associates, parent and top-level units, and the creator and
 * modifier. Each stores a new child projection under the field name and returns that child, so its
 * subfields can be chosen next. Each child receives this object as both parent and root, letting a
 * chain step back here once the nested selection is done.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateMyBusinessUnitProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMyBusinessUnitProjectionRoot() {
    // With a null parent and root, this node is the top of its tree. "BusinessUnit" is passed to
    // the base class as the schema type name.
    super(null, null, Optional.of("BusinessUnit"));
  }

  /**
   * Adds __typename as a leaf, where null means no nested selection. Repeating the call only
   * rewrites the same key.
   */
  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each address field gets its own AddressProjection, so addresses, defaultShippingAddress,
   * defaultBillingAddress, shippingAddresses and billingAddresses can each ask for different
   * address subfields. A second call to the same method replaces the stored child through Map.put,
   * dropping whatever was selected on the first one.
   */
  public AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> addresses(
      ) {
    AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * defaultShippingAddress is an object selection, separate from the scalar
   * defaultShippingAddressId further down, and a query can request either or both.
   */
  public AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
      ) {
    AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("defaultShippingAddress", projection);
    return projection;
  }

  /**
   * Follows the same pattern as defaultShippingAddress, with defaultBillingAddressId as its scalar
   * counterpart.
   */
  public AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
      ) {
    AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("defaultBillingAddress", projection);
    return projection;
  }

  public AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> shippingAddresses(
      ) {
    AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shippingAddresses", projection);
    return projection;
  }

  public AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> billingAddresses(
      ) {
    AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("billingAddresses", projection);
    return projection;
  }

  /**
   * status, associateMode and approvalRuleMode are object projections here rather than leaves. The
   * caller picks their subfields on the returned child, not on this root.
   */
  public BusinessUnitStatusProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> status(
      ) {
    BusinessUnitStatusProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitStatusProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("status", projection);
    return projection;
  }

  /**
   * storesRef and stores are separate keys backed by different types, KeyReferenceProjection and
   * StoreProjection. Selecting one does not select the other.
   */
  public KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> storesRef(
      ) {
    KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("storesRef", projection);
    return projection;
  }

  public StoreProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> stores(
      ) {
    StoreProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stores", projection);
    return projection;
  }

  public BusinessUnitTypeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> unitType(
      ) {
    BusinessUnitTypeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitTypeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("unitType", projection);
    return projection;
  }

  /**
   * associates and inheritedAssociates use different projection types, AssociateProjection and
   * InheritedAssociateProjection, and each is keyed under its own name.
   */
  public AssociateProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> associates(
      ) {
    AssociateProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new AssociateProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("associates", projection);
    return projection;
  }

  public BusinessUnitAssociateModeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> associateMode(
      ) {
    BusinessUnitAssociateModeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitAssociateModeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("associateMode", projection);
    return projection;
  }

  public InheritedAssociateProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedAssociates(
      ) {
    InheritedAssociateProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InheritedAssociateProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("inheritedAssociates", projection);
    return projection;
  }

  /**
   * Returns a CustomFieldsTypeProjection child, so the subfields of custom are chosen on that
   * child and not on this root.
   */
  public CustomFieldsTypeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * parentUnitRef uses KeyReferenceProjection and sits under its own key, independent of the full
   * parentUnit selection that follows.
   */
  public KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnitRef(
      ) {
    KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("parentUnitRef", projection);
    return projection;
  }

  /**
   * parentUnit, ancestors and topLevelUnit all return BusinessUnitProjection rather than this root
   * class, so nested business units are selected through that type. The three children are
   * separate instances and share no subfields.
   */
  public BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnit(
      ) {
    BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("parentUnit", projection);
    return projection;
  }

  public BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> ancestors(
      ) {
    BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("ancestors", projection);
    return projection;
  }

  /**
   * inheritedStores is independent of stores, and choosing one leaves the other out of the map.
   */
  public InheritedStoreProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedStores(
      ) {
    InheritedStoreProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InheritedStoreProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("inheritedStores", projection);
    return projection;
  }

  /**
   * topLevelUnitRef and topLevelUnit are separate keys, so the reference and the full unit can be
   * requested together.
   */
  public KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnitRef(
      ) {
    KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("topLevelUnitRef", projection);
    return projection;
  }

  public BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnit(
      ) {
    BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("topLevelUnit", projection);
    return projection;
  }

  public BusinessUnitApprovalRuleModeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> approvalRuleMode(
      ) {
    BusinessUnitApprovalRuleModeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitApprovalRuleModeProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("approvalRuleMode", projection);
    return projection;
  }

  /**
   * Stores a CustomerGroupAssignmentProjection child under its own key, like the other object
   * fields.
   */
  public CustomerGroupAssignmentProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
      ) {
    CustomerGroupAssignmentProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupAssignmentProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerGroupAssignments", projection);
    return projection;
  }

  /**
   * createdBy and lastModifiedBy each build a new InitiatorProjection, so the two selections stay
   * separate even though they share a type.
   */
  public InitiatorProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * From here on every method is a leaf: it maps the name to null and returns this root. Calls
   * like key().name().contactEmail() therefore stack siblings on the same node.
   */
  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * defaultShippingAddressId and defaultBillingAddressId are leaves, unlike the address objects
   * above with similar names. Selecting an id does not bring in the address.
   */
  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  /**
   * shippingAddressIds and billingAddressIds are stored as leaves like the single ids, so no
   * subselection is attached to them.
   */
  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  /**
   * storeMode is a leaf here, while status and associateMode above are object projections.
   */
  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> storeMode() {
    getFields().put("storeMode", null);
    return this;
  }

  /**
   * id, version and createdAt follow the same leaf pattern. Adding any of them twice still leaves
   * a single map entry.
   */
  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * lastModifiedAt is a leaf, while lastModifiedBy above is an InitiatorProjection child, and the
   * two are independent keys.
   */
  public UpdateMyBusinessUnitProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
