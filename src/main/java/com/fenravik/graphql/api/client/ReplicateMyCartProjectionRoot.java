/*
 * Builds the selection set for a Cart result as a tree of projection nodes from which a GraphQL
 * query can be rendered. A caller starts from a parameterless instance, which has no parent or
 * root, and calls one method per wanted field. Leaf fields are recorded with a null value in the
 * inherited fields map, and the method returns this node so calls can be chained. Object fields
 * store a newly created child projection under the field name and return that child, whose own
 * methods pick the nested fields. Every child gets this node as both parent and root, so the whole
 * tree hangs from this instance. The lineItems overloads also record an id argument in the
 * inherited input-arguments map, keyed by the field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT only satisfy the generic signature of the base class here. The constructor
 * passes null for both, so at runtime this node is the top of its tree and has nothing above it.
 */
public class ReplicateMyCartProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Has no parent and no root and is typed as Cart. The children created below receive this
     * instance in both places instead, which is how they all point back to the same top node.
     */
    public ReplicateMyCartProjectionRoot() {
        super(null, null, Optional.of("Cart"));
    }

    /**
     * __typename is stored like any leaf field: a null map value marks a field with no nested
     * selection. Returning this lets further fields be chained on the same node.
     */
    public ReplicateMyCartProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Object-typed fields all follow this pattern: create a child projection with this node as
     * parent and root, store it under the field name, and return it. Calls chained after
     * customer() therefore select fields inside the customer object, not on the cart.
     */
    public CustomerProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> customer(
    ) {
        CustomerProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
        // Map put replaces any earlier entry. Calling customer() a second time discards the first
        // child together with every field that was selected on it.
        getFields().put("customer", fieldProjection);
        return fieldProjection;
    }

    /**
     * Without arguments only the fields entry is replaced. Any id arguments recorded earlier by
     * the other overloads stay in the input-arguments map, because nothing here removes them.
     */
    public LineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> lineItems(
    ) {
        LineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
        getFields().put("lineItems", fieldProjection);
        return fieldProjection;
    }

    /**
     * Literal variant: the id string is attached as a plain argument value. The variable-reference
     * flag is false and no GraphQL type is given.
     */
    public LineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> lineItems(
            String id) {
        LineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
        // For example, lineItems("a") followed by lineItems("b") leaves one lineItems entry in the
        // fields map, holding the second child. The argument list, however, keeps two id
        // arguments, first a and then b.
        getFields().put("lineItems", fieldProjection);
        // computeIfAbsent creates the argument list only on the first call for this field. The
        // cast-and-add that follows therefore never meets a missing key, and later calls append to
        // the same list.
        getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
        ((List) getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("id", id, false, null));
        return fieldProjection;
    }

    /**
     * Variable variant: the string is recorded with the variable-reference flag set to true and
     * the GraphQL type String. It is not a literal with no type, as in the overload above.
     */
    public LineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> lineItemsWithVariableReferences(
            String idInputArgument) {
        LineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new LineItemProjection<>(this, this);
        getFields().put("lineItems", fieldProjection);
        // Both argument-taking overloads share this list. Mixing them on one node appends both a
        // literal and a variable-reference id under lineItems.
        getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
        ((List) getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("id", idInputArgument, true, new TypeName("String")));
        return fieldProjection;
    }

    /**
     * Returns the new child, not this node, so the chain continues on the custom line item's
     * fields rather than on the cart.
     */
    public CustomLineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> customLineItems(
    ) {
        CustomLineItemProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomLineItemProjection<>(this, this);
        getFields().put("customLineItems", fieldProjection);
        return fieldProjection;
    }

    /**
     * The Money child is a separate node. Fields chosen on it appear only under totalPrice, not
     * under any other money-valued field.
     */
    public MoneyProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> totalPrice(
    ) {
        MoneyProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new MoneyProjection<>(this, this);
        getFields().put("totalPrice", fieldProjection);
        return fieldProjection;
    }

    /**
     * TaxedPriceProjection is also used for taxedShippingPrice. The two are kept apart only by
     * their field-name keys, and each call creates its own child instance.
     */
    public TaxedPriceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> taxedPrice(
    ) {
        TaxedPriceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
        getFields().put("taxedPrice", fieldProjection);
        return fieldProjection;
    }

    /**
     * The result must be kept if discount fields are to be selected. Calling
     * discountOnTotalPrice() again replaces the stored child with an empty one.
     */
    public DiscountOnTotalPriceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> discountOnTotalPrice(
    ) {
        DiscountOnTotalPriceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountOnTotalPriceProjection<>(this, this);
        getFields().put("discountOnTotalPrice", fieldProjection);
        return fieldProjection;
    }

    /**
     * shippingAddress, billingAddress and itemShippingAddresses each build a separate
     * AddressProjection. Fields selected on one address child do not show up on the others.
     */
    public AddressProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> shippingAddress(
    ) {
        AddressProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        getFields().put("shippingAddress", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> billingAddress(
    ) {
        AddressProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        getFields().put("billingAddress", fieldProjection);
        return fieldProjection;
    }

    /**
     * inventoryMode, taxMode and taxCalculationMode return child projections, unlike the leaf
     * selectors further down. After any of them, the chain's type changes from this root to the
     * child.
     */
    public InventoryModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> inventoryMode(
    ) {
        InventoryModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InventoryModeProjection<>(this, this);
        getFields().put("inventoryMode", fieldProjection);
        return fieldProjection;
    }

    public TaxModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> taxMode(
    ) {
        TaxModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxModeProjection<>(this, this);
        getFields().put("taxMode", fieldProjection);
        return fieldProjection;
    }

    /**
     * priceRoundingMode and taxRoundingMode share RoundingModeProjection but store separate
     * instances under their own keys, so their selections stay independent.
     */
    public RoundingModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> priceRoundingMode(
    ) {
        RoundingModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
        getFields().put("priceRoundingMode", fieldProjection);
        return fieldProjection;
    }

    public RoundingModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> taxRoundingMode(
    ) {
        RoundingModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new RoundingModeProjection<>(this, this);
        getFields().put("taxRoundingMode", fieldProjection);
        return fieldProjection;
    }

    public TaxCalculationModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> taxCalculationMode(
    ) {
        TaxCalculationModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxCalculationModeProjection<>(this, this);
        getFields().put("taxCalculationMode", fieldProjection);
        return fieldProjection;
    }

    /**
     * customerGroup uses CustomerGroupProjection, while customerGroupRef below uses
     * ReferenceProjection. They are separate map entries and can both be selected on the same
     * cart.
     */
    public CustomerGroupProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> customerGroup(
    ) {
        CustomerGroupProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<>(this, this);
        getFields().put("customerGroup", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> customerGroupRef(
    ) {
        ReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
        getFields().put("customerGroupRef", fieldProjection);
        return fieldProjection;
    }

    /**
     * The ShippingInfo child is independent of the shipping and shippingMode entries selected
     * further down. Each has its own key and its own instance.
     */
    public ShippingInfoProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> shippingInfo(
    ) {
        ShippingInfoProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingInfoProjection<>(this, this);
        getFields().put("shippingInfo", fieldProjection);
        return fieldProjection;
    }

    /**
     * Returns a DiscountCodeInfoProjection whose fields apply to the discountCodes entry only. A
     * repeated call swaps in a new, empty child.
     */
    public DiscountCodeInfoProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> discountCodes(
    ) {
        DiscountCodeInfoProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountCodeInfoProjection<>(this, this);
        getFields().put("discountCodes", fieldProjection);
        return fieldProjection;
    }

    public DirectDiscountProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> directDiscounts(
    ) {
        DirectDiscountProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DirectDiscountProjection<>(this, this);
        getFields().put("directDiscounts", fieldProjection);
        return fieldProjection;
    }

    /**
     * refusedGifts uses CartDiscountProjection and refusedGiftsRefs uses ReferenceProjection, the
     * same split as customerGroup and customerGroupRef.
     */
    public CartDiscountProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> refusedGifts(
    ) {
        CartDiscountProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartDiscountProjection<>(this, this);
        getFields().put("refusedGifts", fieldProjection);
        return fieldProjection;
    }

    public ReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> refusedGiftsRefs(
    ) {
        ReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
        getFields().put("refusedGiftsRefs", fieldProjection);
        return fieldProjection;
    }

    /**
     * As with the other object fields, keep the returned child to choose payment fields; this node
     * itself gains only the paymentInfo key.
     */
    public PaymentInfoProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> paymentInfo(
    ) {
        PaymentInfoProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new PaymentInfoProjection<>(this, this);
        getFields().put("paymentInfo", fieldProjection);
        return fieldProjection;
    }

    public ShippingRateInputProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> shippingRateInput(
    ) {
        ShippingRateInputProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputProjection<>(this, this);
        getFields().put("shippingRateInput", fieldProjection);
        return fieldProjection;
    }

    /**
     * The origin child is typed as CartOrigin. Any fields needed from it are chosen on the
     * returned projection.
     */
    public CartOriginProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> origin(
    ) {
        CartOriginProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartOriginProjection<>(this, this);
        getFields().put("origin", fieldProjection);
        return fieldProjection;
    }

    /**
     * storeRef and businessUnitRef use KeyReferenceProjection, not the ReferenceProjection used by
     * customerGroupRef and refusedGiftsRefs, so the two kinds of reference offer different
     * selectors.
     */
    public KeyReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> storeRef(
    ) {
        KeyReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
        getFields().put("storeRef", fieldProjection);
        return fieldProjection;
    }

    /**
     * store and storeRef are distinct keys. Selecting one does not add or replace the other.
     */
    public StoreProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> store(
    ) {
        StoreProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, this);
        getFields().put("store", fieldProjection);
        return fieldProjection;
    }

    public AddressProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> itemShippingAddresses(
    ) {
        AddressProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new AddressProjection<>(this, this);
        getFields().put("itemShippingAddresses", fieldProjection);
        return fieldProjection;
    }

    /**
     * businessUnit returns a full BusinessUnitProjection, while businessUnitRef below returns the
     * key-reference form.
     */
    public BusinessUnitProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> businessUnit(
    ) {
        BusinessUnitProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
        getFields().put("businessUnit", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> businessUnitRef(
    ) {
        KeyReferenceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, this);
        getFields().put("businessUnitRef", fieldProjection);
        return fieldProjection;
    }

    /**
     * The shipping child is separate from shippingInfo, shippingMode and shippingCustomFields.
     * Each of these needs its own call.
     */
    public ShippingProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> shipping(
    ) {
        ShippingProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingProjection<>(this, this);
        getFields().put("shipping", fieldProjection);
        return fieldProjection;
    }

    public TaxedPriceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> taxedShippingPrice(
    ) {
        TaxedPriceProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxedPriceProjection<>(this, this);
        getFields().put("taxedShippingPrice", fieldProjection);
        return fieldProjection;
    }

    public ShippingModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> shippingMode(
    ) {
        ShippingModeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingModeProjection<>(this, this);
        getFields().put("shippingMode", fieldProjection);
        return fieldProjection;
    }

    /**
     * shippingCustomFields and custom both build CustomFieldsTypeProjection children. Because they
     * are stored under different keys, their selections stay independent.
     */
    public CustomFieldsTypeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> shippingCustomFields(
    ) {
        CustomFieldsTypeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("shippingCustomFields", fieldProjection);
        return fieldProjection;
    }

    public DiscountTypeCombinationProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> discountTypeCombination(
    ) {
        DiscountTypeCombinationProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountTypeCombinationProjection<>(this, this);
        getFields().put("discountTypeCombination", fieldProjection);
        return fieldProjection;
    }

    /**
     * cartState returns a child projection rather than this node, like the other mode- and
     * state-named fields above.
     */
    public CartStateProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> cartState(
    ) {
        CartStateProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartStateProjection<>(this, this);
        getFields().put("cartState", fieldProjection);
        return fieldProjection;
    }

    public FreezeStrategyProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> freezeStrategy(
    ) {
        FreezeStrategyProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new FreezeStrategyProjection<>(this, this);
        getFields().put("freezeStrategy", fieldProjection);
        return fieldProjection;
    }

    /**
     * The lock child is created fresh on each call. Selecting lock twice keeps only the second,
     * possibly empty, child.
     */
    public CartLockProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> lock(
    ) {
        CartLockProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CartLockProjection<>(this, this);
        getFields().put("lock", fieldProjection);
        return fieldProjection;
    }

    public CustomFieldsTypeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> custom(
    ) {
        CustomFieldsTypeProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", fieldProjection);
        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy both build InitiatorProjection children under separate keys, so
     * one can be selected without the other.
     */
    public InitiatorProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> createdBy(
    ) {
        InitiatorProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> lastModifiedBy(
    ) {
        InitiatorProjection<ReplicateMyCartProjectionRoot<PARENT, ROOT>, ReplicateMyCartProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * Every method from here to the end selects a leaf field: it stores the name with a null value
     * and returns this node. For example, root.id().version().key() records three entries on the
     * same root.
     */
    public ReplicateMyCartProjectionRoot<PARENT, ROOT> customerId() {
        getFields().put("customerId", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> customerEmail() {
        getFields().put("customerEmail", null);
        return this;
    }

    /**
     * Repeating a leaf selector is harmless, because put with the same key and a null value leaves
     * the map as it was.
     */
    public ReplicateMyCartProjectionRoot<PARENT, ROOT> anonymousId() {
        getFields().put("anonymousId", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> country() {
        getFields().put("country", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> shippingKey() {
        getFields().put("shippingKey", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> locale() {
        getFields().put("locale", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * Selected as a leaf like the others, with no arguments and no nested projection.
     */
    public ReplicateMyCartProjectionRoot<PARENT, ROOT> deleteDaysAfterLastModification() {
        getFields().put("deleteDaysAfterLastModification", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> totalLineItemQuantity() {
        getFields().put("totalLineItemQuantity", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> purchaseOrderNumber() {
        getFields().put("purchaseOrderNumber", null);
        return this;
    }

    /**
     * id, version, createdAt and lastModifiedAt use the same leaf pattern. They can be freely
     * mixed in a chain with the selectors above, as long as no object selector comes earlier in
     * that chain.
     */
    public ReplicateMyCartProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public ReplicateMyCartProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Last leaf selector. It returns this node, so a chain may end here or go on with any object
     * field selector.
     */
    public ReplicateMyCartProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
