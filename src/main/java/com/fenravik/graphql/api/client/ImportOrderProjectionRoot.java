/*
 * Builds the field selection for an Order-typed GraphQL result on the client, as a tree of
 * projection nodes from the Netflix DGS codegen library. Each method records one schema field in
 * the inherited fields map. A scalar field maps to null and the method returns this node so calls
 * can chain. An object field maps to a new child projection, which the method returns so the
 * caller can select fields inside it. The lineItems overloads also write to the inherited
 * input-arguments map, and whatever later reads this node sees only the selections and arguments
 * made before it reads them.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT only shape the generic signatures; the constructor passes null for both, so an
 * instance built here has no parent or root of its own and is the top of its projection tree,
 * while its children point back to it.
 */
public class ImportOrderProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ImportOrderProjectionRoot() {
    // The schema type handed to the base class is the string Order, not the class name; no other
    // type information reaches the base class from here.
    super(null, null, Optional.of("Order"));
  }

  /**
   * A null value marks a leaf with no sub-selection, and returning this allows chaining, e.g. new
   * ImportOrderProjectionRoot<>().__typename().id() leaves two keys, __typename and id, both
   * mapped to null.
   */
  public ImportOrderProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each object field is wired the same way: a new child gets this node as both parent and root,
   * is stored under the field name, and is returned. Because the store is keyed by field name, a
   * second customer() call replaces the first child, and selections made on the earlier child are
   * no longer reachable from this node.
   */
  public CustomerProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes no arguments and touches only the fields map, so an argument list left under lineItems
   * by an earlier lineItems(String) or lineItemsWithVariableReferences call stays in place.
   */
  public LineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    LineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Wires a fresh child exactly as lineItems() does, then attaches an id argument under the same
   * lineItems key.
   */
  public LineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> lineItems(
      String id) {
    LineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    // computeIfAbsent creates the lineItems argument list on first use, so the get on the next
    // line never returns null; later calls reuse that list and append to it rather than replacing
    // it.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The id goes in as a literal value: the reference flag is false and no type name is attached.
    // A null id is passed through as given.
    getInputArguments().get("lineItems").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Same child wiring as the other lineItems methods, but the string given is recorded as a
   * reference instead of a literal id.
   */
  public LineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    // This list is the one lineItems(String) appends to, so calling both on one node leaves two id
    // entries for lineItems, one literal and one reference.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The true flag and the graphql-java TypeName String mark idReference as naming a String-typed
    // variable; passing "itemId" records itemId as that reference, not as the id to match.
    getInputArguments().get("lineItems").add(new InputArgument("id", idReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * A key distinct from lineItems, so selecting both keeps two independent children; unlike
   * lineItems it has no argument-taking overload.
   */
  public CustomLineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> customLineItems(
      ) {
    CustomLineItemProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection<>(this, this);
    getFields().put("customLineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each money-like field builds its own child, so subfields chosen for totalPrice do not carry
   * over to any other price field.
   */
  public MoneyProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> totalPrice(
      ) {
    MoneyProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * TaxedPriceProjection is also returned by taxedShippingPrice; the two calls give separate
   * instances under separate keys.
   */
  public TaxedPriceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> taxedPrice(
      ) {
    TaxedPriceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * Stored under its own key; its projection type differs from the DirectDiscountProjection behind
   * directDiscounts, so the two expose different subfields.
   */
  public DiscountOnTotalPriceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection<>(this, this);
    getFields().put("discountOnTotalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingAddress, billingAddress and itemShippingAddresses all return AddressProjection, but
   * every call makes a fresh child, so each address field can carry its own choice of subfields.
   */
  public AddressProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> shippingAddress(
      ) {
    AddressProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddress", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same projection type as shippingAddress under the billingAddress key; selecting one does not
   * select the other.
   */
  public AddressProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> billingAddress(
      ) {
    AddressProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddress", fieldProjection);
    return fieldProjection;
  }

  /**
   * Fields such as inventoryMode, taxMode and the two rounding modes are wired as object fields
   * here, so they return a child rather than this node and a chain of scalar calls cannot continue
   * straight after them.
   */
  public InventoryModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> inventoryMode(
      ) {
    InventoryModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection<>(this, this);
    getFields().put("inventoryMode", fieldProjection);
    return fieldProjection;
  }

  public TaxModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> taxMode(
      ) {
    TaxModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection<>(this, this);
    getFields().put("taxMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * priceRoundingMode and taxRoundingMode share RoundingModeProjection but use distinct keys, so
   * each holds its own child.
   */
  public RoundingModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("priceRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("taxRoundingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a TaxCalculationModeProjection child; like taxMode it ends any chain of calls on this
   * node.
   */
  public TaxCalculationModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection<>(this, this);
    getFields().put("taxCalculationMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects the expanded customer group object; customerGroupRef below is a separate key, so
   * either or both may be chosen.
   */
  public CustomerGroupProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * Reference form of the customer group, built on the generic ReferenceProjection that cartRef,
   * quoteRef, stateRef, recurringOrderRef and refusedGiftsRefs also use.
   */
  public ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Shipping details nest under a ShippingInfoProjection child; subfields must be chosen on the
   * returned node, not on this one.
   */
  public ShippingInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection<>(this, this);
    getFields().put("shippingInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * Discount codes are selected through a DiscountCodeInfoProjection child, separate from the
   * directDiscounts selection below.
   */
  public DiscountCodeInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection<>(this, this);
    getFields().put("discountCodes", fieldProjection);
    return fieldProjection;
  }

  /**
   * Direct discounts get their own child under directDiscounts and share no state with
   * discountOnTotalPrice.
   */
  public DirectDiscountProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection<>(this, this);
    getFields().put("directDiscounts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects the refused gifts as expanded CartDiscountProjection objects; refusedGiftsRefs selects
   * the reference form under its own key.
   */
  public CartDiscountProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
    getFields().put("refusedGifts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Note the plural key refusedGiftsRefs; it is independent of refusedGifts, so selecting one does
   * not pull in the other.
   */
  public ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("refusedGiftsRefs", fieldProjection);
    return fieldProjection;
  }

  /**
   * Payment details hang off a PaymentInfoProjection child stored under paymentInfo.
   */
  public PaymentInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection<>(this, this);
    getFields().put("paymentInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * A ShippingRateInputProjection child; what it exposes is decided by that class, not here.
   */
  public ShippingRateInputProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection<>(this, this);
    getFields().put("shippingRateInput", fieldProjection);
    return fieldProjection;
  }

  /**
   * The origin field uses CartOriginProjection, so it returns a child rather than this node.
   */
  public CartOriginProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> origin(
      ) {
    CartOriginProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection<>(this, this);
    getFields().put("origin", fieldProjection);
    return fieldProjection;
  }

  /**
   * storeRef uses KeyReferenceProjection, unlike cartRef and quoteRef, which use
   * ReferenceProjection, so the two kinds of reference offer different subfields.
   */
  public KeyReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Expanded store object, independent of the storeRef key above.
   */
  public StoreProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * A third AddressProjection child under the plural key itemShippingAddresses; it does not share
   * selections with shippingAddress.
   */
  public AddressProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("itemShippingAddresses", fieldProjection);
    return fieldProjection;
  }

  /**
   * Expanded business unit; businessUnitRef below is a separate KeyReferenceProjection entry.
   */
  public BusinessUnitProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * Key-based reference form of the business unit, mirroring storeRef.
   */
  public KeyReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Shipping selected through a ShippingProjection child, distinct from shippingInfo and
   * shippingMode.
   */
  public ShippingProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> shipping(
      ) {
    ShippingProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection<>(this, this);
    getFields().put("shipping", fieldProjection);
    return fieldProjection;
  }

  /**
   * Second use of TaxedPriceProjection, under taxedShippingPrice, so its subfields are chosen
   * apart from taxedPrice.
   */
  public TaxedPriceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedShippingPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingMode is a child projection here, so it ends any chain on this node just as taxMode
   * does.
   */
  public ShippingModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection<>(this, this);
    getFields().put("shippingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingCustomFields and custom both return CustomFieldsTypeProjection, each a fresh child
   * under its own key.
   */
  public CustomFieldsTypeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("shippingCustomFields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects the discount type combination through its own projection class.
   */
  public DiscountTypeCombinationProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection<>(this, this);
    getFields().put("discountTypeCombination", fieldProjection);
    return fieldProjection;

  }

  /**
   * orderState returns its own child and does not touch state or stateRef, which are separate
   * keys.
   */
  public OrderStateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> orderState(
      ) {
    OrderStateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderStateProjection<>(this, this);
    getFields().put("orderState", fieldProjection);
    return fieldProjection;
  }

  /**
   * Reference form of the state; state below selects the expanded object, and both may be selected
   * together.
   */
  public ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> stateRef(
      ) {
    ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("stateRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Expanded state object under the key state.
   */
  public StateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> state(
      ) {
    StateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, this);
    getFields().put("state", fieldProjection);
    return fieldProjection;
  }

  /**
   * Shipment state is a separate key and child from orderState and paymentState.
   */
  public ShipmentStateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> shipmentState(
      ) {
    ShipmentStateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ShipmentStateProjection<>(this, this);
    getFields().put("shipmentState", fieldProjection);
    return fieldProjection;
  }

  /**
   * Payment state selected through PaymentStateProjection, apart from paymentInfo.
   */
  public PaymentStateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> paymentState(
      ) {
    PaymentStateProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentStateProjection<>(this, this);
    getFields().put("paymentState", fieldProjection);
    return fieldProjection;
  }

  /**
   * Sync information nests under a SyncInfoProjection child.
   */
  public SyncInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> syncInfo(
      ) {
    SyncInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new SyncInfoProjection<>(this, this);
    getFields().put("syncInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * Return information nests under a ReturnInfoProjection child.
   */
  public ReturnInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> returnInfo(
      ) {
    ReturnInfoProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReturnInfoProjection<>(this, this);
    getFields().put("returnInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * cartRef and cart below form a pair of reference and expanded forms, each stored under its own
   * key.
   */
  public ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> cartRef(
      ) {
    ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("cartRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Expanded cart object; independent of cartRef.
   */
  public CartProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> cart(
      ) {
    CartProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    return fieldProjection;
  }

  /**
   * Reference form of the quote, paired with quote below.
   */
  public ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> quoteRef(
      ) {
    ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("quoteRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Expanded quote object under the key quote.
   */
  public QuoteProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> quote(
      ) {
    QuoteProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    return fieldProjection;
  }

  /**
   * Reference form of the recurring order, paired with recurringOrder below.
   */
  public ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> recurringOrderRef(
      ) {
    ReferenceProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("recurringOrderRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Expanded recurring order object under its own key.
   */
  public RecurringOrderProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> recurringOrder(
      ) {
    RecurringOrderProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurringOrderProjection<>(this, this);
    getFields().put("recurringOrder", fieldProjection);
    return fieldProjection;
  }

  /**
   * Order-level custom fields; separate from shippingCustomFields even though both use the same
   * projection type.
   */
  public CustomFieldsTypeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy both return InitiatorProjection, each as its own child under its
   * own key.
   */
  public InitiatorProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Fresh InitiatorProjection under lastModifiedBy; selections on it do not affect createdBy.
   */
  public InitiatorProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ImportOrderProjectionRoot<PARENT, ROOT>, ImportOrderProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * All remaining methods select plain scalars: the key maps to null and this node is returned.
   * Calling one twice leaves a single entry, since the same key is written with null again.
   */
  public ImportOrderProjectionRoot<PARENT, ROOT> customerId() {
    getFields().put("customerId", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  /**
   * orderNumber and purchaseOrderNumber are separate scalar keys; selecting one does not select
   * the other.
   */
  public ImportOrderProjectionRoot<PARENT, ROOT> orderNumber() {
    getFields().put("orderNumber", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  /**
   * Scalar like the rest; with no child it cannot take subfields, so the call returns this node
   * for chaining.
   */
  public ImportOrderProjectionRoot<PARENT, ROOT> lastMessageSequenceNumber() {
    getFields().put("lastMessageSequenceNumber", null);
    return this;
  }

  /**
   * id is selected as a plain scalar here, while lineItems' id is an argument value and lives in
   * the arguments map, not the fields map.
   */
  public ImportOrderProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * version follows the same scalar pattern and can be chained with id, e.g. root.id().version().
   */
  public ImportOrderProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ImportOrderProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Last scalar in the class; as with every scalar here, the call order only sets the position of
   * the key in the fields map and adds no other state.
   */
  public ImportOrderProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
