/*
 * Builds up, in two maps inherited from the DGS codegen base node, the Order fields a client wants
 * returned. Scalar selectors put the field name with a null value into getFields() and return this
 * node, so calls chain. Object selectors build a child projection linked to this node as both
 * parent and root, store it under the field name, and return the child so the caller keeps
 * selecting inside it. Only lineItems takes arguments, which go into getInputArguments() as a list
 * per field name. Call order matters only where a later call under the same name replaces an
 * earlier one.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

/**
 * PARENT and ROOT go straight to BaseSubProjectionNode and are not read here. Every child this
 * class creates is typed with this exact parameterisation, so after root.customer() the child's
 * static parent and root types are this root.
 */
public class DeleteOrderProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes null for parent and root because this node is the top of its own projection tree, and
   * names Order as the schema type for every selector below. This constructor adds no fields;
   * nothing is selected until a selector is called.
   */
  public DeleteOrderProjectionRoot() {
    super(null, null, Optional.of("Order"));
  }

  /**
   * Selects the GraphQL meta-field __typename. As with the other scalar selectors, the null value
   * means no sub-selection. A repeat call writes the same key again, so selecting twice has the
   * same effect as selecting once.
   */
  public DeleteOrderProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Every object-typed selector follows this pattern. A fresh CustomerProjection is built with
   * this node as both parent and root, stored under the field name, and returned, so later chained
   * calls act on the child, not on this root. Example: root.id().customer() leaves the fields map
   * with id mapped to null and customer mapped to the new child.
   */
  public CustomerProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    // Map put replaces any earlier entry. Calling customer() a second time stores a new, empty
    // child, and selections made on the first child no longer reach this node's fields map.
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems with no arguments. It shares the key lineItems with the two overloads below
   * but replaces only the field entry. Any id arguments those overloads already recorded stay in
   * the input-arguments map.
   */
  public LineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    LineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems and records a literal id argument for it. Example: root.lineItems("a")
   * leaves fields with lineItems mapped to a new LineItemProjection, and inputArguments with
   * lineItems mapped to a one-element list holding InputArgument("id", "a", false, null).
   */
  public LineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> lineItems(
      String id) {
    LineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    // computeIfAbsent creates the argument list only for the first argument on this field and
    // reuses it afterwards, so the add on the next line always has a list to append to.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // Arguments accumulate. Calling lineItems("a") and then lineItems("b") leaves one field entry
    // (the second child) but two id arguments, in call order. A null id is passed into the
    // InputArgument unchanged by this code.
    getInputArguments().get("lineItems").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Uses the same key, the same child construction and the same argument list as
   * lineItems(String). The InputArgument it records differs only in its last two values.
   */
  public LineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The true flag, together with a graphql-java TypeName for String, records idReference as a
    // reference to an operation variable of type String instead of a literal id value.
    getInputArguments().get("lineItems").add(new InputArgument("id", idReference, true, new TypeName("String")));
    return fieldProjection;
  }

  public CustomLineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> customLineItems(
      ) {
    CustomLineItemProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection<>(this, this);
    getFields().put("customLineItems", fieldProjection);
    return fieldProjection;
  }

  public MoneyProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> totalPrice(
      ) {
    MoneyProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  public TaxedPriceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> taxedPrice(
      ) {
    TaxedPriceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public DiscountOnTotalPriceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection<>(this, this);
    getFields().put("discountOnTotalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingAddress, billingAddress and itemShippingAddresses each build their own
   * AddressProjection under a different key. Sub-fields chosen on one address child do not appear
   * under the others.
   */
  public AddressProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> shippingAddress(
      ) {
    AddressProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> billingAddress(
      ) {
    AddressProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddress", fieldProjection);
    return fieldProjection;
  }

  public InventoryModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> inventoryMode(
      ) {
    InventoryModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection<>(this, this);
    getFields().put("inventoryMode", fieldProjection);
    return fieldProjection;
  }

  public TaxModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> taxMode(
      ) {
    TaxModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection<>(this, this);
    getFields().put("taxMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * priceRoundingMode and taxRoundingMode share the RoundingModeProjection type but store separate
   * instances. Selecting sub-fields on one leaves the other untouched, and selecting only one
   * leaves the other absent from the map.
   */
  public RoundingModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("priceRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("taxRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public TaxCalculationModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection<>(this, this);
    getFields().put("taxCalculationMode", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerGroupRef, refusedGiftsRefs, stateRef, cartRef, quoteRef and recurringOrderRef all
   * return a ReferenceProjection. Each has a paired selector without the Ref suffix that returns a
   * projection of another type. The pair are independent map entries, so a caller may select
   * either, both or neither.
   */
  public ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection<>(this, this);
    getFields().put("shippingInfo", fieldProjection);
    return fieldProjection;
  }

  public DiscountCodeInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection<>(this, this);
    getFields().put("discountCodes", fieldProjection);
    return fieldProjection;
  }

  public DirectDiscountProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection<>(this, this);
    getFields().put("directDiscounts", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
    getFields().put("refusedGifts", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("refusedGiftsRefs", fieldProjection);
    return fieldProjection;
  }

  public PaymentInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection<>(this, this);
    getFields().put("paymentInfo", fieldProjection);
    return fieldProjection;
  }

  public ShippingRateInputProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection<>(this, this);
    getFields().put("shippingRateInput", fieldProjection);
    return fieldProjection;
  }

  public CartOriginProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> origin(
      ) {
    CartOriginProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection<>(this, this);
    getFields().put("origin", fieldProjection);
    return fieldProjection;
  }

  /**
   * storeRef and businessUnitRef use KeyReferenceProjection, not the ReferenceProjection returned
   * by the other Ref selectors. The child type decides which sub-field selectors are available, so
   * changing the type returned here changes what callers can select.
   */
  public KeyReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * Uses the same AddressProjection type as shippingAddress and billingAddress. Only the key
   * stored in the fields map tells the three selections apart.
   */
  public AddressProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("itemShippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> shipping(
      ) {
    ShippingProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection<>(this, this);
    getFields().put("shipping", fieldProjection);
    return fieldProjection;
  }

  /**
   * Shares the TaxedPriceProjection type with taxedPrice. The two differ only in their key, and
   * each call builds its own child.
   */
  public TaxedPriceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedShippingPrice", fieldProjection);
    return fieldProjection;
  }

  public ShippingModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection<>(this, this);
    getFields().put("shippingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingCustomFields and custom both return a CustomFieldsTypeProjection, each kept under its
   * own key with its own instance.
   */
  public CustomFieldsTypeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("shippingCustomFields", fieldProjection);
    return fieldProjection;
  }

  public DiscountTypeCombinationProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection<>(this, this);
    getFields().put("discountTypeCombination", fieldProjection);
    return fieldProjection;
  }

  public OrderStateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> orderState(
      ) {
    OrderStateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderStateProjection<>(this, this);
    getFields().put("orderState", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> stateRef(
      ) {
    ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Independent of stateRef above. Selecting state stores a StateProjection under state and does
   * not add or alter the stateRef entry.
   */
  public StateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> state(
      ) {
    StateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  public ShipmentStateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> shipmentState(
      ) {
    ShipmentStateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShipmentStateProjection<>(this, this);
    getFields().put("shipmentState", fieldProjection);
    return fieldProjection;
  }

  public PaymentStateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> paymentState(
      ) {
    PaymentStateProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentStateProjection<>(this, this);
    getFields().put("paymentState", fieldProjection);
    return fieldProjection;
  }

  public SyncInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> syncInfo(
      ) {
    SyncInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new SyncInfoProjection<>(this, this);
    getFields().put("syncInfo", fieldProjection);
    return fieldProjection;
  }

  public ReturnInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> returnInfo(
      ) {
    ReturnInfoProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReturnInfoProjection<>(this, this);
    getFields().put("returnInfo", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> cartRef(
      ) {
    ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("cartRef", fieldProjection);
    return fieldProjection;
  }

  public CartProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> cart(
      ) {
    CartProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> quoteRef(
      ) {
    ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("quoteRef", fieldProjection);
    return fieldProjection;
  }

  public QuoteProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> quote(
      ) {
    QuoteProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> recurringOrderRef(
      ) {
    ReferenceProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("recurringOrderRef", fieldProjection);
    return fieldProjection;
  }

  public RecurringOrderProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> recurringOrder(
      ) {
    RecurringOrderProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurringOrderProjection<>(this, this);
    getFields().put("recurringOrder", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each return their own InitiatorProjection. These are the last
   * object selectors; every selector after them stores a plain scalar field.
   */
  public InitiatorProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteOrderProjectionRoot<PARENT, ROOT>, DeleteOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on every selector is scalar: it stores its name with a null value and returns this
   * node. For example, root.customerId().customerEmail().id() adds three keys and leaves the
   * caller on the root.
   */
  public DeleteOrderProjectionRoot<PARENT, ROOT> customerId() {
    getFields().put("customerId", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> orderNumber() {
    getFields().put("orderNumber", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> lastMessageSequenceNumber() {
    getFields().put("lastMessageSequenceNumber", null);
    return this;
  }

  /**
   * The fields map is keyed by name, so selecting id when it is already selected still leaves a
   * single id entry.
   */
  public DeleteOrderProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteOrderProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * To this code, lastModifiedAt and lastModifiedBy are unrelated keys. lastModifiedAt stores null
   * and returns this node, while lastModifiedBy stores an InitiatorProjection and returns that
   * child.
   */
  public DeleteOrderProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
