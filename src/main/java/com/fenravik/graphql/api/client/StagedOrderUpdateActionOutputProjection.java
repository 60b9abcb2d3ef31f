/*
 * Builds the selection set for a GraphQL client query on the StagedOrderUpdateActionOutput type,
 * using the DGS client codegen base class BaseSubProjectionNode to hold what has been chosen.
 * Callers reach this node from a parent projection, pick plain fields with __typename() and
 * type(), and pick type-specific fields through the on...Output methods. Every on...Output method
 * follows the same three steps: build a fragment projection whose parent is this node and whose
 * root is this node's root, add it to the inherited fragment list, and return it. The inherited
 * fields map and fragment list are the only state, so all selections must be made before the
 * projection is turned into query text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT is the projection this node was reached from and ROOT is the top of the chain. Both are
 * type parameters so that navigation inherited from BaseSubProjectionNode returns the caller's
 * exact types, and each fragment created below gets this class, with the same PARENT and ROOT, as
 * its own parent type.
 */
public class StagedOrderUpdateActionOutputProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Only records the parent and root links through super; nothing is selected yet, so a freshly
   * built node has an empty fields map and an empty fragment list.
   */
  public StagedOrderUpdateActionOutputProjection(PARENT parent, ROOT root) {
    // The Optional hands the schema type name "StagedOrderUpdateActionOutput" to the base class,
    // which keeps it with this node alongside the parent and root links.
    super(parent, root, Optional.of("StagedOrderUpdateActionOutput"));
  }

  /**
   * Requests __typename, which a GraphQL server answers with the concrete object type name; with
   * this many possible fragments, that value is how code reading the response can tell which
   * fragment's fields were filled in.
   */
  public StagedOrderUpdateActionOutputProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no nested selection; since put replaces by key, calling
    // this method twice still leaves a single __typename entry.
    getFields().put("__typename", null);
    // Returning this allows chaining, for example projection.__typename().type() puts both keys
    // into the same fields map of this one node.
    return this;
  }

  /**
   * Selects type directly on this node rather than inside a fragment, so it is requested for every
   * concrete output the server may return.
   */
  public StagedOrderUpdateActionOutputProjection<PARENT, ROOT> type() {
    // Same leaf rule as __typename: the key "type" maps to null and stays a single entry however
    // often the method runs.
    getFields().put("type", null);
    return this;
  }

  /**
   * Opens an inline fragment on AddStagedOrderCustomLineItemOutput; fields chosen on the returned
   * object are asked for only when the result has that concrete type.
   */
  public AddStagedOrderCustomLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderCustomLineItemOutput(
      ) {
    // The new fragment gets this node as parent and the same root, so after filling it the caller
    // can navigate back up here and choose another fragment or field.
    AddStagedOrderCustomLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderCustomLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Adding before returning means the fragment stays registered on this node even if the caller
    // never selects anything on it.
    getFragments().add(fragment);
    // Returns the fragment, not this node, so the next chained call acts on the fragment's own
    // fields rather than on this projection's map.
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderDeliveryOutput; a second call builds and adds another
   * fragment object instead of reusing the first one.
   */
  public AddStagedOrderDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderDeliveryOutput(
      ) {
    // Because generics are erased, the cast of getRoot() to ROOT performs no check at runtime; the
    // root object is passed on unchanged.
    AddStagedOrderDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderDiscountCodeOutput; fragments are appended in call order, so
   * calling onAddStagedOrderDeliveryOutput first and then this leaves the list as [Delivery,
   * DiscountCode].
   */
  public AddStagedOrderDiscountCodeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderDiscountCodeOutput(
      ) {
    AddStagedOrderDiscountCodeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderDiscountCodeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderItemShippingAddressOutput; its selected fields live in the
   * fragment object and never enter this node's fields map.
   */
  public AddStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderItemShippingAddressOutput(
      ) {
    AddStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderLineItemOutput; pairing it with __typename() lets the reader
   * of the response check that the result really was this type before reading its fields.
   */
  public AddStagedOrderLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderLineItemOutput(
      ) {
    AddStagedOrderLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderParcelToDeliveryOutput, typed with this class as parent so
   * moving back up from it keeps PARENT and ROOT intact.
   */
  public AddStagedOrderParcelToDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderParcelToDeliveryOutput(
      ) {
    AddStagedOrderParcelToDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderParcelToDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderPaymentOutput; the returned object shares this node's root,
   * so a call chain can jump from it straight to the top of the query.
   */
  public AddStagedOrderPaymentOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderPaymentOutput(
      ) {
    AddStagedOrderPaymentOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderPaymentOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderReturnInfoOutput; nothing here checks which other fragments
   * exist, so any mix of on...Output calls can coexist on one node.
   */
  public AddStagedOrderReturnInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderReturnInfoOutput(
      ) {
    AddStagedOrderReturnInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderReturnInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on AddStagedOrderShoppingListOutput; the fragment is created with both links
   * at once, so it is never left without a parent or root.
   */
  public AddStagedOrderShoppingListOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onAddStagedOrderShoppingListOutput(
      ) {
    AddStagedOrderShoppingListOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new AddStagedOrderShoppingListOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderCustomLineItemMoneyOutput; selecting fields on it changes
   * only that fragment, while this node keeps just the reference added to its list.
   */
  public ChangeStagedOrderCustomLineItemMoneyOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderCustomLineItemMoneyOutput(
      ) {
    ChangeStagedOrderCustomLineItemMoneyOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderCustomLineItemMoneyOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderCustomLineItemQuantityOutput; calling it after type()
   * leaves type in the fields map and this fragment in the separate fragment list.
   */
  public ChangeStagedOrderCustomLineItemQuantityOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderCustomLineItemQuantityOutput(
      ) {
    ChangeStagedOrderCustomLineItemQuantityOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderCustomLineItemQuantityOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderLineItemQuantityOutput; a new object is built on each
   * call, so state from an earlier fragment of the same type is not shared.
   */
  public ChangeStagedOrderLineItemQuantityOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderLineItemQuantityOutput(
      ) {
    ChangeStagedOrderLineItemQuantityOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderLineItemQuantityOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderOrderStateOutput; the chain continues on the fragment, so
   * further calls on this node need navigation back to the parent first.
   */
  public ChangeStagedOrderOrderStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderOrderStateOutput(
      ) {
    ChangeStagedOrderOrderStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderOrderStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderPaymentStateOutput; being registered through
   * getFragments() rather than getFields(), it cannot replace or be replaced by a plain field key.
   */
  public ChangeStagedOrderPaymentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderPaymentStateOutput(
      ) {
    ChangeStagedOrderPaymentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderPaymentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderPriceRoundingModeOutput, with the same construct, add and
   * return steps as the methods around it.
   */
  public ChangeStagedOrderPriceRoundingModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderPriceRoundingModeOutput(
      ) {
    ChangeStagedOrderPriceRoundingModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderPriceRoundingModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderShipmentStateOutput; the list keeps each added fragment,
   * so choosing three types, this one included, gives three entries.
   */
  public ChangeStagedOrderShipmentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderShipmentStateOutput(
      ) {
    ChangeStagedOrderShipmentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderShipmentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderTaxCalculationModeOutput; the root handed down is the one
   * this node received in its constructor.
   */
  public ChangeStagedOrderTaxCalculationModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderTaxCalculationModeOutput(
      ) {
    ChangeStagedOrderTaxCalculationModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderTaxCalculationModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderTaxModeOutput; its fields are requested only for results
   * of that concrete type, unlike type(), which is requested for all of them.
   */
  public ChangeStagedOrderTaxModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderTaxModeOutput(
      ) {
    ChangeStagedOrderTaxModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderTaxModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ChangeStagedOrderTaxRoundingModeOutput; repeating the call appends a
   * duplicate fragment rather than returning the existing one.
   */
  public ChangeStagedOrderTaxRoundingModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onChangeStagedOrderTaxRoundingModeOutput(
      ) {
    ChangeStagedOrderTaxRoundingModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ChangeStagedOrderTaxRoundingModeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ImportStagedOrderCustomLineItemStateOutput; its parent type argument is
   * this class, so the compiler knows what navigating back up from the fragment yields.
   */
  public ImportStagedOrderCustomLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onImportStagedOrderCustomLineItemStateOutput(
      ) {
    ImportStagedOrderCustomLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ImportStagedOrderCustomLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on ImportStagedOrderLineItemStateOutput; it is appended after any fragments
   * chosen earlier on this node.
   */
  public ImportStagedOrderLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onImportStagedOrderLineItemStateOutput(
      ) {
    ImportStagedOrderLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new ImportStagedOrderLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on RemoveStagedOrderCustomLineItemOutput; this node stores only a reference
   * to it, and later selections on the fragment are seen through that reference.
   */
  public RemoveStagedOrderCustomLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onRemoveStagedOrderCustomLineItemOutput(
      ) {
    RemoveStagedOrderCustomLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new RemoveStagedOrderCustomLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on RemoveStagedOrderDeliveryOutput; the fragment is in the list before the
   * caller receives it, so selections made on it afterwards still count.
   */
  public RemoveStagedOrderDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onRemoveStagedOrderDeliveryOutput(
      ) {
    RemoveStagedOrderDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new RemoveStagedOrderDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on RemoveStagedOrderDiscountCodeOutput; if both this and the
   * AddStagedOrderDiscountCodeOutput fragment are chosen, they stay separate entries in the list.
   */
  public RemoveStagedOrderDiscountCodeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onRemoveStagedOrderDiscountCodeOutput(
      ) {
    RemoveStagedOrderDiscountCodeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new RemoveStagedOrderDiscountCodeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on RemoveStagedOrderItemShippingAddressOutput, passing this node and its root
   * so the fragment sits one level below this projection.
   */
  public RemoveStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onRemoveStagedOrderItemShippingAddressOutput(
      ) {
    RemoveStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new RemoveStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on RemoveStagedOrderLineItemOutput; the return type nests this class inside
   * the fragment's type, which keeps chained calls type-checked.
   */
  public RemoveStagedOrderLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onRemoveStagedOrderLineItemOutput(
      ) {
    RemoveStagedOrderLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new RemoveStagedOrderLineItemOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on RemoveStagedOrderParcelFromDeliveryOutput; the base class's fragment list
   * is the only place this node tracks it.
   */
  public RemoveStagedOrderParcelFromDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onRemoveStagedOrderParcelFromDeliveryOutput(
      ) {
    RemoveStagedOrderParcelFromDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new RemoveStagedOrderParcelFromDeliveryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on RemoveStagedOrderPaymentOutput; it adds nothing to this node's fields map,
   * so type() and __typename() stay independent of it.
   */
  public RemoveStagedOrderPaymentOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onRemoveStagedOrderPaymentOutput(
      ) {
    RemoveStagedOrderPaymentOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new RemoveStagedOrderPaymentOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderBillingAddressCustomFieldOutput, appended after whatever
   * fragments were chosen before it.
   */
  public SetStagedOrderBillingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderBillingAddressCustomFieldOutput(
      ) {
    SetStagedOrderBillingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderBillingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderBillingAddressCustomTypeOutput; a separate object from the
   * CustomFieldOutput fragment above, each holding its own selections.
   */
  public SetStagedOrderBillingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderBillingAddressCustomTypeOutput(
      ) {
    SetStagedOrderBillingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderBillingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderBillingAddressOutput; the caller picks its fields on the
   * returned object before going back up the chain.
   */
  public SetStagedOrderBillingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderBillingAddressOutput(
      ) {
    SetStagedOrderBillingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderBillingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderBusinessUnitOutput; like each on...Output method here, it
   * takes no arguments and only extends the selection.
   */
  public SetStagedOrderBusinessUnitOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderBusinessUnitOutput(
      ) {
    SetStagedOrderBusinessUnitOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderBusinessUnitOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCountryOutput; two calls give two fragment objects, each
   * with its own field choices.
   */
  public SetStagedOrderCountryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCountryOutput(
      ) {
    SetStagedOrderCountryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCountryOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomFieldOutput, sharing this node's root so navigation
   * from it reaches the same top-level projection.
   */
  public SetStagedOrderCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomFieldOutput(
      ) {
    SetStagedOrderCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomLineItemCustomFieldOutput; selections on it are kept
   * apart from the other custom line item fragments in this class.
   */
  public SetStagedOrderCustomLineItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomLineItemCustomFieldOutput(
      ) {
    SetStagedOrderCustomLineItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomLineItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomLineItemCustomTypeOutput; the call returns the new
   * fragment, so assign it if more than one field must be chosen in separate statements.
   */
  public SetStagedOrderCustomLineItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomLineItemCustomTypeOutput(
      ) {
    SetStagedOrderCustomLineItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomLineItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomLineItemShippingDetailsOutput; this node keeps the
   * reference in its list for later serialization.
   */
  public SetStagedOrderCustomLineItemShippingDetailsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomLineItemShippingDetailsOutput(
      ) {
    SetStagedOrderCustomLineItemShippingDetailsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomLineItemShippingDetailsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomLineItemTaxAmountOutput; its position in the list
   * reflects when it was called relative to the other fragments.
   */
  public SetStagedOrderCustomLineItemTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomLineItemTaxAmountOutput(
      ) {
    SetStagedOrderCustomLineItemTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomLineItemTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomLineItemTaxRateOutput; with __typename selected, the
   * response shows whether this fragment or a sibling applied.
   */
  public SetStagedOrderCustomLineItemTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomLineItemTaxRateOutput(
      ) {
    SetStagedOrderCustomLineItemTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomLineItemTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomShippingMethodOutput; constructing it does not touch
   * this node's fields map.
   */
  public SetStagedOrderCustomShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomShippingMethodOutput(
      ) {
    SetStagedOrderCustomShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomTypeOutput; it keeps its own selection apart from the
   * CustomFieldOutput fragment chosen above.
   */
  public SetStagedOrderCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomTypeOutput(
      ) {
    SetStagedOrderCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomerEmailOutput; after the call, this node's fragment
   * list holds one more entry than before.
   */
  public SetStagedOrderCustomerEmailOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomerEmailOutput(
      ) {
    SetStagedOrderCustomerEmailOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomerEmailOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomerGroupOutput, created with this node as parent so the
   * chain can return here.
   */
  public SetStagedOrderCustomerGroupOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomerGroupOutput(
      ) {
    SetStagedOrderCustomerGroupOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomerGroupOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderCustomerIdOutput; each call appends, so guard against
   * calling it twice if a single fragment is wanted.
   */
  public SetStagedOrderCustomerIdOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderCustomerIdOutput(
      ) {
    SetStagedOrderCustomerIdOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderCustomerIdOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderDeliveryAddressCustomFieldOutput; its fields are chosen on
   * the returned object, not on this projection.
   */
  public SetStagedOrderDeliveryAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderDeliveryAddressCustomFieldOutput(
      ) {
    SetStagedOrderDeliveryAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderDeliveryAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderDeliveryAddressCustomTypeOutput; the root reference it
   * receives is the same object this node holds.
   */
  public SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderDeliveryAddressCustomTypeOutput(
      ) {
    SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderDeliveryAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderDeliveryAddressOutput, kept separate from the two
   * DeliveryAddressCustom fragments above it.
   */
  public SetStagedOrderDeliveryAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderDeliveryAddressOutput(
      ) {
    SetStagedOrderDeliveryAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderDeliveryAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderDeliveryCustomFieldOutput; the caller continues on the
   * fragment until it navigates back to this parent.
   */
  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderDeliveryCustomFieldOutput(
      ) {
    SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderDeliveryCustomTypeOutput; it is registered first and then
   * returned for field selection.
   */
  public SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderDeliveryCustomTypeOutput(
      ) {
    SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderDeliveryCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderDeliveryItemsOutput; adding it leaves earlier fragments and
   * fields of this node as they were.
   */
  public SetStagedOrderDeliveryItemsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderDeliveryItemsOutput(
      ) {
    SetStagedOrderDeliveryItemsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderDeliveryItemsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderDirectDiscountsOutput; its parent type is fixed to this
   * class with the caller's PARENT and ROOT.
   */
  public SetStagedOrderDirectDiscountsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderDirectDiscountsOutput(
      ) {
    SetStagedOrderDirectDiscountsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderDirectDiscountsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderItemShippingAddressCustomFieldOutput; the fragment list
   * grows by one per call, with no upper limit checked here.
   */
  public SetStagedOrderItemShippingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderItemShippingAddressCustomFieldOutput(
      ) {
    SetStagedOrderItemShippingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderItemShippingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderItemShippingAddressCustomTypeOutput, appended in call order
   * after any previously chosen fragments.
   */
  public SetStagedOrderItemShippingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderItemShippingAddressCustomTypeOutput(
      ) {
    SetStagedOrderItemShippingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderItemShippingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemCustomFieldOutput; its field choices are made on the
   * returned object, which this node references through its list.
   */
  public SetStagedOrderLineItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemCustomFieldOutput(
      ) {
    SetStagedOrderLineItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemCustomTypeOutput; the new object links back to this
   * node, so the chain can resume here afterwards.
   */
  public SetStagedOrderLineItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemCustomTypeOutput(
      ) {
    SetStagedOrderLineItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemDistributionChannelOutput; it shares this node's
   * root through the same getRoot() call the other methods use.
   */
  public SetStagedOrderLineItemDistributionChannelOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemDistributionChannelOutput(
      ) {
    SetStagedOrderLineItemDistributionChannelOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemDistributionChannelOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemPriceOutput; choosing it does not select any field
   * by itself, so fields must still be picked on the fragment.
   */
  public SetStagedOrderLineItemPriceOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemPriceOutput(
      ) {
    SetStagedOrderLineItemPriceOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemPriceOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemShippingDetailsOutput; it is independent of the
   * CustomLineItemShippingDetailsOutput fragment with its own list entry.
   */
  public SetStagedOrderLineItemShippingDetailsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemShippingDetailsOutput(
      ) {
    SetStagedOrderLineItemShippingDetailsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemShippingDetailsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemTaxAmountOutput; a repeated call adds a second copy
   * rather than merging with the first.
   */
  public SetStagedOrderLineItemTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemTaxAmountOutput(
      ) {
    SetStagedOrderLineItemTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemTaxRateOutput; the fragment is returned so its
   * fields can be chained on directly.
   */
  public SetStagedOrderLineItemTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemTaxRateOutput(
      ) {
    SetStagedOrderLineItemTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLineItemTotalPriceOutput; this node records only that the
   * fragment exists, while the fragment holds its contents.
   */
  public SetStagedOrderLineItemTotalPriceOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLineItemTotalPriceOutput(
      ) {
    SetStagedOrderLineItemTotalPriceOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLineItemTotalPriceOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderLocaleOutput; for example,
   * projection.type().onSetStagedOrderLocaleOutput() leaves {type: null} in the fields map and one
   * fragment in the list.
   */
  public SetStagedOrderLocaleOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderLocaleOutput(
      ) {
    SetStagedOrderLocaleOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderLocaleOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderOrderNumberOutput, attached to this node with the same root
   * so the whole chain stays connected.
   */
  public SetStagedOrderOrderNumberOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderOrderNumberOutput(
      ) {
    SetStagedOrderOrderNumberOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderOrderNumberOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderOrderTotalTaxOutput; its selections apply only when the
   * server's result is of that type.
   */
  public SetStagedOrderOrderTotalTaxOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderOrderTotalTaxOutput(
      ) {
    SetStagedOrderOrderTotalTaxOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderOrderTotalTaxOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderParcelCustomFieldOutput; it joins the list behind any
   * fragments chosen before it.
   */
  public SetStagedOrderParcelCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderParcelCustomFieldOutput(
      ) {
    SetStagedOrderParcelCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderParcelCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderParcelCustomTypeOutput, a distinct object from the
   * ParcelCustomFieldOutput fragment.
   */
  public SetStagedOrderParcelCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderParcelCustomTypeOutput(
      ) {
    SetStagedOrderParcelCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderParcelCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderParcelItemsOutput; the returned fragment must be filled
   * before the query is built for its fields to be included.
   */
  public SetStagedOrderParcelItemsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderParcelItemsOutput(
      ) {
    SetStagedOrderParcelItemsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderParcelItemsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderParcelMeasurementsOutput; this node's own fields are left
   * untouched by the call.
   */
  public SetStagedOrderParcelMeasurementsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderParcelMeasurementsOutput(
      ) {
    SetStagedOrderParcelMeasurementsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderParcelMeasurementsOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderParcelTrackingDataOutput; like its siblings it is created,
   * added, then handed back.
   */
  public SetStagedOrderParcelTrackingDataOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderParcelTrackingDataOutput(
      ) {
    SetStagedOrderParcelTrackingDataOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderParcelTrackingDataOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderPurchaseOrderNumberOutput; the parent link lets the caller
   * step back up to pick further fragments.
   */
  public SetStagedOrderPurchaseOrderNumberOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderPurchaseOrderNumberOutput(
      ) {
    SetStagedOrderPurchaseOrderNumberOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderPurchaseOrderNumberOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderReturnInfoOutput; it sits in the list separately from the
   * AddStagedOrderReturnInfoOutput fragment.
   */
  public SetStagedOrderReturnInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderReturnInfoOutput(
      ) {
    SetStagedOrderReturnInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderReturnInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderReturnItemCustomFieldOutput; each call adds one entry to the
   * inherited fragment list.
   */
  public SetStagedOrderReturnItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderReturnItemCustomFieldOutput(
      ) {
    SetStagedOrderReturnItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderReturnItemCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderReturnItemCustomTypeOutput, given this node's root so
   * navigation to the top matches the rest of the chain.
   */
  public SetStagedOrderReturnItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderReturnItemCustomTypeOutput(
      ) {
    SetStagedOrderReturnItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderReturnItemCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderReturnPaymentStateOutput; its fields stay inside the
   * fragment and do not mix with this node's map.
   */
  public SetStagedOrderReturnPaymentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderReturnPaymentStateOutput(
      ) {
    SetStagedOrderReturnPaymentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderReturnPaymentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderReturnShipmentStateOutput; call order decides where it lands
   * among the other fragments.
   */
  public SetStagedOrderReturnShipmentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderReturnShipmentStateOutput(
      ) {
    SetStagedOrderReturnShipmentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderReturnShipmentStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingAddressAndCustomShippingMethodOutput; calling it
   * does not also select the ShippingAddress or CustomShippingMethod fragments.
   */
  public SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingAddressAndCustomShippingMethodOutput(
      ) {
    SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingAddressAndCustomShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingAddressAndShippingMethodOutput; a separate fragment
   * from the CustomShippingMethod variant above, even if both are chosen.
   */
  public SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingAddressAndShippingMethodOutput(
      ) {
    SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingAddressAndShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingAddressCustomFieldOutput; the returned object is
   * where its field choices are made.
   */
  public SetStagedOrderShippingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingAddressCustomFieldOutput(
      ) {
    SetStagedOrderShippingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingAddressCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingAddressCustomTypeOutput, registered on this node
   * before the reference is returned.
   */
  public SetStagedOrderShippingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingAddressCustomTypeOutput(
      ) {
    SetStagedOrderShippingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingAddressCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingAddressOutput; repeating the call yields another
   * fragment object in the list.
   */
  public SetStagedOrderShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingAddressOutput(
      ) {
    SetStagedOrderShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingCustomFieldOutput, linked to this node and its root
   * like the other fragments.
   */
  public SetStagedOrderShippingCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingCustomFieldOutput(
      ) {
    SetStagedOrderShippingCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingCustomFieldOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingCustomTypeOutput; it keeps its own selection apart
   * from ShippingCustomFieldOutput.
   */
  public SetStagedOrderShippingCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingCustomTypeOutput(
      ) {
    SetStagedOrderShippingCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingCustomTypeOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingMethodOutput; its fields are requested only for
   * results of that exact type.
   */
  public SetStagedOrderShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingMethodOutput(
      ) {
    SetStagedOrderShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingMethodOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingMethodTaxAmountOutput; the chain continues on the
   * fragment until the caller returns to the parent.
   */
  public SetStagedOrderShippingMethodTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingMethodTaxAmountOutput(
      ) {
    SetStagedOrderShippingMethodTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingMethodTaxAmountOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingMethodTaxRateOutput, appended after the fragments
   * chosen earlier on this node.
   */
  public SetStagedOrderShippingMethodTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingMethodTaxRateOutput(
      ) {
    SetStagedOrderShippingMethodTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingMethodTaxRateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderShippingRateInputOutput; this projection holds it only
   * through the fragment list.
   */
  public SetStagedOrderShippingRateInputOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderShippingRateInputOutput(
      ) {
    SetStagedOrderShippingRateInputOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderShippingRateInputOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on SetStagedOrderStoreOutput; the fragment's ROOT is the same type and object
   * as this node's root.
   */
  public SetStagedOrderStoreOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onSetStagedOrderStoreOutput(
      ) {
    SetStagedOrderStoreOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new SetStagedOrderStoreOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on TransitionStagedOrderCustomLineItemStateOutput; it is distinct from the
   * ImportStagedOrderCustomLineItemStateOutput fragment and needs its own call.
   */
  public TransitionStagedOrderCustomLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onTransitionStagedOrderCustomLineItemStateOutput(
      ) {
    TransitionStagedOrderCustomLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new TransitionStagedOrderCustomLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on TransitionStagedOrderLineItemStateOutput; each call adds a new object, so
   * one call per wanted fragment is enough.
   */
  public TransitionStagedOrderLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onTransitionStagedOrderLineItemStateOutput(
      ) {
    TransitionStagedOrderLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new TransitionStagedOrderLineItemStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on TransitionStagedOrderStateOutput; its parent is this node, so stepping
   * back up from it lands here with PARENT and ROOT intact.
   */
  public TransitionStagedOrderStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onTransitionStagedOrderStateOutput(
      ) {
    TransitionStagedOrderStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new TransitionStagedOrderStateOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on UpdateStagedOrderItemShippingAddressOutput, separate from the Add and
   * Remove item shipping address fragments above.
   */
  public UpdateStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onUpdateStagedOrderItemShippingAddressOutput(
      ) {
    UpdateStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new UpdateStagedOrderItemShippingAddressOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Opens a fragment on UpdateStagedOrderSyncInfoOutput; like every method above, it only adds to
   * this node's selection and never removes anything from it.
   */
  public UpdateStagedOrderSyncInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> onUpdateStagedOrderSyncInfoOutput(
      ) {
    UpdateStagedOrderSyncInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT> fragment = new UpdateStagedOrderSyncInfoOutputFragmentProjection<StagedOrderUpdateActionOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    // Returning the fragment ends this node's part of the chain; further choices here need
    // navigation back from the fragment to its parent.
    return fragment;
  }
}
