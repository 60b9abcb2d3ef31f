/*
 * Builds the field selection for a GraphQL response of schema type Cart, using the projection API
 * of the DGS client code generator. A caller creates this root node, then calls its methods to
 * mark which Cart fields the query should return. Scalar selectors record the field name with a
 * null value and return this node, so calls chain. Object selectors record a fresh child
 * projection whose parent and root are both this node, and return that child. The state they share
 * is the fields map and input-arguments map inherited from BaseSubProjectionNode. Calls may come
 * in any order, but a second call for the same field name replaces the earlier entry.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

/**
 * PARENT and ROOT are only handed to the base class, and the constructor passes null for both, so
 * they stay unbound on a node built here. They reappear in each child projection's type, so
 * navigating back from a child yields this exact generic type.
 */
public class CreateMyCartProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateMyCartProjectionRoot() {
    // Passing null for parent and root makes this node the top of its own tree, and the Optional
    // records "Cart" as the schema type this node selects from.
    super(null, null, Optional.of("Cart"));
  }

  /**
   * __typename is the GraphQL meta field that names the concrete type of the returned object. It
   * is stored like any scalar, with a null value meaning no sub-selection.
   */
  public CreateMyCartProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Every object selector follows one pattern: build a child projection with this node as both
   * parent and root, store it under the field name, and return the child so the caller keeps
   * selecting inside it. Calling the same selector twice stores a new child, and the first child,
   * with whatever was chosen in it, drops out of the map.
   */
  public CustomerProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * This plain lineItems selector records the field without an argument. Arguments added earlier
   * by the argument-taking overloads stay in the argument map, because only the fields entry is
   * replaced.
   */
  public LineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    LineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * This overload filters lineItems by a literal id. The new child replaces any earlier lineItems
   * entry, but arguments pile up. For example, lineItems("a") followed by lineItems("b") leaves
   * one field entry and an argument list with two id entries, "a" and then "b".
   */
  public LineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> lineItems(
      String id) {
    LineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    // computeIfAbsent creates the per-field argument list on first use, so the get on the next
    // line finds a list for this key.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The false flag marks the value as a literal to write into the query, and a null type goes
    // with that literal case. A null id is passed on unchanged.
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * This variant binds the id to a GraphQL variable instead of a literal. idReference is the
   * variable's name, not the id value itself.
   */
  public LineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", fieldProjection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The true flag makes the value a variable reference, and the String TypeName is the type
    // declared for that variable, so the executed operation has to supply a value for it. Calling
    // this and the literal overload on the same node puts both kinds of argument into one list.
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));
    return fieldProjection;
  }

  public CustomLineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> customLineItems(
      ) {
    CustomLineItemProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection<>(this, this);
    getFields().put("customLineItems", fieldProjection);
    return fieldProjection;
  }

  public MoneyProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> totalPrice(
      ) {
    MoneyProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * taxedPrice, like the remaining object selectors, differs from the pattern above only in its
   * field name and child projection type.
   */
  public TaxedPriceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> taxedPrice(
      ) {
    TaxedPriceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public DiscountOnTotalPriceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection<>(this, this);
    getFields().put("discountOnTotalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingAddress and billingAddress both use AddressProjection but under different field keys.
   * They therefore hold separate children that can select different address fields.
   */
  public AddressProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> shippingAddress(
      ) {
    AddressProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("shippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> billingAddress(
      ) {
    AddressProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("billingAddress", fieldProjection);
    return fieldProjection;
  }

  public InventoryModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> inventoryMode(
      ) {
    InventoryModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection<>(this, this);
    getFields().put("inventoryMode", fieldProjection);
    return fieldProjection;
  }

  public TaxModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> taxMode(
      ) {
    TaxModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection<>(this, this);
    getFields().put("taxMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * priceRoundingMode and taxRoundingMode share RoundingModeProjection, but each call makes its
   * own child, so a selection under one does not appear in the other.
   */
  public RoundingModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("priceRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
    getFields().put("taxRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public TaxCalculationModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection<>(this, this);
    getFields().put("taxCalculationMode", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  /**
   * customerGroupRef is a separate field from customerGroup. Selecting both puts two independent
   * children into the map.
   */
  public ReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingInfoProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection<>(this, this);
    getFields().put("shippingInfo", fieldProjection);
    return fieldProjection;
  }

  public DiscountCodeInfoProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection<>(this, this);
    getFields().put("discountCodes", fieldProjection);
    return fieldProjection;
  }

  public DirectDiscountProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection<>(this, this);
    getFields().put("directDiscounts", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
    getFields().put("refusedGifts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Like customerGroupRef, refusedGiftsRefs is stored under its own key next to the related
   * refusedGifts selector.
   */
  public ReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("refusedGiftsRefs", fieldProjection);
    return fieldProjection;
  }

  public PaymentInfoProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection<>(this, this);
    getFields().put("paymentInfo", fieldProjection);
    return fieldProjection;
  }

  public ShippingRateInputProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection<>(this, this);
    getFields().put("shippingRateInput", fieldProjection);
    return fieldProjection;
  }

  public CartOriginProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> origin(
      ) {
    CartOriginProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection<>(this, this);
    getFields().put("origin", fieldProjection);
    return fieldProjection;
  }

  /**
   * storeRef uses KeyReferenceProjection while store uses StoreProjection, and the two keys are
   * independent entries. businessUnitRef and businessUnit below are split the same way.
   */
  public KeyReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  /**
   * itemShippingAddresses also reuses AddressProjection, giving a third independent address child
   * next to shippingAddress and billingAddress.
   */
  public AddressProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
    getFields().put("itemShippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> shipping(
      ) {
    ShippingProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection<>(this, this);
    getFields().put("shipping", fieldProjection);
    return fieldProjection;
  }

  /**
   * taxedShippingPrice reuses TaxedPriceProjection under a key separate from taxedPrice, so the
   * two price selections do not share a child.
   */
  public TaxedPriceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedShippingPrice", fieldProjection);
    return fieldProjection;
  }

  public ShippingModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection<>(this, this);
    getFields().put("shippingMode", fieldProjection);
    return fieldProjection;
  }

  /**
   * shippingCustomFields and custom, further below, share CustomFieldsTypeProjection but are
   * stored under different keys.
   */
  public CustomFieldsTypeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("shippingCustomFields", fieldProjection);
    return fieldProjection;
  }

  public DiscountTypeCombinationProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection<>(this, this);
    getFields().put("discountTypeCombination", fieldProjection);
    return fieldProjection;
  }

  public CartStateProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> cartState(
      ) {
    CartStateProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartStateProjection<>(this, this);
    getFields().put("cartState", fieldProjection);
    return fieldProjection;
  }

  public FreezeStrategyProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> freezeStrategy(
      ) {
    FreezeStrategyProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new FreezeStrategyProjection<>(this, this);
    getFields().put("freezeStrategy", fieldProjection);
    return fieldProjection;
  }

  public CartLockProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> lock(
      ) {
    CartLockProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartLockProjection<>(this, this);
    getFields().put("lock", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each build their own InitiatorProjection child, and choosing one
   * does not select the other.
   */
  public InitiatorProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateMyCartProjectionRoot<PARENT, ROOT>, CreateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The scalar selectors from here on store the name with a null value, meaning a leaf with no
   * sub-selection. They return this node rather than a child, so further calls chain on it.
   * Repeating one only overwrites null with null.
   */
  public CreateMyCartProjectionRoot<PARENT, ROOT> customerId() {
    getFields().put("customerId", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Like every scalar selector here, deleteDaysAfterLastModification takes no argument and adds
   * nothing to the input-arguments map.
   */
  public CreateMyCartProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification() {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> totalLineItemQuantity() {
    getFields().put("totalLineItemQuantity", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  /**
   * id is stored as an ordinary scalar, and nothing in this class forces it to be selected.
   */
  public CreateMyCartProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateMyCartProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Being last in the class does not make this a closing call. The caller can keep chaining on the
   * returned node or pass it on at any point.
   */
  public CreateMyCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
