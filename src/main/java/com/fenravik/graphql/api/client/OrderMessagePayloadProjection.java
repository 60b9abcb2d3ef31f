/*
 * Builds the part of a GraphQL client query that selects fields of an OrderMessagePayload, using
 * the DGS client projection classes. Scalar selections are recorded as keys in the field map
 * inherited from BaseSubProjectionNode, and those methods return this same node so calls can be
 * chained. Each on... method instead creates a typed inline-fragment projection for one concrete
 * message type, appends it to the inherited fragment list and returns that child, so the caller
 * goes on to pick that type's fields. Every child gets this node as its parent and the same root,
 * which lets a chain climb back here or to the top of the query.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT is the projection this one was reached from and ROOT is the top-level projection of the
 * whole query; both are bounded by BaseSubProjectionNode so the base class can navigate between
 * nodes. All selection state is the inherited field map and fragment list, filled only by the
 * methods below.
 */
public class OrderMessagePayloadProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Takes the enclosing node and the query root from the caller; this class does not create them,
   * so their lifetime and content belong to whoever builds the surrounding query.
   */
  public OrderMessagePayloadProjection(PARENT parent, ROOT root) {
    // The Optional carries the schema type name of this node, handed to the base class with the
    // parent and root links; the name is fixed here, so every instance describes the same schema
    // type.
    super(parent, root, Optional.of("OrderMessagePayload"));
  }

  /**
   * __typename is the standard GraphQL meta field, and selecting it lets a response be matched to
   * the concrete message type when several fragments below are in play.
   */
  public OrderMessagePayloadProjection<PARENT, ROOT> __typename() {
    // A null value means no nested selection hangs under this key; because the fields are a map,
    // calling the method twice leaves one entry rather than two.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects the payload's type field; like __typename it is picked on the shared payload level, so
   * it is requested whatever concrete type answers.
   */
  public OrderMessagePayloadProjection<PARENT, ROOT> type() {
    // Put replaces any earlier value under the same key, so repeated calls are harmless and keep
    // returning this node for further chaining.
    getFields().put("type", null);
    return this;
  }

  /**
   * Opens an inline fragment for CustomLineItemStateTransition; fields chosen on the returned
   * child are only filled when the payload turns out to be that type. Further calls go to the
   * child, not to this node.
   */
  public CustomLineItemStateTransitionFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onCustomLineItemStateTransition(
      ) {
    // The child's PARENT type is this class with its own parameters, so navigating up from the
    // child yields an OrderMessagePayloadProjection again; ROOT is handed down unchanged from
    // getRoot(). The cast only restates the type variable, and because generics are erased it does
    // no check at run time.
    CustomLineItemStateTransitionFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new CustomLineItemStateTransitionFragmentProjection<>(this, (ROOT) this.getRoot());
    // Registering the child before returning it means the selection is part of this node even if
    // the caller picks no fields on it; each call builds a new object, and nothing here looks for
    // an earlier fragment of the same type.
    getFragments().add(fragment);
    // Returning the child rather than this node is what moves the chain down one level.
    return fragment;
  }

  /**
   * Adds a DeliveryAdded fragment in the same way; its place in the fragment list follows the
   * order of the calls.
   */
  public DeliveryAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onDeliveryAdded(
      ) {
    DeliveryAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new DeliveryAddedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a DeliveryAddressSet fragment; calling it twice appends two separate child objects.
   */
  public DeliveryAddressSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onDeliveryAddressSet(
      ) {
    DeliveryAddressSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new DeliveryAddressSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a DeliveryItemsUpdated fragment whose parent link points back at this node.
   */
  public DeliveryItemsUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onDeliveryItemsUpdated(
      ) {
    DeliveryItemsUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new DeliveryItemsUpdatedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a DeliveryRemoved fragment; the returned child starts with no fields of its own.
   */
  public DeliveryRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onDeliveryRemoved(
      ) {
    DeliveryRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new DeliveryRemovedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a LineItemStateTransition fragment, separate from the custom line item variant above.
   */
  public LineItemStateTransitionFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onLineItemStateTransition(
      ) {
    LineItemStateTransitionFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new LineItemStateTransitionFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderBillingAddressSet fragment; its fields apply only to payloads of that type.
   */
  public OrderBillingAddressSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderBillingAddressSet(
      ) {
    OrderBillingAddressSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderBillingAddressSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderBusinessUnitSet fragment sharing this query's root.
   */
  public OrderBusinessUnitSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderBusinessUnitSet(
      ) {
    OrderBusinessUnitSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderBusinessUnitSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCreated fragment; to select another type afterwards, return to this node through
   * the child's parent link.
   */
  public OrderCreatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCreated(
      ) {
    OrderCreatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCreatedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCreatedFromRecurringOrder fragment, distinct from the plain OrderCreated one.
   */
  public OrderCreatedFromRecurringOrderFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCreatedFromRecurringOrder(
      ) {
    OrderCreatedFromRecurringOrderFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCreatedFromRecurringOrderFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomFieldAdded fragment appended after any earlier ones.
   */
  public OrderCustomFieldAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomFieldAdded(
      ) {
    OrderCustomFieldAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomFieldAddedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomFieldChanged fragment; the returned child, not this node, takes the next
   * chained call.
   */
  public OrderCustomFieldChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomFieldChanged(
      ) {
    OrderCustomFieldChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomFieldChangedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomFieldRemoved fragment with this node as its parent.
   */
  public OrderCustomFieldRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomFieldRemoved(
      ) {
    OrderCustomFieldRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomFieldRemovedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomLineItemAdded fragment; repeated calls are not merged.
   */
  public OrderCustomLineItemAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomLineItemAdded(
      ) {
    OrderCustomLineItemAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomLineItemAddedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomLineItemDiscountSet fragment for that message type only.
   */
  public OrderCustomLineItemDiscountSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomLineItemDiscountSet(
      ) {
    OrderCustomLineItemDiscountSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomLineItemDiscountSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomLineItemQuantityChanged fragment to the shared fragment list.
   */
  public OrderCustomLineItemQuantityChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomLineItemQuantityChanged(
      ) {
    OrderCustomLineItemQuantityChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomLineItemQuantityChangedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomLineItemRemoved fragment that carries the same root as this node.
   */
  public OrderCustomLineItemRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomLineItemRemoved(
      ) {
    OrderCustomLineItemRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomLineItemRemovedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomTypeRemoved fragment; nothing is selected on it until fields are chosen on
   * the child.
   */
  public OrderCustomTypeRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomTypeRemoved(
      ) {
    OrderCustomTypeRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomTypeRemovedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomTypeSet fragment; its place in the list follows call order.
   */
  public OrderCustomTypeSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomTypeSet(
      ) {
    OrderCustomTypeSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomTypeSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomerEmailSet fragment whose parent is this projection.
   */
  public OrderCustomerEmailSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomerEmailSet(
      ) {
    OrderCustomerEmailSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomerEmailSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomerGroupSet fragment; a second call appends another child.
   */
  public OrderCustomerGroupSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomerGroupSet(
      ) {
    OrderCustomerGroupSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomerGroupSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderCustomerSet fragment applying only to payloads of that concrete type.
   */
  public OrderCustomerSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderCustomerSet(
      ) {
    OrderCustomerSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderCustomerSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderDeleted fragment and returns it for field selection.
   */
  public OrderDeletedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderDeleted(
      ) {
    OrderDeletedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderDeletedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderDiscountCodeAdded fragment to this node's fragment list.
   */
  public OrderDiscountCodeAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderDiscountCodeAdded(
      ) {
    OrderDiscountCodeAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderDiscountCodeAddedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderDiscountCodeRemoved fragment that shares this query's root.
   */
  public OrderDiscountCodeRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderDiscountCodeRemoved(
      ) {
    OrderDiscountCodeRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderDiscountCodeRemovedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderDiscountCodeStateSet fragment; the chain continues on the child.
   */
  public OrderDiscountCodeStateSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderDiscountCodeStateSet(
      ) {
    OrderDiscountCodeStateSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderDiscountCodeStateSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderEditApplied fragment with this node as its parent link.
   */
  public OrderEditAppliedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderEditApplied(
      ) {
    OrderEditAppliedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderEditAppliedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderImported fragment; each call creates a fresh child object.
   */
  public OrderImportedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderImported(
      ) {
    OrderImportedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderImportedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderLineItemAdded fragment, used only when the payload has that type.
   */
  public OrderLineItemAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderLineItemAdded(
      ) {
    OrderLineItemAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderLineItemAddedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderLineItemDiscountSet fragment appended in call order.
   */
  public OrderLineItemDiscountSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderLineItemDiscountSet(
      ) {
    OrderLineItemDiscountSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderLineItemDiscountSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderLineItemDistributionChannelSet fragment that starts without selected fields.
   */
  public OrderLineItemDistributionChannelSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderLineItemDistributionChannelSet(
      ) {
    OrderLineItemDistributionChannelSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderLineItemDistributionChannelSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderLineItemRemoved fragment; return through its parent to pick another type.
   */
  public OrderLineItemRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderLineItemRemoved(
      ) {
    OrderLineItemRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderLineItemRemovedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderPaymentAdded fragment sharing the root passed down from here.
   */
  public OrderPaymentAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderPaymentAdded(
      ) {
    OrderPaymentAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderPaymentAddedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderPaymentRemoved fragment; repeated calls add repeated children.
   */
  public OrderPaymentRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderPaymentRemoved(
      ) {
    OrderPaymentRemovedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderPaymentRemovedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderPaymentStateChanged fragment scoped to that message type.
   */
  public OrderPaymentStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderPaymentStateChanged(
      ) {
    OrderPaymentStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderPaymentStateChangedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderReturnShipmentStateChanged fragment, separate from the plain shipment one below.
   */
  public OrderReturnShipmentStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderReturnShipmentStateChanged(
      ) {
    OrderReturnShipmentStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderReturnShipmentStateChangedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderShipmentStateChanged fragment whose parent is this node.
   */
  public OrderShipmentStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderShipmentStateChanged(
      ) {
    OrderShipmentStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderShipmentStateChangedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderShippingAddressSet fragment to the inherited list.
   */
  public OrderShippingAddressSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderShippingAddressSet(
      ) {
    OrderShippingAddressSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderShippingAddressSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderShippingContainerSet fragment; further calls go to the returned child.
   */
  public OrderShippingContainerSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderShippingContainerSet(
      ) {
    OrderShippingContainerSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderShippingContainerSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderShippingInfoSet fragment with the same root as this projection.
   */
  public OrderShippingInfoSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderShippingInfoSet(
      ) {
    OrderShippingInfoSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderShippingInfoSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderShippingRateInputSet fragment applied only to payloads of that type.
   */
  public OrderShippingRateInputSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderShippingRateInputSet(
      ) {
    OrderShippingRateInputSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderShippingRateInputSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderShippingUpdated fragment; each call appends a new child.
   */
  public OrderShippingUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderShippingUpdated(
      ) {
    OrderShippingUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderShippingUpdatedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderStateChanged fragment, distinct from the state transition one below.
   */
  public OrderStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderStateChanged(
      ) {
    OrderStateChangedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderStateChangedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderStateTransition fragment with this node as its parent.
   */
  public OrderStateTransitionFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderStateTransition(
      ) {
    OrderStateTransitionFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderStateTransitionFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds an OrderStoreSet fragment, placed in the list in call order.
   */
  public OrderStoreSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onOrderStoreSet(
      ) {
    OrderStoreSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new OrderStoreSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a ParcelAddedToDelivery fragment that shares this query's root.
   */
  public ParcelAddedToDeliveryFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onParcelAddedToDelivery(
      ) {
    ParcelAddedToDeliveryFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new ParcelAddedToDeliveryFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a ParcelItemsUpdated fragment; nothing is selected on it until the child is used.
   */
  public ParcelItemsUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onParcelItemsUpdated(
      ) {
    ParcelItemsUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new ParcelItemsUpdatedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a ParcelMeasurementsUpdated fragment scoped to that concrete type.
   */
  public ParcelMeasurementsUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onParcelMeasurementsUpdated(
      ) {
    ParcelMeasurementsUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new ParcelMeasurementsUpdatedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a ParcelRemovedFromDelivery fragment; a second call creates a second child.
   */
  public ParcelRemovedFromDeliveryFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onParcelRemovedFromDelivery(
      ) {
    ParcelRemovedFromDeliveryFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new ParcelRemovedFromDeliveryFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a ParcelTrackingDataUpdated fragment, returned for field selection.
   */
  public ParcelTrackingDataUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onParcelTrackingDataUpdated(
      ) {
    ParcelTrackingDataUpdatedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new ParcelTrackingDataUpdatedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a PurchaseOrderNumberSet fragment whose parent link points here.
   */
  public PurchaseOrderNumberSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onPurchaseOrderNumberSet(
      ) {
    PurchaseOrderNumberSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new PurchaseOrderNumberSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a ReturnInfoAdded fragment, separate from ReturnInfoSet below.
   */
  public ReturnInfoAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onReturnInfoAdded(
      ) {
    ReturnInfoAddedFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new ReturnInfoAddedFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Adds a ReturnInfoSet fragment; like every on... method it returns the child, so go back
   * through its parent to keep building this node.
   */
  public ReturnInfoSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> onReturnInfoSet(
      ) {
    ReturnInfoSetFragmentProjection<OrderMessagePayloadProjection<PARENT, ROOT>, ROOT> fragment = new ReturnInfoSetFragmentProjection<>(this, (ROOT) this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
