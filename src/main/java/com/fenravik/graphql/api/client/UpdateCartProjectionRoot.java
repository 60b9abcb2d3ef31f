/*
 * Builds the selection set of a GraphQL query over the Cart type by recording requested fields in
 * the fields map inherited from BaseSubProjectionNode. Scalar selectors store the field name with
 * a null value and return this node, so calls chain at the same level. Object selectors store a
 * new child projection under the field name and return that child, whose parent and root are both
 * this node, so the chain moves down into the child. The lineItems variants also append an id
 * argument to a per-field list in the inherited input-argument map. All state lives in those two
 * inherited maps, and each selector changes them in place.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * PARENT and ROOT are only passed through to the base class. Every child is created with this node
 * as both its parent and root, so the children's parent and root types are this class.
 */
public class UpdateCartProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateCartProjectionRoot() {
    // Null parent and root make this node the top of its own tree. Optional.of("Cart") gives the
    // base class the schema type name that these selections apply to.
    super(null, null, Optional.of("Cart"));
  }

  /**
   * Records __typename like any other leaf field, so the response can report the concrete type
   * name next to the other Cart fields.
   */
  public UpdateCartProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf with no sub-selection. Calling this again puts the same key, so
    // the map still holds one entry.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Each call creates a new child projection and puts it under "customer". A second call replaces
   * the first child in the map, so fields chosen on an earlier returned child are no longer
   * reachable from this node.
   */
  public CustomerProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> customer() {
    CustomerProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<>(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Selects lineItems with no arguments. Arguments already recorded by the other lineItems
   * overloads stay in the input-argument map, because this method touches only the fields map.
   */
  public LineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> lineItems() {
    LineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Selects lineItems and filters it by a literal id value. The projection is stored the same way
   * as in the no-argument overload, so calling both replaces the child but keeps any argument
   * list.
   */
  public LineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> lineItems(String id) {
    LineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", projection);
    // The list must exist before get(...).add(...). Without this step, the first call for
    // "lineItems" would get null back from the map and throw a NullPointerException.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // Arguments are appended, not replaced. For example, lineItems("a") followed by lineItems("b")
    // leaves both id entries in the list, while the fields map holds only the projection from the
    // second call. The false flag and null type mark the value as a literal.
    getInputArguments().get("lineItems").add(new InputArgument("id", id,false,null));
    return projection;
  }

  /**
   * Same shape as lineItems(String), but idReference names a query variable instead of carrying
   * the id value itself.
   */
  public LineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new LineItemProjection<>(this, this);
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // The true flag marks the argument as a variable reference, and TypeName("String") gives that
    // variable's declared type. For example, lineItemsWithVariableReferences("lineItemId") records
    // an id argument that points to a String variable named lineItemId.
    getInputArguments().get("lineItems").add(new InputArgument("id", idReference,true,new graphql.language.TypeName("String")));
    return projection;
  }

  /**
   * Plain object selector with no arguments. The returned child is where the custom line item
   * subfields are chosen.
   */
  public CustomLineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> customLineItems() {
    CustomLineItemProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CustomLineItemProjection<>(this, this);
    getFields().put("customLineItems", projection);
    return projection;
  }

  /**
   * Selects totalPrice with a MoneyProjection child. Amount subfields must be chosen on the
   * returned child.
   */
  public MoneyProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> totalPrice() {
    MoneyProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new MoneyProjection<>(this, this);
    getFields().put("totalPrice", projection);
    return projection;
  }

  /**
   * TaxedPriceProjection is also used by taxedShippingPrice. Each method creates its own instance
   * under its own key, so the two selections stay independent.
   */
  public TaxedPriceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> taxedPrice() {
    TaxedPriceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedPrice", projection);
    return projection;
  }

  public DiscountOnTotalPriceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new DiscountOnTotalPriceProjection<>(this, this);
    getFields().put("discountOnTotalPrice", projection);
    return projection;
  }

  /**
   * shippingAddress, billingAddress and itemShippingAddresses all use AddressProjection. Because
   * each stores a separate instance under a distinct key, subfields chosen for one address do not
   * carry over to the others.
   */
  public AddressProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> shippingAddress() {
    AddressProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public AddressProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> billingAddress() {
    AddressProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
    getFields().put("billingAddress", projection);
    return projection;
  }

  public InventoryModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> inventoryMode() {
    InventoryModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new InventoryModeProjection<>(this, this);
    getFields().put("inventoryMode", projection);
    return projection;
  }

  public TaxModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> taxMode() {
    TaxModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new TaxModeProjection<>(this, this);
    getFields().put("taxMode", projection);
    return projection;
  }

  /**
   * priceRoundingMode and taxRoundingMode share RoundingModeProjection but are kept apart by key.
   * Each has its own child and its own sub-selection.
   */
  public RoundingModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new RoundingModeProjection<>(this, this);
    getFields().put("priceRoundingMode", projection);
    return projection;
  }

  public RoundingModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new RoundingModeProjection<>(this, this);
    getFields().put("taxRoundingMode", projection);
    return projection;
  }

  public TaxCalculationModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new TaxCalculationModeProjection<>(this, this);
    getFields().put("taxCalculationMode", projection);
    return projection;
  }

  /**
   * customerGroup selects the group object itself, while customerGroupRef selects it through
   * ReferenceProjection. The two can be requested together because they use different keys.
   */
  public CustomerGroupProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupProjection<>(this, this);
    getFields().put("customerGroup", projection);
    return projection;
  }

  /**
   * Also used by refusedGiftsRefs. Each call returns a separate ReferenceProjection, so reference
   * subfields must be selected on each child.
   */
  public ReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("customerGroupRef", projection);
    return projection;
  }

  public ShippingInfoProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new ShippingInfoProjection<>(this, this);
    getFields().put("shippingInfo", projection);
    return projection;
  }

  public DiscountCodeInfoProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new DiscountCodeInfoProjection<>(this, this);
    getFields().put("discountCodes", projection);
    return projection;
  }

  public DirectDiscountProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new DirectDiscountProjection<>(this, this);
    getFields().put("directDiscounts", projection);
    return projection;
  }

  /**
   * refusedGifts uses CartDiscountProjection for the full discount objects. refusedGiftsRefs below
   * selects the same relation through ReferenceProjection.
   */
  public CartDiscountProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CartDiscountProjection<>(this, this);
    getFields().put("refusedGifts", projection);
    return projection;
  }

  public ReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("refusedGiftsRefs", projection);
    return projection;
  }

  public PaymentInfoProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new PaymentInfoProjection<>(this, this);
    getFields().put("paymentInfo", projection);
    return projection;
  }

  /**
   * Object selector like the others. Calling it again replaces the stored
   * ShippingRateInputProjection with a new, empty one.
   */
  public ShippingRateInputProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new ShippingRateInputProjection<>(this, this);
    getFields().put("shippingRateInput", projection);
    return projection;
  }

  public CartOriginProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> origin() {
    CartOriginProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CartOriginProjection<>(this, this);
    getFields().put("origin", projection);
    return projection;
  }

  /**
   * storeRef and businessUnitRef both use KeyReferenceProjection, each under its own key. store()
   * and businessUnit() select the full objects next to them.
   */
  public KeyReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", projection);
    return projection;
  }

  public StoreProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> store() {
    StoreProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<>(this, this);
    getFields().put("store", projection);
    return projection;
  }

  /**
   * Third use of AddressProjection in this class. The key "itemShippingAddresses" keeps it apart
   * from shippingAddress and billingAddress.
   */
  public AddressProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new AddressProjection<>(this, this);
    getFields().put("itemShippingAddresses", projection);
    return projection;
  }

  public BusinessUnitProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", projection);
    return projection;
  }

  public KeyReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", projection);
    return projection;
  }

  public ShippingProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> shipping() {
    ShippingProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new ShippingProjection<>(this, this);
    getFields().put("shipping", projection);
    return projection;
  }

  /**
   * Second TaxedPriceProjection, stored under "taxedShippingPrice". It never touches the child
   * that taxedPrice() stored.
   */
  public TaxedPriceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new TaxedPriceProjection<>(this, this);
    getFields().put("taxedShippingPrice", projection);
    return projection;
  }

  public ShippingModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new ShippingModeProjection<>(this, this);
    getFields().put("shippingMode", projection);
    return projection;
  }

  /**
   * shippingCustomFields and custom both use CustomFieldsTypeProjection under different keys.
   * Selecting subfields on one returned child does not affect the other.
   */
  public CustomFieldsTypeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("shippingCustomFields", projection);
    return projection;
  }

  public DiscountTypeCombinationProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new DiscountTypeCombinationProjection<>(this, this);
    getFields().put("discountTypeCombination", projection);
    return projection;
  }

  /**
   * The Cart-level state is stored as an object selection with its own projection child, not as a
   * scalar leaf.
   */
  public CartStateProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> cartState() {
    CartStateProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CartStateProjection<>(this, this);
    getFields().put("cartState", projection);
    return projection;
  }

  public FreezeStrategyProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> freezeStrategy(
      ) {
    FreezeStrategyProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new FreezeStrategyProjection<>(this, this);
    getFields().put("freezeStrategy", projection);
    return projection;
  }

  /**
   * Stores a CartLockProjection child under "lock". The lock subfields are chosen on the returned
   * child.
   */
  public CartLockProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> lock() {
    CartLockProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CartLockProjection<>(this, this);
    getFields().put("lock", projection);
    return projection;
  }

  public CustomFieldsTypeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * createdBy and lastModifiedBy each get a separate InitiatorProjection. The same initiator
   * subfields must be selected on both children if both are wanted.
   */
  public InitiatorProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateCartProjectionRoot<PARENT, ROOT>, UpdateCartProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * From here to the end, every selector is a scalar leaf. Each puts its name with a null value
   * and returns this node, so calls such as customerId().customerEmail().key() chain without
   * leaving the Cart level.
   */
  public UpdateCartProjectionRoot<PARENT, ROOT> customerId() {
    getFields().put("customerId", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> anonymousId() {
    getFields().put("anonymousId", null);
    return this;
  }

  /**
   * Leaf selector like the others. Repeated calls only rewrite the same null entry.
   */
  public UpdateCartProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> shippingKey() {
    getFields().put("shippingKey", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Selected as a scalar even though it has an empty parameter list split over two lines. It still
   * returns this node for chaining.
   */
  public UpdateCartProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification(
      ) {
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> totalLineItemQuantity() {
    getFields().put("totalLineItemQuantity", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  /**
   * id and version are plain leaves here. No argument is attached, unlike lineItems(String), which
   * stores its id as an input argument.
   */
  public UpdateCartProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * createdAt and lastModifiedAt are scalars. The matching createdBy and lastModifiedBy are object
   * selections that return child projections instead of this node.
   */
  public UpdateCartProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
