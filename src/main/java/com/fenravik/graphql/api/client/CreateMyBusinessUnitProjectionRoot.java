/*
 * Builds the GraphQL field selection for a result of type BusinessUnit using the DGS codegen
 * projection base class. Every selector writes into the one fields map inherited from
 * BaseSubProjectionNode, keyed by the GraphQL field name. Scalar selectors store null as the value
 * and return this, so calls can be chained. Object selectors create a child projection whose
 * parent and root are both this node, store it under the field name, and return the child so
 * nested fields can be chosen on it. All selections must be made before the projection is turned
 * into query text, since only the map's contents at that moment are used.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateMyBusinessUnitProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passing null for parent and root makes this instance the top of its own tree, and
   * Optional.of("BusinessUnit") records the GraphQL type this selection applies to; because of the
   * nulls, PARENT and ROOT are only placeholders for the generic signature.
   */
  public CreateMyBusinessUnitProjectionRoot() {
    super(null, null, Optional.of("BusinessUnit"));
  }

  /**
   * Selects the introspection field that returns the concrete type name; the null value marks it
   * as a leaf with no nested selection.
   */
  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Returns the child rather than this, so a chain such as root.addresses().id() continues on the
   * address projection, not on this one; both type arguments are this class, so the child's links
   * lead back here.
   */
  public AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> addresses(
      ) {
    AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    // The map key is the field name sent in the query; calling addresses() a second time replaces
    // the stored child with a new empty one, dropping any fields chosen on the earlier child.
    getFields().put("addresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same pattern as addresses(), but under its own key, so the two address selections stay
   * independent even though both use AddressProjection.
   */
  public AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> defaultShippingAddress(
      ) {
    AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultShippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> defaultBillingAddress(
      ) {
    AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("defaultBillingAddress", fieldProjection);
    return fieldProjection;
  }

  /**
   * A new AddressProjection is made for each call, so fields chosen here do not appear under
   * billingAddresses or the other address fields.
   */
  public AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> shippingAddresses(
      ) {
    AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> billingAddresses(
      ) {
    AddressProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * The status field is selected through its own projection type rather than as a scalar key, so
   * its contents are chosen on the returned object.
   */
  public BusinessUnitStatusProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> status(
      ) {
    BusinessUnitStatusProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitStatusProjection<>(this, this);
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * storesRef and stores() are separate keys with different projection types; selecting one does
   * not select the other, and both may be present in the same query.
   */
  public KeyReferenceProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> storesRef(
      ) {
    KeyReferenceProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storesRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> stores(
      ) {
    StoreProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("stores", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a projection for unitType; nothing is added under that key except what is chosen on
   * the returned child.
   */
  public BusinessUnitTypeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> unitType(
      ) {
    BusinessUnitTypeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitTypeProjection<>(this, this);
    getFields().put("unitType", fieldProjection);
    return fieldProjection;
  }

  public AssociateProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> associates(
      ) {
    AssociateProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new AssociateProjection<>(this, this);
    getFields().put("associates", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitAssociateModeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> associateMode(
      ) {
    BusinessUnitAssociateModeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitAssociateModeProjection<>(this, this);
    getFields().put("associateMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Uses a different projection type from associates(), so the two lists are selected with
   * different nested field sets.
   */
  public InheritedAssociateProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedAssociates(
      ) {
    InheritedAssociateProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InheritedAssociateProjection<>(this, this);
    getFields().put("inheritedAssociates", fieldProjection);
    return fieldProjection;
  }

  /**
   * The custom field gets its own CustomFieldsTypeProjection; an empty child is still stored under
   * the key even if no nested field is chosen on it.
   */
  public CustomFieldsTypeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same pairing as storesRef and stores(): parentUnitRef selects through KeyReferenceProjection,
   * while parentUnit() below selects through BusinessUnitProjection.
   */
  public KeyReferenceProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnitRef(
      ) {
    KeyReferenceProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("parentUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * A nested BusinessUnitProjection lets the query pull fields of the parent unit, and that child
   * can in turn select further nested units.
   */
  public BusinessUnitProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> parentUnit(
      ) {
    BusinessUnitProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("parentUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * The projection type is the same whether the field yields one unit or a list; the selection
   * shape is the same either way and the server applies it to each element.
   */
  public BusinessUnitProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> ancestors(
      ) {
    BusinessUnitProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("ancestors", fieldProjection);
    return fieldProjection;
  }

  public InheritedStoreProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> inheritedStores(
      ) {
    InheritedStoreProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InheritedStoreProjection<>(this, this);
    getFields().put("inheritedStores", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same pattern as parentUnitRef, stored under a separate key, so both references can be selected
   * together.
   */
  public KeyReferenceProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnitRef(
      ) {
    KeyReferenceProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("topLevelUnitRef", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> topLevelUnit(
      ) {
    BusinessUnitProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("topLevelUnit", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitApprovalRuleModeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> approvalRuleMode(
      ) {
    BusinessUnitApprovalRuleModeProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitApprovalRuleModeProjection<>(this, this);
    getFields().put("approvalRuleMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a fresh child on each call, like the other object selectors; repeating the call
   * discards earlier nested choices for this key.
   */
  public CustomerGroupAssignmentProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> customerGroupAssignments(
      ) {
    CustomerGroupAssignmentProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupAssignmentProjection<>(this, this);
    getFields().put("customerGroupAssignments", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share the InitiatorProjection type but each call builds its own
   * instance, so their nested selections are separate.
   */
  public InitiatorProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>, CreateMyBusinessUnitProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on the selectors are scalar leaves: they store null, take no nested selection, and
   * return this so several can be chained, as in key().name().id().
   */
  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Selects only the id value; to get the address contents use defaultShippingAddress(), which
   * stores a nested projection under a different key.
   */
  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> defaultShippingAddressId() {
    getFields().put("defaultShippingAddressId", null);
    return this;
  }

  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> defaultBillingAddressId() {
    getFields().put("defaultBillingAddressId", null);
    return this;
  }

  /**
   * Both the id list field and the shippingAddresses() object field can be selected in one query
   * because they use different keys.
   */
  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> shippingAddressIds() {
    getFields().put("shippingAddressIds", null);
    return this;
  }

  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> billingAddressIds() {
    getFields().put("billingAddressIds", null);
    return this;
  }

  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> storeMode() {
    getFields().put("storeMode", null);
    return this;
  }

  /**
   * Repeated calls to a scalar selector are harmless: the same key is written again with the same
   * null value.
   */
  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selected as a plain scalar leaf like id(); each call writes the version key again and returns
   * this for further chaining.
   */
  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The last scalar selector; returning this lets the chain end with the root still in hand for
   * building the query.
   */
  public CreateMyBusinessUnitProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
