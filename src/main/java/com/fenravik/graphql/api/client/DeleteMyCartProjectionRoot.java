/*
 * Builds, through chained calls, the set of fields that a DGS client request asks the server to
 * return for a result of GraphQL type Cart. Scalar selectors record a field name with a null value
 * in the inherited fields map and return this node, so further selectors can be chained. Object
 * selectors store a fresh child projection under the field name and return that child, so its own
 * subfields can be chosen next. lineItems is the only field that takes an argument, and its
 * argument overloads also append an id entry to the inherited input-arguments map, either as a
 * literal or as a variable reference. All state lives in those two inherited maps, which the
 * library reads when it renders the query text, so every selection has to be made before the
 * request is serialized.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The unchecked suppression covers the casts in the lineItems argument overloads, where the value
 * read from the input-arguments map is cast to a typed List. PARENT and ROOT are carried only so
 * the node fits the library's generic projection types; this root itself passes null for both to
 * its superclass.
 */
@SuppressWarnings("unchecked")
public class DeleteMyCartProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteMyCartProjectionRoot() {
        // A root has no enclosing node, so parent and root are null; the Optional carries "Cart"
        // as the schema type name the selected fields belong to.
        super(null, null, Optional.of("Cart"));
    }

    /**
     * The name of the GraphQl type implemented by this object
     */
    public DeleteMyCartProjectionRoot<PARENT, ROOT> __typename() {
        // A null value marks a leaf with no sub-selection, and put on a key that is already
        // present just overwrites it, so calling __typename twice still yields a single field.
        getFields().put("__typename", null);
        return this;
    }

    public CustomerProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> customer(
            ) {
        // A new child is created on every call, and this node is passed to it as both its parent
        // and its root, so it belongs to this selection tree.
        CustomerProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        // Because put replaces any earlier value, calling customer() a second time drops whatever
        // subfields were chosen on the first child. For example, root.customer() followed by
        // root.customer() leaves only the second, still-empty child under "customer".
        getFields().put("customer", fieldProjection);
        // Returning the child rather than this moves a call chain down into the Customer
        // selection, so the next chained calls choose Customer subfields, not Cart ones.
        return fieldProjection;
    }

    public LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> lineItems(
            ) {
        // This overload uses the same "lineItems" key as the argument overloads. Calling it after
        // lineItems(id) replaces the child projection but leaves in place any id arguments already
        // stored in the input-arguments map.
        LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("lineItems", fieldProjection);
        return fieldProjection;
    }

    public LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> lineItems(
            String id) {
        // Selects lineItems filtered by a literal id that is stored exactly as given; a null id is
        // stored unchanged in the argument.
        LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("lineItems", fieldProjection);

        // computeIfAbsent creates the list only on the first argument-bearing call for this field,
        // and every later call appends to it. For example, lineItems("a") followed by
        // lineItems("b") leaves one child projection (the second) but two id arguments, "a" then
        // "b". The false flag and null type on the next line mark the value as a literal.
        getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("id", id, false, null));

        return fieldProjection;
    }

    public LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
            String idReference) {
        // This has the same selection effect as lineItems(String), except that idReference names a
        // query variable instead of carrying the id value itself.
        LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("lineItems", fieldProjection);

        // The literal and reference overloads share this one list, so mixing them puts both kinds
        // of argument under lineItems. On the next line, the true flag marks a variable reference,
        // and TypeName("String") records the GraphQL type declared for that variable.
        getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));

        return fieldProjection;
    }

    public CustomLineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> customLineItems(
            ) {
        // Unlike lineItems, customLineItems has no argument overloads here, so it only ever
        // records a child projection and never touches the input-arguments map.
        CustomLineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("customLineItems", fieldProjection);
        return fieldProjection;
    }

    public MoneyProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> totalPrice(
            ) {
        // The returned MoneyProjection must have its own subfields chosen before the query is
        // built; this method adds only the "totalPrice" key pointing at that child.
        MoneyProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("totalPrice", fieldProjection);
        return fieldProjection;
    }

    public TaxedPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> taxedPrice(
            ) {
        // The TaxedPriceProjection type is reused for taxedShippingPrice further down. Each call
        // builds its own instance, so subfields chosen for one never show up under the other.
        TaxedPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("taxedPrice", fieldProjection);
        return fieldProjection;
    }

    public DiscountOnTotalPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
            ) {
        DiscountOnTotalPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("discountOnTotalPrice", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> shippingAddress(
            ) {
        // shippingAddress, billingAddress and itemShippingAddresses each get their own
        // AddressProjection under a separate key. Selecting the same Address subfields for all
        // three therefore means choosing them on each child separately.
        AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("shippingAddress", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> billingAddress(
            ) {
        AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("billingAddress", fieldProjection);
        return fieldProjection;
    }

    public InventoryModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> inventoryMode(
            ) {
        // inventoryMode, taxMode, priceRoundingMode, taxRoundingMode and taxCalculationMode are
        // all selected through child projections rather than as leaf entries, so each needs its
        // returned child filled in.
        InventoryModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("inventoryMode", fieldProjection);
        return fieldProjection;
    }

    public TaxModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> taxMode(
            ) {
        TaxModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("taxMode", fieldProjection);
        return fieldProjection;
    }

    public RoundingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
            ) {
        // priceRoundingMode and taxRoundingMode share the RoundingModeProjection type but are
        // stored under distinct keys as distinct instances, so selecting one has no effect on the
        // other.
        RoundingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("priceRoundingMode", fieldProjection);
        return fieldProjection;
    }

    public RoundingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
            ) {
        RoundingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("taxRoundingMode", fieldProjection);
        return fieldProjection;
    }

    public TaxCalculationModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
            ) {
        TaxCalculationModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("taxCalculationMode", fieldProjection);
        return fieldProjection;
    }

    public CustomerGroupProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> customerGroup(
            ) {
        // customerGroup and customerGroupRef use different keys and different projection types, so
        // both can be selected in one request and both stay in the fields map.
        CustomerGroupProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("customerGroup", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
            ) {
        // ReferenceProjection is reused here and for refusedGiftsRefs, each time as a new instance
        // owned by this root.
        ReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("customerGroupRef", fieldProjection);
        return fieldProjection;
    }

    public ShippingInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> shippingInfo(
            ) {
        ShippingInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("shippingInfo", fieldProjection);
        return fieldProjection;
    }

    public DiscountCodeInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> discountCodes(
            ) {
        // discountCodes, directDiscounts and refusedGifts each create their own child node, and a
        // repeated call replaces the earlier child just as with any other key.
        DiscountCodeInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("discountCodes", fieldProjection);
        return fieldProjection;
    }

    public DirectDiscountProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> directDiscounts(
            ) {
        DirectDiscountProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("directDiscounts", fieldProjection);
        return fieldProjection;
    }

    public CartDiscountProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> refusedGifts(
            ) {
        CartDiscountProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("refusedGifts", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
            ) {
        // refusedGiftsRefs is a separate key from refusedGifts, so choosing it neither adds to nor
        // replaces the CartDiscountProjection stored under refusedGifts.
        ReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("refusedGiftsRefs", fieldProjection);
        return fieldProjection;
    }

    public PaymentInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> paymentInfo(
            ) {
        PaymentInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("paymentInfo", fieldProjection);
        return fieldProjection;
    }

    public ShippingRateInputProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
            ) {
        // shippingRateInput is stored like the other object fields: only the child holds its
        // subfield choices, and this root keeps just the key-to-child mapping.
        ShippingRateInputProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("shippingRateInput", fieldProjection);
        return fieldProjection;
    }

    public CartOriginProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> origin(
            ) {
        CartOriginProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("origin", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> storeRef(
            ) {
        // storeRef and store are independent keys; storeRef gets a KeyReferenceProjection and
        // store gets a full StoreProjection, and either or both may be chosen.
        KeyReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("storeRef", fieldProjection);
        return fieldProjection;
    }

    public StoreProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> store(
            ) {
        StoreProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("store", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
            ) {
        // This is the third AddressProjection selector, kept under its own "itemShippingAddresses"
        // key apart from shippingAddress and billingAddress.
        AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("itemShippingAddresses", fieldProjection);
        return fieldProjection;
    }

    public BusinessUnitProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> businessUnit(
            ) {
        BusinessUnitProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("businessUnit", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
            ) {
        // businessUnitRef follows the same pattern as storeRef, pairing with businessUnit above as
        // a separate key with its own child node.
        KeyReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("businessUnitRef", fieldProjection);
        return fieldProjection;
    }

    public ShippingProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> shipping(
            ) {
        ShippingProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("shipping", fieldProjection);
        return fieldProjection;
    }

    public TaxedPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
            ) {
        // taxedShippingPrice gets a second, independent TaxedPriceProjection, distinct from the
        // one stored under taxedPrice.
        TaxedPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("taxedShippingPrice", fieldProjection);
        return fieldProjection;
    }

    public ShippingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> shippingMode(
            ) {
        ShippingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("shippingMode", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
            ) {
        // shippingCustomFields and custom both use CustomFieldsTypeProjection but under separate
        // keys, so their subfield choices are kept apart.
        CustomFieldsTypeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("shippingCustomFields", fieldProjection);
        return fieldProjection;
    }

    public DiscountTypeCombinationProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
            ) {
        DiscountTypeCombinationProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("discountTypeCombination", fieldProjection);
        return fieldProjection;
    }

    public CartStateProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> cartState(
            ) {
        // cartState, freezeStrategy and lock are object selections here, not leaves, so each
        // returns a child that needs its own subfields.
        CartStateProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartStateProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("cartState", fieldProjection);
        return fieldProjection;
    }

    public FreezeStrategyProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> freezeStrategy(
            ) {
        FreezeStrategyProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new FreezeStrategyProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("freezeStrategy", fieldProjection);
        return fieldProjection;
    }

    public CartLockProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> lock(
            ) {
        CartLockProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartLockProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("lock", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> custom(
            ) {
        // Calling custom() again replaces the earlier CustomFieldsTypeProjection under "custom",
        // which discards any subfields already chosen on it.
        CustomFieldsTypeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        // createdBy and lastModifiedBy each get their own InitiatorProjection, so subfields must
        // be chosen on each returned child separately.
        InitiatorProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<DeleteMyCartProjectionRoot<PARENT, ROOT>, DeleteMyCartProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> customerId() {
        // From here on every selector is a scalar leaf that returns this, so calls chain on the
        // root. For example, root.customerId().customerEmail().key() leaves customerId,
        // customerEmail and key each mapped to null in the fields map.
        getFields().put("customerId", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> customerEmail() {
        getFields().put("customerEmail", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> anonymousId() {
        // Selecting anonymousId together with customerId is allowed; each is an independent key,
        // and neither call checks the other.
        getFields().put("anonymousId", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> country() {
        getFields().put("country", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> shippingKey() {
        getFields().put("shippingKey", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> locale() {
        // locale, country and shippingKey are plain leaf entries, so they carry no arguments and
        // no sub-selection.
        getFields().put("locale", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification() {
        // deleteDaysAfterLastModification is recorded as a leaf with no arguments; whatever value
        // the server returns for it is not constrained by this node.
        getFields().put("deleteDaysAfterLastModification", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> totalLineItemQuantity() {
        // totalLineItemQuantity is independent of the lineItems selection: choosing it neither
        // needs nor adds a lineItems entry or argument.
        getFields().put("totalLineItemQuantity", null);
        return this;
    }

    public DeleteMyCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
        // purchaseOrderNumber is a plain leaf like the others; repeating the call only overwrites
        // the same null entry.
        getFields().put("purchaseOrderNumber", null);
        return this;
    }

    /**
     * The id of representation of this object
     */
    public DeleteMyCartProjectionRoot<PARENT, ROOT> id() {
        // The null value keeps id a leaf, and the call returns this so a chain such as
        // root.id().version() keeps adding to the same fields map.
        getFields().put("id", null);
        return this;
    }

    /**
     * The version of representation of this object
     */
    public DeleteMyCartProjectionRoot<PARENT, ROOT> version() {
        // Repeated calls are harmless because the same key is overwritten, so version appears once
        // no matter how many times it is selected.
        getFields().put("version", null);
        return this;
    }

    /**
     * The date when the representation of this object was created
     */
    public DeleteMyCartProjectionRoot<PARENT, ROOT> createdAt() {
        // Like every leaf selector, this leaves the input-arguments map untouched; only the
        // lineItems argument overloads write to it.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The date when the representation of this object was modified
     */
    public DeleteMyCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        // A chain can end with this call, and the returned root, holding all fields chosen so far,
        // is what the request is built from.
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
