/*
 * Builds the field selection for a GraphQL query whose result is a Cart, by recording requested
 * fields on a mutable projection node that is read later when the query text is produced. Scalar
 * selectors put the field name into the inherited fields map with a null value and return this
 * node, so calls can be chained. Object selectors create a child projection, store it under the
 * field name and return that child, so the caller goes on choosing fields inside it. The lineItems
 * selectors also append an id entry to the inherited input-argument map, either as a literal or as
 * a variable reference. All state sits in those two base-class maps, so call order matters only
 * when the same field is selected more than once.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Root projection for a Cart result. PARENT and ROOT are only handed to the base class; in this
 * class they appear in return types, so a child created here keeps the full type of this node and
 * a chain that returns to it still has the scalar selectors below.
 */
public class CustomerActiveCartProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerActiveCartProjectionRoot() {
    // Null parent and null root make this node the top of its own projection tree, and the
    // Optional carries the GraphQL type name Cart that this node selects fields from.
    super(null, null, Optional.of("Cart"));
  }

  /**
   * Requests the GraphQL meta field that names the concrete type of the returned object; like
   * every scalar selector it stores null because the field has no nested selection.
   */
  public CustomerActiveCartProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each call builds a fresh CustomerProjection and overwrites any entry already stored under
   * customer, so calling customer() twice keeps only the second child and whatever was selected on
   * the first is dropped from the query. Keep a reference to the returned child if more fields
   * must be added to it later.
   */
  public CustomerProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> customer(
      ) {
    // Passing this node as both parent and root means the child's way back up leads here and not
    // to any node above, which is why the return type names this class twice.
    CustomerProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems without touching the argument map. Any id arguments left by an earlier
   * lineItems(String) or lineItemsWithVariableReferences call stay stored, because only the fields
   * entry is replaced here.
   */
  public LineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    LineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects lineItems and records a literal id argument for it, returning the LineItemProjection
   * child so the caller can choose line-item fields.
   */
  public LineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> lineItems(
      String id) {
    LineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    // Creates the argument list for lineItems on the first call only, so the get on the next line
    // always finds a list. Later calls reuse that list, which means each call adds one more id
    // entry instead of replacing the last one.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The false flag marks the value as a literal, so no GraphQL type is needed and null is
    // passed. For example, lineItems("abc") leaves the lineItems list holding one argument named
    // id with value abc.
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Same selection as lineItems(String), but the argument names a query variable instead of
   * carrying the id value itself.
   */
  public LineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    // Overwrites any lineItems child stored by an earlier call, as in the other selectors, while
    // the argument list below keeps growing.
    getFields().put("lineItems", fieldProjection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The true flag marks idReference as a variable name, not a value, and the String TypeName
    // records the variable's GraphQL type. For example,
    // lineItemsWithVariableReferences("cartLineId") stores an id argument whose value cartLineId
    // refers to a variable of type String supplied with the request.
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));
    return fieldProjection;
  }

  public CustomLineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> customLineItems(
      ) {
    CustomLineItemProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection<>(this, this);
    getFields().put("customLineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a MoneyProjection child in which the caller chooses which parts of the total price
   * come back.
   */
  public MoneyProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> totalPrice(
      ) {
    MoneyProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * taxedPrice and taxedShippingPrice further down use the same projection type under different
   * keys, so both can appear in one query, each with its own field choices.
   */
  public TaxedPriceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> taxedPrice(
      ) {
    TaxedPriceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public DiscountOnTotalPriceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection<>(this, this);
    getFields().put("discountOnTotalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingAddress, billingAddress and itemShippingAddresses all return an AddressProjection, but
   * each is stored under its own key, so choosing fields on one child has no effect on the others.
   */
  public AddressProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> shippingAddress(
      ) {
    AddressProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> billingAddress(
      ) {
    AddressProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddress", fieldProjection);
    return fieldProjection;
  }

  /**
   * Like every object selector here, nothing is selected inside the returned child until the
   * caller adds fields to it.
   */
  public InventoryModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> inventoryMode(
      ) {
    InventoryModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection<>(this, this);
    getFields().put("inventoryMode", fieldProjection);
    return fieldProjection;
  }

  public TaxModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> taxMode(
      ) {
    TaxModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection<>(this, this);
    getFields().put("taxMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * priceRoundingMode and taxRoundingMode share RoundingModeProjection and differ only in the key
   * they are stored under.
   */
  public RoundingModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("priceRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("taxRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public TaxCalculationModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection<>(this, this);
    getFields().put("taxCalculationMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerGroup and customerGroupRef are separate keys with separate children, so selecting one
   * does not replace the other.
   */
  public CustomerGroupProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a ReferenceProjection child under customerGroupRef; the same projection type backs
   * refusedGiftsRefs below.
   */
  public ReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingInfoProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection<>(this, this);
    getFields().put("shippingInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each call returns a new DiscountCodeInfoProjection and replaces the discountCodes entry, as
   * with customer().
   */
  public DiscountCodeInfoProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection<>(this, this);
    getFields().put("discountCodes", fieldProjection);
    return fieldProjection;
  }

  public DirectDiscountProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection<>(this, this);
    getFields().put("directDiscounts", fieldProjection);
    return fieldProjection;
  }

  /**
   * refusedGifts and refusedGiftsRefs are stored under different keys and can be requested
   * together.
   */
  public CartDiscountProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
    getFields().put("refusedGifts", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("refusedGiftsRefs", fieldProjection);
    return fieldProjection;
  }

  public PaymentInfoProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection<>(this, this);
    getFields().put("paymentInfo", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects shippingRateInput through a ShippingRateInputProjection child; the child returned is
   * the only handle for adding fields inside it.
   */
  public ShippingRateInputProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection<>(this, this);
    getFields().put("shippingRateInput", fieldProjection);
    return fieldProjection;
  }

  public CartOriginProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> origin(
      ) {
    CartOriginProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection<>(this, this);
    getFields().put("origin", fieldProjection);
    return fieldProjection;
  }

  /**
   * storeRef and businessUnitRef both use KeyReferenceProjection, each under its own key.
   */
  public KeyReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("itemShippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Stores a ShippingProjection child under shipping, separate from the shippingInfo and
   * shippingMode entries kept under their own keys.
   */
  public ShippingProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> shipping(
      ) {
    ShippingProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection<>(this, this);
    getFields().put("shipping", fieldProjection);
    return fieldProjection;
  }

  public TaxedPriceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedShippingPrice", fieldProjection);
    return fieldProjection;
  }

  public ShippingModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection<>(this, this);
    getFields().put("shippingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingCustomFields and custom both return a CustomFieldsTypeProjection; field choices made
   * on one child do not carry over to the other.
   */
  public CustomFieldsTypeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("shippingCustomFields", fieldProjection);
    return fieldProjection;
  }

  public DiscountTypeCombinationProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection<>(this, this);
    getFields().put("discountTypeCombination", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a CartStateProjection child so the caller can choose fields inside cartState.
   */
  public CartStateProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> cartState(
      ) {
    CartStateProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartStateProjection<>(this, this);
    getFields().put("cartState", fieldProjection);
    return fieldProjection;
  }

  public FreezeStrategyProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> freezeStrategy(
      ) {
    FreezeStrategyProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new FreezeStrategyProjection<>(this, this);
    getFields().put("freezeStrategy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a CartLockProjection child stored under lock; a later call replaces it with a fresh,
   * empty child.
   */
  public CartLockProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> lock(
      ) {
    CartLockProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartLockProjection<>(this, this);
    getFields().put("lock", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy share InitiatorProjection under different keys.
   */
  public InitiatorProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CustomerActiveCartProjectionRoot<PARENT, ROOT>, CustomerActiveCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here on every selector requests a scalar field: it stores the name with a null value and
   * returns this node for chaining. Calling one twice leaves a single entry, because the map key
   * is the field name.
   */
  public CustomerActiveCartProjectionRoot<PARENT, ROOT> customerId() {
    getFields().put("customerId", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  /**
   * Chains like the others, so new CartProjection-style calls such as
   * root.id().version().country() leave three entries, id, version and country, each mapped to
   * null.
   */
  public CustomerActiveCartProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Scalar selectors never add input arguments, so the argument map holds entries only for
   * lineItems.
   */
  public CustomerActiveCartProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification() {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> totalLineItemQuantity() {
    getFields().put("totalLineItemQuantity", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  /**
   * Because id() returns this node and not a child, it can be mixed freely with object selectors
   * only by keeping a reference to the root, since those return the child.
   */
  public CustomerActiveCartProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CustomerActiveCartProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Ends the scalar selectors; none of them touch the children stored by the object selectors
   * above, so they can be called before or after those without changing what the children contain.
   */
  public CustomerActiveCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
