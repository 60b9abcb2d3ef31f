/*
 * Builds the field selection for an Order result of the create-order-from-cart operation, as a
 * tree of projection nodes that a GraphQL client query is rendered from. Scalar selectors record
 * their field name with a null value in the inherited field map and return this node, so calls
 * chain on the root. Object selectors create a child projection, store it under the field name and
 * return the child, so its own sub-fields can be chosen next. Every selector writes to the
 * inherited field map, and the argument-taking selectors also write to the inherited
 * input-argument map. Calls may come in any order, but a later call for the same field name
 * replaces the earlier map entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Top of the projection tree for the Order result. The PARENT and ROOT type parameters only
 * satisfy the base class signature: this node is built with no parent and no root, and every child
 * it creates is typed with this class in both positions.
 */
public class CreateOrderFromCartProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateOrderFromCartProjectionRoot() {
    // Both nulls mark this node as having nothing above it in the tree. The Optional carrying
    // "Order" names the schema type whose fields the selectors below choose from.
    super(null, null, Optional.of("Order"));
  }

  /**
   * Selects the GraphQL meta-field __typename. As in every scalar selector here, the null value
   * means no sub-selection follows, in contrast to the object selectors further down, which store
   * a child projection as the value.
   */
  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Scalar selectors chain on the root. For example,
   * root.customerId().customerEmail().orderNumber() puts three keys into the field map and leaves
   * root as the receiver for the next call.
   */
  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> customerId() {
    getFields().put("customerId", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  /**
   * Calling a scalar selector twice has no further effect: put writes the same key with the same
   * null value again, so the map still holds one anonymousId entry.
   */
  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> orderNumber() {
    getFields().put("orderNumber", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> lastMessageSequenceNumber() {
    getFields().put("lastMessageSequenceNumber", null);
    return this;
  }

  /**
   * id, version, createdAt and lastModifiedAt follow the same scalar pattern. The order in which
   * scalar selectors are called does not change which fields are selected, only the sequence in
   * which keys are put into the map.
   */
  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateOrderFromCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  /**
   * Object selectors return the new child instead of this. After root.customer(), the next chained
   * call therefore selects inside customer rather than on the order, so callers that still need
   * order fields should keep their own reference to the root.
   */
  public CustomerProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> customer(
      ) {
    // Passing this as both parent and root ties the child back to this node. Because this class is
    // the top of the tree, the node one level up and the topmost node are the same object.
    CustomerProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    // The map holds the very child the method returns. Sub-fields a caller selects on that
    // returned projection afterwards therefore become part of this node's selection.
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems without arguments. The two variants below use the same field key but also
   * record an id argument.
   */
  public LineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    LineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    // All three lineItems variants write the same key, so whichever runs last decides which child
    // projection is kept. Sub-fields chosen on a child returned by an earlier call drop out of the
    // selection.
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems with a literal id value. The argument is recorded apart from the field,
   * under the same "lineItems" key in the input-argument map.
   */
  public LineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> lineItems(
      String id) {
    LineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    // computeIfAbsent creates the argument list only when the key is missing, so a second call
    // appends instead of starting over. For example, lineItems("a") then lineItems("b") keeps one
    // LineItemProjection, the second, but the list holds two id arguments, "a" and "b".
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The false flag and null type record the value as a literal rather than a variable reference.
    // The id string is stored as passed, without any check here.
    getInputArguments().get("lineItems").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Selects the same field as lineItems(String), but the string names a query variable instead of
   * carrying the id itself.
   */
  public LineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The true flag marks the value as a variable reference, and TypeName("String") is the GraphQL
    // type attached to that reference. Apart from that, the argument goes into the same shared
    // list as the literal variant, so mixing both variants accumulates arguments of both kinds.
    getInputArguments().get("lineItems").add(new InputArgument("id", idReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Unlike lineItems, customLineItems has only the argument-free form here, so its selection never
   * adds to the input-argument map.
   */
  public CustomLineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> customLineItems(
      ) {
    CustomLineItemProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection<>(this, this);
    getFields().put("customLineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * totalPrice and the money-like fields below are objects, not scalars. They cannot be selected
   * by name alone; the caller must continue on the returned projection to pick sub-fields.
   */
  public MoneyProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> totalPrice(
      ) {
    MoneyProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * taxedPrice and taxedShippingPrice both use TaxedPriceProjection, but each call creates its own
   * instance under its own key. Sub-fields chosen for one therefore do not appear under the other.
   */
  public TaxedPriceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> taxedPrice(
      ) {
    TaxedPriceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public DiscountOnTotalPriceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection<>(this, this);
    getFields().put("discountOnTotalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingAddress, billingAddress and itemShippingAddresses share the AddressProjection type but
   * get separate instances under separate keys. An address sub-selection must be repeated for each
   * of these fields that needs it.
   */
  public AddressProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> shippingAddress(
      ) {
    AddressProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> billingAddress(
      ) {
    AddressProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddress", fieldProjection);
    return fieldProjection;
  }

  public InventoryModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> inventoryMode(
      ) {
    InventoryModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection<>(this, this);
    getFields().put("inventoryMode", fieldProjection);
    return fieldProjection;
  }

  public TaxModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> taxMode(
      ) {
    TaxModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection<>(this, this);
    getFields().put("taxMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * priceRoundingMode and taxRoundingMode reuse RoundingModeProjection under two keys, so
   * selecting one leaves the other unselected.
   */
  public RoundingModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("priceRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("taxRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public TaxCalculationModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection<>(this, this);
    getFields().put("taxCalculationMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerGroup and customerGroupRef are distinct keys. The first selects through
   * CustomerGroupProjection and the second through the generic ReferenceProjection, and both can
   * appear in one selection.
   */
  public CustomerGroupProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * ReferenceProjection serves several reference fields in this class, among them
   * customerGroupRef, refusedGiftsRefs, stateRef, cartRef, quoteRef and recurringOrderRef. Each
   * call builds a fresh instance, so their sub-selections stay independent.
   */
  public ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection<>(this, this);
    getFields().put("shippingInfo", fieldProjection);
    return fieldProjection;
  }

  public DiscountCodeInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection<>(this, this);
    getFields().put("discountCodes", fieldProjection);
    return fieldProjection;
  }

  public DirectDiscountProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection<>(this, this);
    getFields().put("directDiscounts", fieldProjection);
    return fieldProjection;
  }

  /**
   * refusedGifts and refusedGiftsRefs form the same kind of pair: the full CartDiscountProjection
   * under one key and a reference projection under the other.
   */
  public CartDiscountProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
    getFields().put("refusedGifts", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("refusedGiftsRefs", fieldProjection);
    return fieldProjection;
  }

  public PaymentInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection<>(this, this);
    getFields().put("paymentInfo", fieldProjection);
    return fieldProjection;
  }

  public ShippingRateInputProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection<>(this, this);
    getFields().put("shippingRateInput", fieldProjection);
    return fieldProjection;
  }

  public CartOriginProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> origin(
      ) {
    CartOriginProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection<>(this, this);
    getFields().put("origin", fieldProjection);
    return fieldProjection;
  }

  /**
   * storeRef uses KeyReferenceProjection rather than ReferenceProjection, the same child type that
   * businessUnitRef uses further down.
   */
  public KeyReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("itemShippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * shipping and the selectors after it up to discountTypeCombination each store their child under
   * a key distinct from every other selector. They do not affect each other, apart from the shared
   * map they write to.
   */
  public ShippingProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> shipping(
      ) {
    ShippingProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection<>(this, this);
    getFields().put("shipping", fieldProjection);
    return fieldProjection;
  }

  public TaxedPriceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedShippingPrice", fieldProjection);
    return fieldProjection;
  }

  public ShippingModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection<>(this, this);
    getFields().put("shippingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingCustomFields uses CustomFieldsTypeProjection, the same type as custom near the end,
   * again as separate instances under separate keys.
   */
  public CustomFieldsTypeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("shippingCustomFields", fieldProjection);
    return fieldProjection;
  }

  public DiscountTypeCombinationProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection<>(this, this);
    getFields().put("discountTypeCombination", fieldProjection);
    return fieldProjection;
  }

  /**
   * orderState, shipmentState and paymentState each get their own projection type, while state and
   * stateRef below split the state into a full and a reference selection.
   */
  public OrderStateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> orderState(
      ) {
    OrderStateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderStateProjection<>(this, this);
    getFields().put("orderState", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> stateRef(
      ) {
    ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> state(
      ) {
    StateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public ShipmentStateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> shipmentState(
      ) {
    ShipmentStateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShipmentStateProjection<>(this, this);
    getFields().put("shipmentState", fieldProjection);
    return fieldProjection;
  }

  public PaymentStateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> paymentState(
      ) {
    PaymentStateProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentStateProjection<>(this, this);
    getFields().put("paymentState", fieldProjection);
    return fieldProjection;
  }

  public SyncInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> syncInfo(
      ) {
    SyncInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new SyncInfoProjection<>(this, this);
    getFields().put("syncInfo", fieldProjection);
    return fieldProjection;
  }

  public ReturnInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> returnInfo(
      ) {
    ReturnInfoProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReturnInfoProjection<>(this, this);
    getFields().put("returnInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * cartRef and cart, quoteRef and quote, and recurringOrderRef and recurringOrder are paired in
   * the same way. Each member of a pair has its own key, so selecting both returns both.
   */
  public ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> cartRef(
      ) {
    ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("cartRef", fieldProjection);
    return fieldProjection;
  }

  public CartProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> cart(
      ) {
    CartProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> quoteRef(
      ) {
    ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("quoteRef", fieldProjection);
    return fieldProjection;
  }

  public QuoteProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> quote(
      ) {
    QuoteProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> recurringOrderRef(
      ) {
    ReferenceProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("recurringOrderRef", fieldProjection);
    return fieldProjection;
  }

  public RecurringOrderProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> recurringOrder(
      ) {
    RecurringOrderProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurringOrderProjection<>(this, this);
    getFields().put("recurringOrder", fieldProjection);
    return fieldProjection;
  }

  /**
   * custom writes a different key from shippingCustomFields, so the two custom-field selections
   * are tracked apart even though they share a projection type.
   */
  public CustomFieldsTypeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy both return InitiatorProjection. As with every object selector,
   * further chained calls go to that child, not to this root.
   */
  public InitiatorProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The last selector behaves like the others. Calling it again discards the earlier
   * InitiatorProjection stored under lastModifiedBy along with any sub-fields chosen on it.
   */
  public InitiatorProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateOrderFromCartProjectionRoot<PARENT, ROOT>, CreateOrderFromCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }
}
