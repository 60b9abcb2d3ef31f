/*
 * Selects fields of a LineItemDraftOutput object inside a larger query tree. Scalar selectors add
 * a null-valued entry to the field map and return this node for chaining. Object selectors create
 * a child projection with this node as parent and the shared root passed down, store it under the
 * field name, and return the child. Because an object selector returns the child, callers keep a
 * reference to this node to add sibling fields. Calling the same object selector twice replaces
 * the earlier child along with its selections.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LineItemDraftOutputProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemDraftOutputProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LineItemDraftOutput"));
  }

  public LineItemDraftOutputProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CustomFieldsCommandProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    // The cast to ROOT gives the child the same root type as this node. It is an unchecked generic
    // cast, so it relies on this node having been constructed with a ROOT instance.
    CustomFieldsCommandProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new CustomFieldsCommandProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("custom", fragment);
    return fragment;
  }

  public ExternalTaxRateDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> externalTaxRate(
      ) {
    // externalTaxRate and perMethodExternalTaxRate use different projection classes and keys, so
    // each carries its own field set.
    ExternalTaxRateDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new ExternalTaxRateDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("externalTaxRate", fragment);
    return fragment;
  }

  public MethodExternalTaxRateDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> perMethodExternalTaxRate(
      ) {
    MethodExternalTaxRateDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new MethodExternalTaxRateDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("perMethodExternalTaxRate", fragment);
    return fragment;
  }

  public BaseMoneyProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> externalPrice(
      ) {
    // externalPrice opens a BaseMoneyProjection child, so money fields are chosen on that child
    // rather than on this node.
    BaseMoneyProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new BaseMoneyProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("externalPrice", fragment);
    return fragment;
  }

  public ExternalLineItemTotalPriceProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> externalTotalPrice(
      ) {
    ExternalLineItemTotalPriceProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new ExternalLineItemTotalPriceProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("externalTotalPrice", fragment);
    return fragment;
  }

  public InventoryModeProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> inventoryMode(
      ) {
    InventoryModeProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new InventoryModeProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("inventoryMode", fragment);
    return fragment;
  }

  public ItemShippingDetailsDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> shippingDetails(
      ) {
    ItemShippingDetailsDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new ItemShippingDetailsDraftOutputProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("shippingDetails", fragment);
    return fragment;
  }

  public ResourceIdentifierProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> distributionChannelResId(
      ) {
    // distributionChannelResId and supplyChannelResId build separate ResourceIdentifierProjection
    // instances under different keys, so fields chosen on one do not appear in the other.
    ResourceIdentifierProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new ResourceIdentifierProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("distributionChannelResId", fragment);
    return fragment;
  }

  public ResourceIdentifierProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> supplyChannelResId(
      ) {
    // This is a distinct instance from the distribution channel one, stored under its own key.
    ResourceIdentifierProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new ResourceIdentifierProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("supplyChannelResId", fragment);
    return fragment;
  }

  /**
   * subscription specific data when subscription is ordered
   */
  public LineItemRecurrenceInfoDraftProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> recurrenceInfo(
      ) {
    // The child is the draft form of recurrence info, and its own selectors nest one level deeper
    // while keeping the same root.
    LineItemRecurrenceInfoDraftProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT> fragment = new LineItemRecurrenceInfoDraftProjection<LineItemDraftOutputProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("recurrenceInfo", fragment);
    return fragment;
  }

  public LineItemDraftOutputProjection<PARENT, ROOT> productId() {
    // Scalar leaves such as productId carry a null value, meaning no sub-selection. Each returns
    // this node, so several can be chained, for example productId().sku().quantity().
    getFields().put("productId", null);
    return this;
  }

  public LineItemDraftOutputProjection<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Custom key to select a lineItem.
   */
  public LineItemDraftOutputProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public LineItemDraftOutputProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public LineItemDraftOutputProjection<PARENT, ROOT> variantId() {
    getFields().put("variantId", null);
    return this;
  }

  public LineItemDraftOutputProjection<PARENT, ROOT> addedAt() {
    getFields().put("addedAt", null);
    return this;
  }
}
