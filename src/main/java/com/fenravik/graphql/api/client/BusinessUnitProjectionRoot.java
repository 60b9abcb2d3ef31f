/*
 * Builds the top-level BusinessUnit selection of a GraphQL query and serves as the root node that
 * the projections created here point back to. It has no parent and no root of its own, so each
 * object selector hands this node to the child as both parent and root. Nested BusinessUnit nodes
 * then pass that same root further down unchanged. Scalar selectors put a null entry under the
 * field name and return this node for chaining, while object selectors put the new child under the
 * field name and return it. The selectors match those of BusinessUnitProjection, so the same
 * fields can be chosen at the top and at any nested BusinessUnit.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * No selector here uses the PARENT and ROOT type parameters. The constructor passes null for both,
 * and children take this class itself as their parent and root types.
 */
public class BusinessUnitProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public BusinessUnitProjectionRoot() {
    // A null parent and null root mark this node as the top of the tree. getRoot() on this node
    // would therefore give null, which is why children receive this instead of getRoot().
    super(null, null, Optional.of("BusinessUnit"));
  }

  /**
   * __typename is a leaf like the other scalars, so it is stored with a null value and the same
   * node is returned.
   */
  public BusinessUnitProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Example: new BusinessUnitProjectionRoot<>().key().addresses() leaves the root's map holding
   * key mapped to null and addresses mapped to the new child. Both the child's parent and its root
   * are the root node.
   */
  public AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> addresses(
      ) {
    AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    getFields().put("addresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each address-typed selector builds its own AddressProjection. For example,
   * defaultShippingAddress and defaultBillingAddress can ask for different sub-fields without
   * affecting each other.
   */
  public AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
      ) {
    AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    getFields().put("defaultShippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
      ) {
    AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    getFields().put("defaultBillingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> shippingAddresses(
      ) {
    AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    getFields().put("shippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> billingAddresses(
      ) {
    AddressProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    getFields().put("billingAddresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * A second status() call stores a fresh child under the same key and drops whatever was selected
   * on the first one.
   */
  public BusinessUnitStatusProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> status(
      ) {
    BusinessUnitStatusProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitStatusProjection<>(this, this);
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef gives a KeyReferenceProjection and stores gives a full StoreProjection under a
   * different key. Either or both may be requested.
   */
  public KeyReferenceProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> storesRef(
      ) {
    KeyReferenceProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new KeyReferenceProjection<>(this, this);
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> stores(
      ) {
    StoreProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StoreProjection<>(this, this);
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitTypeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> unitType(
      ) {
    BusinessUnitTypeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitTypeProjection<>(this, this);
    getFields().put("unitType", fieldProjection);
    return fieldProjection;
  }

  /**
   * associates and inheritedAssociates are distinct keys with distinct projection types, so each
   * needs its own sub-selection.
   */
  public AssociateProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> associates(
      ) {
    AssociateProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AssociateProjection<>(this, this);
    getFields().put("associates", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitAssociateModeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> associateMode(
      ) {
    BusinessUnitAssociateModeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitAssociateModeProjection<>(this, this);
    getFields().put("associateMode", fieldProjection);
    return fieldProjection;
  }

  public InheritedAssociateProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> inheritedAssociates(
      ) {
    InheritedAssociateProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InheritedAssociateProjection<>(this, this);
    getFields().put("inheritedAssociates", fieldProjection);
    return fieldProjection;
  }

  /**
   * The returned CustomFieldsTypeProjection has this node as parent and root, like every other
   * child built in this class.
   */
  public CustomFieldsTypeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * parentUnitRef selects the parent as a key reference, while parentUnit below selects it as a
   * full BusinessUnit; the two keys can coexist in the map.
   */
  public KeyReferenceProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> parentUnitRef(
      ) {
    KeyReferenceProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new KeyReferenceProjection<>(this, this);
    getFields().put("parentUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * parentUnit descends into BusinessUnitProjection rather than this class, so nested units use
   * the generic node with this root fixed as ROOT. For example, parentUnit().parentUnit() is typed
   * BusinessUnitProjection<BusinessUnitProjection<BusinessUnitProjectionRoot<PARENT, ROOT>,
   * BusinessUnitProjectionRoot<PARENT, ROOT>>, BusinessUnitProjectionRoot<PARENT, ROOT>>.
   */
  public BusinessUnitProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> parentUnit(
      ) {
    BusinessUnitProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitProjection<>(this, this);
    getFields().put("parentUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * ancestors also returns a BusinessUnitProjection, so the same unlimited nesting applies. Each
   * level is a new node whose own map starts empty.
   */
  public BusinessUnitProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> ancestors(
      ) {
    BusinessUnitProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitProjection<>(this, this);
    getFields().put("ancestors", fieldProjection);
    return fieldProjection;
  }

  public InheritedStoreProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> inheritedStores(
      ) {
    InheritedStoreProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InheritedStoreProjection<>(this, this);
    getFields().put("inheritedStores", fieldProjection);
    return fieldProjection;
  }

  /**
   * topLevelUnitRef and topLevelUnit mirror the parentUnitRef and parentUnit pair: one selects a
   * key reference, the other a full nested BusinessUnitProjection rooted at this node.
   */
  public KeyReferenceProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnitRef(
      ) {
    KeyReferenceProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new KeyReferenceProjection<>(this, this);
    getFields().put("topLevelUnitRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnit(
      ) {
    BusinessUnitProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitProjection<>(this, this);
    getFields().put("topLevelUnit", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitApprovalRuleModeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> approvalRuleMode(
      ) {
    BusinessUnitApprovalRuleModeProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitApprovalRuleModeProjection<>(this, this);
    getFields().put("approvalRuleMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * The customerGroupAssignments child is stored under its own key, so later calls to other
   * selectors on this root leave it in place.
   */
  public CustomerGroupAssignmentProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
      ) {
    CustomerGroupAssignmentProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomerGroupAssignmentProjection<>(this, this);
    getFields().put("customerGroupAssignments", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * lastModifiedBy and createdBy share the InitiatorProjection type but get separate instances
   * stored under separate keys.
   */
  public InitiatorProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<BusinessUnitProjectionRoot<PARENT, ROOT>, BusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf selectors from here on put null, meaning no nested selection, and return this root for
   * chaining. Calling one twice re-puts null under the same key, so the field is still requested
   * once.
   */
  public BusinessUnitProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * The id-only address fields need no sub-projection, unlike defaultShippingAddress and the other
   * address selectors, which return an AddressProjection.
   */
  public BusinessUnitProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> storeMode() {
    getFields().put("storeMode", null);
    return this;
  }

  /**
   * id and version are plain leaves. For example, id().version() adds two null-valued keys and
   * ends on this same root.
   */
  public BusinessUnitProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public BusinessUnitProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Because object selectors return the child, call all wanted scalars on the root before
   * descending, or keep a reference to the root, so the whole selection can still be handed to the
   * client.
   */
  public BusinessUnitProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
