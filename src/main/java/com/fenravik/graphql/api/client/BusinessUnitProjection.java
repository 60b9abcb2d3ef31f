/*
 * Builds the selection set for a nested BusinessUnit object in a GraphQL query, as one node in a
 * tree of projection objects. Each scalar selector records its field name with a null value in the
 * inherited field map and returns this node, so calls can be chained. Each object selector creates
 * a child projection whose parent is this node and whose root is this node's root, stores the
 * child under the field name, and returns the child so selection continues one level down. The
 * filled map is what the DGS client reads when it turns the projection into query text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT is the type of the node that created this one and ROOT is the query-level projection.
 * ROOT is passed unchanged to every child this class creates, so the top of the tree keeps its
 * exact type, while PARENT grows by one wrapper per nesting level.
 */
public class BusinessUnitProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BusinessUnitProjection(PARENT parent, ROOT root) {
    // The schema type name is fixed to BusinessUnit. The base class stores the given parent and
    // root, and getRoot() hands that root to each child created below.
    super(parent, root, Optional.of("BusinessUnit"));
  }

  /**
   * __typename asks the server for the concrete type name of the object. Like the other scalars it
   * maps to null because it has no sub-fields.
   */
  public BusinessUnitProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Object selectors follow one pattern: build the child with this node as parent and the shared
   * root, register it under the field name, and return the child. Calling the same selector twice
   * replaces the earlier child in the map, so anything selected on the first returned child is
   * dropped from the query.
   */
  public AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> addresses() {
    AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new AddressProjection<>(this, getRoot());
    getFields().put("addresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * defaultShippingAddress, defaultBillingAddress, shippingAddresses and billingAddresses each
   * build their own AddressProjection instance. Sub-fields chosen for one address field therefore
   * do not appear on the others.
   */
  public AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> defaultShippingAddress() {
    AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new AddressProjection<>(this, getRoot());
    getFields().put("defaultShippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> defaultBillingAddress() {
    AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new AddressProjection<>(this, getRoot());
    getFields().put("defaultBillingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> shippingAddresses() {
    AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new AddressProjection<>(this, getRoot());
    getFields().put("shippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> billingAddresses() {
    AddressProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new AddressProjection<>(this, getRoot());
    getFields().put("billingAddresses", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitStatusProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> status() {
    BusinessUnitStatusProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitStatusProjection<>(this, getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef and stores are separate map keys. storesRef yields a KeyReferenceProjection while
   * stores yields a full StoreProjection, and a query may request either or both.
   */
  public KeyReferenceProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> storesRef() {
    KeyReferenceProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<>(this, getRoot());
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> stores() {
    StoreProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<>(this, getRoot());
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitTypeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> unitType() {
    BusinessUnitTypeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitTypeProjection<>(this, getRoot());
    getFields().put("unitType", fieldProjection);
    return fieldProjection;
  }

  /**
   * associates and inheritedAssociates use different projection types and different keys, so each
   * needs its own sub-selection.
   */
  public AssociateProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> associates() {
    AssociateProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new AssociateProjection<>(this, getRoot());
    getFields().put("associates", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitAssociateModeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> associateMode(
      ) {
    BusinessUnitAssociateModeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new BusinessUnitAssociateModeProjection<>(this, getRoot());
    getFields().put("associateMode", fieldProjection);
    return fieldProjection;
  }

  public InheritedAssociateProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> inheritedAssociates(
      ) {
    InheritedAssociateProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InheritedAssociateProjection<>(this, getRoot());
    getFields().put("inheritedAssociates", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * parentUnitRef selects the parent as a KeyReferenceProjection, while parentUnit below selects
   * it as a full BusinessUnit; both can be present in one map.
   */
  public KeyReferenceProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> parentUnitRef(
      ) {
    KeyReferenceProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new KeyReferenceProjection<>(this, getRoot());
    getFields().put("parentUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * parentUnit recurses into this same class, with this node as PARENT and ROOT unchanged. For
   * example, parentUnit().parentUnit() on a BusinessUnitProjection<PARENT, ROOT> yields
   * BusinessUnitProjection<BusinessUnitProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT>,
   * ROOT>.
   */
  public BusinessUnitProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> parentUnit() {
    BusinessUnitProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitProjection<>(this, getRoot());
    getFields().put("parentUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * ancestors also builds a BusinessUnitProjection, so nothing limits depth. Each level is a fresh
   * node, and only the fields chosen on that node are requested.
   */
  public BusinessUnitProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> ancestors() {
    BusinessUnitProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new BusinessUnitProjection<>(this, getRoot());
    getFields().put("ancestors", fieldProjection);
    return fieldProjection;
  }

  public InheritedStoreProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> inheritedStores(
      ) {
    InheritedStoreProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InheritedStoreProjection<>(this, getRoot());
    getFields().put("inheritedStores", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> topLevelUnitRef(
      ) {
    KeyReferenceProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new KeyReferenceProjection<>(this, getRoot());
    getFields().put("topLevelUnitRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> topLevelUnit(
      ) {
    BusinessUnitProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new BusinessUnitProjection<>(this, getRoot());
    getFields().put("topLevelUnit", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitApprovalRuleModeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> approvalRuleMode(
      ) {
    BusinessUnitApprovalRuleModeProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new BusinessUnitApprovalRuleModeProjection<>(this, getRoot());
    getFields().put("approvalRuleMode", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupAssignmentProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> customerGroupAssignments(
      ) {
    CustomerGroupAssignmentProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CustomerGroupAssignmentProjection<>(this, getRoot());
    getFields().put("customerGroupAssignments", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share the InitiatorProjection type but get separate instances, so
   * their sub-selections are independent.
   */
  public InitiatorProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<BusinessUnitProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new InitiatorProjection<>(this, getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors from here on put a null value, which marks a leaf field with no nested
   * selection. Repeating a call re-puts the same null under the same key, so the field is still
   * requested once.
   */
  public BusinessUnitProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * These id-only fields need no sub-projection, unlike defaultShippingAddress and
   * defaultBillingAddress, which return an AddressProjection.
   */
  public BusinessUnitProjection<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> storeMode() {
    getFields().put("storeMode", null);
    return this;
  }

  /**
   * Chaining example: key().name().id() leaves the map with keys key, name and id, each mapped to
   * null, and returns this same node after each call.
   */
  public BusinessUnitProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public BusinessUnitProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Scalar selectors return this node, but object selectors return the child. Call every wanted
   * scalar on this node before descending into an object field, or keep a reference to this node.
   */
  public BusinessUnitProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
