/*
 * Builds, through chained calls, the set of fields a GraphQL client asks for from a Cart result,
 * on top of the DGS codegen projection base classes. Each scalar selector records its field name
 * in the inherited fields map with a null value and returns this node, so calls can be chained.
 * Each object selector stores a new child projection under its field name and returns that child,
 * so selection continues one level down. The lineItems variants also append an id argument to the
 * inherited input-arguments map under the same key. Both maps live on the instance and are changed
 * in place, so every call alters what this node will later select.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT pass through to the base class as the types of the parent and root nodes. This
 * node is built with neither, so they only shape the generic signatures of the children it
 * returns.
 */
public class UpdateMyCartProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateMyCartProjectionRoot() {
    // Null parent and null root mark this node as the start of the selection, and the schema type
    // name Cart is handed to the base class. Children built below get this node as both parent and
    // root, so navigating back up from any child always lands here.
    super(null, null, Optional.of("Cart"));
  }

  public UpdateMyCartProjectionRoot<PARENT, ROOT> __typename() {
    // __typename is the GraphQL meta-field that names the concrete type of the result. Like every
    // scalar here it maps to null, meaning a leaf with no nested selection. Putting the same key
    // again still leaves a single map entry, so repeated calls change nothing.
    getFields().put("__typename", null);
    return this;
  }

  public CustomerProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomerProjection<>(this, this);
    // The child is stored before it is returned, so anything selected on it afterwards is still
    // reachable from this node's map. A second customer() call replaces the stored child, and
    // whatever was selected under the first one is dropped.
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  public LineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> lineItems(
      ) {
    LineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new LineItemProjection<>(this, this);
    // No argument is added here. An argument list left for lineItems by an earlier
    // lineItems(String) call stays in the input-arguments map, because nothing in this method
    // removes it.
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   *  Selects the line items, passing the given id as the "id" argument.
   */
  public LineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> lineItems(
      String id) {
    LineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new LineItemProjection<>(this, this);
    // The new child replaces any earlier lineItems child under the same key, but the arguments
    // below go into a separate map and are kept.
    getFields().put("lineItems", fieldProjection);
    // computeIfAbsent creates the argument list only on the first call, so the get below never
    // returns null. Later calls append to the same list: lineItems("a") followed by lineItems("b")
    // leaves two id entries, while only the second child projection remains under fields.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // false marks the value as a literal to be written into the query itself. No GraphQL type is
    // needed for that, so null is passed in its place.
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id, false, null);
    ((List) getInputArguments().get("lineItems")).add(idArg);
    return fieldProjection;
  }

  public LineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
      String idReference) {
    LineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new LineItemProjection<>(this, this);
    // Uses the same key as both other lineItems selectors, so whichever of the three runs last
    // decides the child that stays selected.
    getFields().put("lineItems", fieldProjection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // Unlike lineItems(String), the string here is a variable name, not a value. true flags it as
    // a variable reference, and TypeName String gives the type the variable is declared with, so a
    // request built from this node has to supply a value for that variable.
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", idReference, true,
        new TypeName("String"));
    ((List) getInputArguments().get("lineItems")).add(idArg);
    return fieldProjection;
  }

  public CustomLineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> customLineItems(
      ) {
    CustomLineItemProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomLineItemProjection<>(this, this);
    getFields().put("customLineItems", fieldProjection);
    return fieldProjection;
  }

  public MoneyProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> totalPrice(
      ) {
    // Nothing is selected inside totalPrice until the caller adds fields to the returned
    // MoneyProjection. The child only decides which subfields of the amount are requested.
    MoneyProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new MoneyProjection<>(this, this);
    getFields().put("totalPrice", fieldProjection);
    return fieldProjection;
  }

  /**
   *  <p>Price with tax information.</p>
   */
  public TaxedPriceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> taxedPrice(
      ) {
    TaxedPriceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TaxedPriceProjection<>(this, this);
    // taxedShippingPrice builds its own TaxedPriceProjection. Because each call makes a fresh
    // instance, fields chosen under taxedPrice never appear under taxedShippingPrice, and the
    // other way round.
    getFields().put("taxedPrice", fieldProjection);
    return fieldProjection;
  }

  public DiscountOnTotalPriceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
      ) {
    DiscountOnTotalPriceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new DiscountOnTotalPriceProjection<>(this, this);
    // Stored under discountOnTotalPrice. Calling this again discards the earlier child along with
    // its selections.
    getFields().put("discountOnTotalPrice", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> shippingAddress(
      ) {
    AddressProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    // shippingAddress, billingAddress and itemShippingAddresses each build a separate
    // AddressProjection. Subfields must therefore be chosen for each address field on its own, for
    // example selecting a city under billingAddress adds nothing under shippingAddress.
    getFields().put("shippingAddress", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> billingAddress(
      ) {
    AddressProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    getFields().put("billingAddress", fieldProjection);
    return fieldProjection;
  }

  public InventoryModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> inventoryMode(
      ) {
    InventoryModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InventoryModeProjection<>(this, this);
    // inventoryMode is given a child projection node rather than a null leaf, so it is selected
    // the same way as the object fields above.
    getFields().put("inventoryMode", fieldProjection);
    return fieldProjection;
  }

  public TaxModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> taxMode(
      ) {
    TaxModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TaxModeProjection<>(this, this);
    getFields().put("taxMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
      ) {
    RoundingModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new RoundingModeProjection<>(this, this);
    // priceRoundingMode and taxRoundingMode share the RoundingModeProjection type but sit under
    // different keys with separate instances, so both can be selected at once without clashing.
    getFields().put("priceRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public RoundingModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
      ) {
    RoundingModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new RoundingModeProjection<>(this, this);
    getFields().put("taxRoundingMode", fieldProjection);
    return fieldProjection;
  }

  public TaxCalculationModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
      ) {
    TaxCalculationModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TaxCalculationModeProjection<>(this, this);
    getFields().put("taxCalculationMode", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomerGroupProjection<>(this, this);
    // customerGroup and customerGroupRef are distinct keys. Selecting one does not replace the
    // other, so a request can ask for the full group and its reference together.
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
      ) {
    ReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ReferenceProjection<>(this, this);
    // Its ReferenceProjection instance is separate from the one built for refusedGiftsRefs, so the
    // two selections stay independent.
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingInfoProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> shippingInfo(
      ) {
    ShippingInfoProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ShippingInfoProjection<>(this, this);
    // shippingInfo gets a fresh ShippingInfoProjection each time, so choosing subfields on an
    // older returned child no longer affects this node once it is replaced.
    getFields().put("shippingInfo", fieldProjection);
    return fieldProjection;
  }

  public DiscountCodeInfoProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> discountCodes(
      ) {
    DiscountCodeInfoProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new DiscountCodeInfoProjection<>(this, this);
    // discountCodes and directDiscounts below use separate keys and separate child types, so
    // either can be selected without touching the other.
    getFields().put("discountCodes", fieldProjection);
    return fieldProjection;
  }

  /**
   *  <p>Discounts only considered for this Cart.</p>
   */
  public DirectDiscountProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> directDiscounts(
      ) {
    DirectDiscountProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new DirectDiscountProjection<>(this, this);
    // Stored under directDiscounts. The child's parent() and root() both lead back to this node.
    getFields().put("directDiscounts", fieldProjection);
    return fieldProjection;
  }

  public CartDiscountProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> refusedGifts(
      ) {
    CartDiscountProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CartDiscountProjection<>(this, this);
    // refusedGifts and refusedGiftsRefs are separate keys, one holding a CartDiscountProjection
    // and the other a ReferenceProjection, so both can be requested in the same selection.
    getFields().put("refusedGifts", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
      ) {
    ReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ReferenceProjection<>(this, this);
    getFields().put("refusedGiftsRefs", fieldProjection);
    return fieldProjection;
  }

  public PaymentInfoProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> paymentInfo(
      ) {
    PaymentInfoProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new PaymentInfoProjection<>(this, this);
    // Stored under paymentInfo, and the returned child collects its own subfields.
    getFields().put("paymentInfo", fieldProjection);
    return fieldProjection;
  }

  public ShippingRateInputProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
      ) {
    ShippingRateInputProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ShippingRateInputProjection<>(this, this);
    // shippingRateInput and the other selectors on this node all write to the same inherited
    // fields map, one key per GraphQL field name.
    getFields().put("shippingRateInput", fieldProjection);
    return fieldProjection;
  }

  public CartOriginProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> origin(
      ) {
    CartOriginProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CartOriginProjection<>(this, this);
    // origin is given a child projection node, like inventoryMode, and is not recorded as a null
    // leaf.
    getFields().put("origin", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new KeyReferenceProjection<>(this, this);
    // storeRef and businessUnitRef both use KeyReferenceProjection, each with its own instance
    // under its own key.
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StoreProjection<>(this, this);
    // store and storeRef are separate keys, so the full store and its key reference can be
    // selected side by side.
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
      ) {
    AddressProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new AddressProjection<>(this, this);
    getFields().put("itemShippingAddresses", fieldProjection);
    return fieldProjection;
  }

  public BusinessUnitProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new BusinessUnitProjection<>(this, this);
    // businessUnit and businessUnitRef follow the same pattern as store and storeRef: two keys
    // that do not replace each other.
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
      ) {
    KeyReferenceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new KeyReferenceProjection<>(this, this);
    getFields().put("businessUnitRef", fieldProjection);
    return fieldProjection;
  }

  public ShippingProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> shipping(
      ) {
    ShippingProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ShippingProjection<>(this, this);
    // shipping gets a fresh ShippingProjection each time, so calling it again replaces whatever
    // was selected under the earlier child.
    getFields().put("shipping", fieldProjection);
    return fieldProjection;
  }

  public TaxedPriceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
      ) {
    TaxedPriceProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TaxedPriceProjection<>(this, this);
    getFields().put("taxedShippingPrice", fieldProjection);
    return fieldProjection;
  }

  public ShippingModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> shippingMode(
      ) {
    ShippingModeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ShippingModeProjection<>(this, this);
    // Stored under shippingMode with a child projection. Its subfields are chosen on the returned
    // node.
    getFields().put("shippingMode", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
      ) {
    CustomFieldsTypeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomFieldsTypeProjection<>(this, this);
    // shippingCustomFields and custom share CustomFieldsTypeProjection but build separate
    // instances under different keys, so their subfield selections are independent.
    getFields().put("shippingCustomFields", fieldProjection);
    return fieldProjection;
  }

  public DiscountTypeCombinationProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
      ) {
    DiscountTypeCombinationProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new DiscountTypeCombinationProjection<>(this, this);
    // discountTypeCombination is another object field. This node and the returned child are linked
    // only through the map entry made here.
    getFields().put("discountTypeCombination", fieldProjection);
    return fieldProjection;
  }

  public CartStateProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> cartState(
      ) {
    CartStateProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CartStateProjection<>(this, this);
    // cartState, freezeStrategy and lock each store a child node, so their subfields are requested
    // only once they are chosen on the returned projection.
    getFields().put("cartState", fieldProjection);
    return fieldProjection;
  }

  public FreezeStrategyProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> freezeStrategy(
      ) {
    FreezeStrategyProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new FreezeStrategyProjection<>(this, this);
    getFields().put("freezeStrategy", fieldProjection);
    return fieldProjection;
  }

  public CartLockProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> lock(
      ) {
    CartLockProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CartLockProjection<>(this, this);
    // Stored under lock. A second call replaces the child and drops its earlier selections.
    getFields().put("lock", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new CustomFieldsTypeProjection<>(this, this);
    // custom uses the same CustomFieldsTypeProjection type as shippingCustomFields but a separate
    // instance and key.
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    // createdBy and lastModifiedBy each build their own InitiatorProjection, so the subfields for
    // each are chosen separately.
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateMyCartProjectionRoot<PARENT, ROOT>, UpdateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    // This is the last object selector. Every scalar selector from here on maps its field name to
    // null and returns this node so it can be chained.
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateMyCartProjectionRoot<PARENT, ROOT> customerId() {
    // Scalar selectors return this, not a child, so a chain such as id().version().customerId()
    // keeps adding fields to the same Cart level.
    getFields().put("customerId", null);
    return this;
  }

  public UpdateMyCartProjectionRoot<PARENT, ROOT> customerEmail() {
    getFields().put("customerEmail", null);
    return this;
  }

  /**
   *  <p>ID of the anonymous session the Cart is tied to.</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> anonymousId() {
    // Calling this more than once still leaves a single anonymousId entry in the map.
    getFields().put("anonymousId", null);
    return this;
  }

  public UpdateMyCartProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  /**
   *  <p>Unique identifier of the cart within the context of its shipping address, when present.</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> shippingKey() {
    // Recorded as a null leaf like the other scalars. No argument is attached, so the field is
    // requested as it stands.
    getFields().put("shippingKey", null);
    return this;
  }

  /**
   *  <p>Language/country combination used to format currencies, numbers, dates, etc.</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   *  <p>User specific unique identifier for the cart.</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   *  <p>Carts will be deleted after being inactive for the specified number of days</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification(
      ) {
    // Only the field name is recorded here. Any number of days comes from the server's response,
    // and nothing is sent from this node.
    getFields().put("deleteDaysAfterLastModification", null);
    return this;
  }

  /**
   *  <p>Sum over product quantities of LineItems and CustomLineItems.</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> totalLineItemQuantity() {
    // Requests the summed quantity as a single scalar. None of the line items themselves are
    // selected unless lineItems or customLineItems is also called.
    getFields().put("totalLineItemQuantity", null);
    return this;
  }

  public UpdateMyCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
    getFields().put("purchaseOrderNumber", null);
    return this;
  }

  /**
   *  <p>The unique ID of the Cart</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> id() {
    // For example, new UpdateMyCartProjectionRoot<>().id().version() leaves exactly two entries,
    // id and version, each mapped to null.
    getFields().put("id", null);
    return this;
  }

  /**
   *  <p>The current version of the Cart</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> version() {
    // version and id are independent keys, so selecting one never adds or removes the other.
    getFields().put("version", null);
    return this;
  }

  /**
   *  <p>The date and time when the Cart was created.</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> createdAt() {
    // createdAt and lastModifiedAt are recorded as scalars, while createdBy and lastModifiedBy
    // above are object fields with child projections.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   *  <p>The date and time when the Cart was last modified.</p>
   */
  public UpdateMyCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    // Ends the chain like every other scalar selector, returning this so more Cart fields, or one
    // of the object selectors, can follow.
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
