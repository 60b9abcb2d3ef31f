/*
 * Builds the field selection for a result of GraphQL type BusinessUnit, so a client can say which
 * fields the server should return. Each method records one field name in the map that getFields()
 * exposes from BaseSubProjectionNode. Scalar fields are stored with a null value and return this
 * for chaining. Object fields store a new child projection and return that child so its own fields
 * can be chosen. Children receive this object as both parent and root, which joins the nested
 * selections into one tree held by these maps. The maps are the only state, and a later call for
 * the same field replaces the earlier entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT only type the base class links. This top-level projection passes null for both,
 * so its own links stay empty and only its children point back to it.
 */
public class UpdateBusinessUnitProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateBusinessUnitProjectionRoot() {
    // Optional.of("BusinessUnit") gives the base class the schema type name of this selection, and
    // the two nulls mark this node as the top of its tree.
    super(null, null, Optional.of("BusinessUnit"));
  }

  /**
   * __typename is the GraphQL meta field naming the concrete type of the returned object; it has
   * no subfields, so like other scalar selections it maps to null.
   */
  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new AddressProjection gets this object as parent and root, so a caller can climb back here
   * after choosing address fields on it. The method returns the child rather than this, so
   * chaining continues on the address selection.
   */
  public AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> addresses(
      ) {
    AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    // Because this is a map put, a second call to addresses() replaces the first child and drops
    // any fields already chosen on it, so each object field should be selected once.
    getFields().put("addresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each object-field method builds a fresh child, so the selections for addresses and
   * defaultShippingAddress stay independent even though they share a projection type.
   */
  public AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
      ) {
    AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultShippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
      ) {
    AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultBillingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> shippingAddresses(
      ) {
    AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> billingAddresses(
      ) {
    AddressProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * status, associateMode and approvalRuleMode are selected as nested projections, not as leaves,
   * so fields must be picked on the returned child.
   */
  public BusinessUnitStatusProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> status(
      ) {
    BusinessUnitStatusProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitStatusProjection<>(this, this);
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef, parentUnitRef and topLevelUnitRef all use KeyReferenceProjection, each with its own
   * instance under its own key.
   */
  public KeyReferenceProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> storesRef(
      ) {
    KeyReferenceProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> stores(
      ) {
    StoreProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitTypeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> unitType(
      ) {
    BusinessUnitTypeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitTypeProjection<>(this, this);
    getFields().put("unitType", fieldProjection);
    return fieldProjection;
  }

  public AssociateProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> associates(
      ) {
    AssociateProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AssociateProjection<>(this, this);
    getFields().put("associates", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitAssociateModeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> associateMode(
      ) {
    BusinessUnitAssociateModeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitAssociateModeProjection<>(this, this);
    getFields().put("associateMode", fieldProjection);
    return fieldProjection;
  }

  public InheritedAssociateProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedAssociates(
      ) {
    InheritedAssociateProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InheritedAssociateProjection<>(this, this);
    getFields().put("inheritedAssociates", fieldProjection);
    return fieldProjection;
  }

  /**
   * custom nests a CustomFieldsTypeProjection. As with every object field, selecting it without
   * choosing any subfields leaves an empty child in the map.
   */
  public CustomFieldsTypeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnitRef(
      ) {
    KeyReferenceProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("parentUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * parentUnit, ancestors and topLevelUnit each nest a BusinessUnitProjection, so the selection
   * can recurse into related business units to whatever depth the caller builds; nothing here
   * limits it.
   */
  public BusinessUnitProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnit(
      ) {
    BusinessUnitProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("parentUnit", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> ancestors(
      ) {
    BusinessUnitProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("ancestors", fieldProjection);
    return fieldProjection;
  }

  public InheritedStoreProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedStores(
      ) {
    InheritedStoreProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InheritedStoreProjection<>(this, this);
    getFields().put("inheritedStores", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnitRef(
      ) {
    KeyReferenceProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("topLevelUnitRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnit(
      ) {
    BusinessUnitProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("topLevelUnit", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitApprovalRuleModeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> approvalRuleMode(
      ) {
    BusinessUnitApprovalRuleModeProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitApprovalRuleModeProjection<>(this, this);
    getFields().put("approvalRuleMode", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupAssignmentProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
      ) {
    CustomerGroupAssignmentProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupAssignmentProjection<>(this, this);
    getFields().put("customerGroupAssignments", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share InitiatorProjection but hold separate instances, so
   * different fields may be chosen for each.
   */
  public InitiatorProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateBusinessUnitProjectionRoot<PARENT, ROOT>, UpdateBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on the methods select scalar leaf fields, where a null map value means no
   * subselection. For example, new UpdateBusinessUnitProjectionRoot<>().id().version().name()
   * leaves three keys mapped to null and returns the same root.
   */
  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * This selects only the identifier, unlike defaultShippingAddress(), which nests a full address
   * selection. Both may be chosen together because they use distinct keys.
   */
  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> storeMode() {
    getFields().put("storeMode", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Repeating a scalar call puts null under the same key again, so the map still holds one entry
   * for version.
   */
  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * lastModifiedAt is a leaf, while lastModifiedBy is a nested projection; they use separate keys
   * and can both be selected.
   */
  public UpdateBusinessUnitProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
