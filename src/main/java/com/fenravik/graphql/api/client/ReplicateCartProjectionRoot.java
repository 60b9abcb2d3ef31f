/*
 * Builds the selection set for a GraphQL result of type Cart as a tree of projection nodes that
 * the DGS client turns into query text. Each scalar method stores its field name with a null value
 * in the inherited fields map and returns this node, so selections can be chained. Each object
 * method creates a child projection whose parent and root are both this node, stores it under the
 * field name and returns the child, so its own fields can be picked next. Calls may come in any
 * order, but a later call for the same field name replaces the earlier map entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Root node of a Cart selection. PARENT and ROOT are the types that children reach through their
 * parent and root links. Example trace: new
 * ReplicateCartProjectionRoot<>().id().version().lineItems("a1") leaves fields as {id: null,
 * version: null, lineItems: a LineItemProjection}, and input arguments as {lineItems: [id = "a1",
 * literal]}. The returned LineItemProjection is then used to pick line-item fields.
 */
public class ReplicateCartProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes null for both parent and root because this node is the top of the tree.
   * Optional.of("Cart") gives the base class the GraphQL type name this selection applies to.
   */
  public ReplicateCartProjectionRoot() {
    super(null, null, Optional.of("Cart"));
  }

  /**
   * Asks for the GraphQL meta field that names the concrete type of the result. The null value
   * marks it as a leaf with no sub-selection, the same convention the plain field methods below
   * use.
   */
  public ReplicateCartProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects the customer object. The new CustomerProjection gets this node as both parent and
   * root, so navigating back from it lands on this cart. Calling customer() again stores a fresh,
   * empty child under the same key, and the earlier child's selections are dropped from this node.
   */
  public CustomerProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> customer() {
    CustomerProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems with no arguments. Only the fields entry is written. Any argument list
   * already recorded for lineItems by the overloads below is left in place and still applies to
   * the new child.
   */
  public LineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    LineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection(this, this);
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems filtered by an id given as a literal value. The child projection replaces
   * any earlier lineItems entry, but the argument is added to a list. Two calls therefore leave
   * one child and two id entries.
   */
  public LineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> lineItems(String id) {
    LineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection(this, this);
    this.getFields().put("lineItems", fieldProjection);
    // Creates the argument list for lineItems on first use so the next line's get never returns
    // null. Later calls reuse the existing list rather than replacing it.
    this.getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The false flag marks the value as a literal to be written into the query, so no variable
    // type is needed and the last parameter is null.
    this.getInputArguments().get("lineItems").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Same selection as lineItems(String), except the argument points to a query variable instead of
   * embedding a value. idReference is the variable's name, not an id, and a variable of that name
   * must be declared and supplied when the query runs.
   */
  public LineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection(this, this);
    this.getFields().put("lineItems", fieldProjection);
    this.getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The true flag makes idReference a variable reference. The TypeName String gives the
    // variable's GraphQL type, which is needed to declare it in the operation.
    this.getInputArguments().get("lineItems").add(new InputArgument("id", idReference, true, new TypeName("String")));
    return fieldProjection;
  }

  public CustomLineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> customLineItems(
      ) {
    CustomLineItemProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection(this, this);
    getFields().put("customLineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects totalPrice using the shared money sub-selection type. Fields chosen on the returned
   * child belong to this key only.
   */
  public MoneyProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> totalPrice(
      ) {
    MoneyProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection(this, this);
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects taxedPrice. taxedShippingPrice uses the same projection type under a separate key, so
   * the two can select different sub-fields.
   */
  public TaxedPriceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> taxedPrice(
      ) {
    TaxedPriceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection(this, this);
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public DiscountOnTotalPriceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection(this, this);
    getFields().put("discountOnTotalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects shippingAddress with its own AddressProjection instance. billingAddress and
   * itemShippingAddresses each build a separate instance, so fields picked for one address are not
   * shared with the others.
   */
  public AddressProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> shippingAddress(
      ) {
    AddressProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection(this, this);
    getFields().put("shippingAddress", fieldProjection);
    return fieldProjection;
  }

  /**
   * Separate AddressProjection stored under billingAddress. It is independent of the shipping
   * address child even though both have the same type.
   */
  public AddressProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> billingAddress(
      ) {
    AddressProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection(this, this);
    getFields().put("billingAddress", fieldProjection);
    return fieldProjection;
  }

  public InventoryModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> inventoryMode(
      ) {
    InventoryModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection(this, this);
    getFields().put("inventoryMode", fieldProjection);
    return fieldProjection;
  }

  public TaxModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> taxMode(
      ) {
    TaxModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection(this, this);
    getFields().put("taxMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects priceRoundingMode. taxRoundingMode uses the same RoundingModeProjection type but is
   * stored as its own child under a different key.
   */
  public RoundingModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection(this, this);
    getFields().put("priceRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection(this, this);
    getFields().put("taxRoundingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects taxCalculationMode as a nested projection rather than a leaf, like the other mode
   * fields here. A sub-field therefore has to be chosen on the returned child.
   */
  public TaxCalculationModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection(this, this);
    getFields().put("taxCalculationMode", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects customerGroupRef, which uses the generic reference sub-selection, next to the full
   * customerGroup object above. Both can be requested in one query because they use different
   * keys.
   */
  public ReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingInfoProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection(this, this);
    getFields().put("shippingInfo", fieldProjection);
    return fieldProjection;
  }

  public DiscountCodeInfoProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection(this, this);
    getFields().put("discountCodes", fieldProjection);
    return fieldProjection;
  }

  public DirectDiscountProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection(this, this);
    getFields().put("directDiscounts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects refusedGifts as full cart discount objects. refusedGiftsRefs below asks for the same
   * data through the reference projection.
   */
  public CartDiscountProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection(this, this);
    getFields().put("refusedGifts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Reference form of refusedGifts. It has its own ReferenceProjection instance, separate from the
   * one under customerGroupRef.
   */
  public ReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection(this, this);
    getFields().put("refusedGiftsRefs", fieldProjection);
    return fieldProjection;
  }

  public PaymentInfoProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection(this, this);
    getFields().put("paymentInfo", fieldProjection);
    return fieldProjection;
  }

  public ShippingRateInputProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection(this, this);
    getFields().put("shippingRateInput", fieldProjection);
    return fieldProjection;
  }

  public CartOriginProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> origin(
      ) {
    CartOriginProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection(this, this);
    getFields().put("origin", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects storeRef through the key-reference projection. businessUnitRef uses the same type,
   * again as a separate child.
   */
  public KeyReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects itemShippingAddresses with a third, independent AddressProjection instance.
   */
  public AddressProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection(this, this);
    getFields().put("itemShippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> shipping(
      ) {
    ShippingProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection(this, this);
    getFields().put("shipping", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects taxedShippingPrice with a new TaxedPriceProjection, separate from the child stored
   * under taxedPrice.
   */
  public TaxedPriceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection(this, this);
    getFields().put("taxedShippingPrice", fieldProjection);
    return fieldProjection;
  }

  public ShippingModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection(this, this);
    getFields().put("shippingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects shippingCustomFields through the custom fields projection. custom below uses the same
   * type under its own key.
   */
  public CustomFieldsTypeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection(this, this);
    getFields().put("shippingCustomFields", fieldProjection);
    return fieldProjection;
  }

  public DiscountTypeCombinationProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection(this, this);
    getFields().put("discountTypeCombination", fieldProjection);
    return fieldProjection;
  }

  public CartStateProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> cartState(
      ) {
    CartStateProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartStateProjection(this, this);
    getFields().put("cartState", fieldProjection);
    return fieldProjection;
  }

  public FreezeStrategyProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> freezeStrategy(
      ) {
    FreezeStrategyProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new FreezeStrategyProjection(this, this);
    getFields().put("freezeStrategy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lock as a nested projection, so at least one sub-field has to be picked on the
   * returned child.
   */
  public CartLockProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> lock(
      ) {
    CartLockProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartLockProjection(this, this);
    getFields().put("lock", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects custom with a separate CustomFieldsTypeProjection, independent of
   * shippingCustomFields.
   */
  public CustomFieldsTypeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects createdBy. lastModifiedBy uses the same InitiatorProjection type as a separate child.
   */
  public InitiatorProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ReplicateCartProjectionRoot<PARENT, ROOT>, ReplicateCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf fields from here to the end store a null value and return this node rather than a child.
   * Repeating a call only overwrites the same null entry, so the selection is unchanged.
   */
  public ReplicateCartProjectionRoot<PARENT, ROOT> customerId() {
    getFields().put("customerId", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Selects the cart's key as a leaf. This method takes no arguments and writes nothing to the
   * input-argument map.
   */
  public ReplicateCartProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The null value means the field is requested as a scalar with no sub-selection.
   */
  public ReplicateCartProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification(
      ) {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> totalLineItemQuantity() {
    getFields().put("totalLineItemQuantity", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  /**
   * Selects id as a leaf. The lineItems id argument above is a different thing: it filters line
   * items and is recorded in the input-argument map.
   */
  public ReplicateCartProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects version as a plain leaf and returns this node for further chaining.
   */
  public ReplicateCartProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ReplicateCartProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Last leaf selector. Like the others, it returns this root so a chain can end with any field.
   */
  public ReplicateCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
