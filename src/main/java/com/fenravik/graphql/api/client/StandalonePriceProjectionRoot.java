/*
 * Builds the selection set for a StandalonePrice result by recording chosen field names in the map
 * inherited from BaseSubProjectionNode. Scalar selectors store the name with a null value and
 * return this node, so several can be chained. Object selectors create a child projection, store
 * it under the field name and return the child, so later calls add to the nested selection
 * instead. Every child gets this node as both parent and root, and the root itself is built with
 * no parent or root.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT only satisfy the base class's bounds here, since the no-argument constructor
 * passes null for both.
 */
public class StandalonePriceProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StandalonePriceProjectionRoot() {
    // The Optional gives StandalonePrice as this node's schema type, and the two nulls make this
    // the top of a selection tree rather than a nested node.
    super(null, null, Optional.of("StandalonePrice"));
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no nested selection, and calling this twice only
    // rewrites the same key.
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> value() {
    // The new projection takes this node for both parent and root, because this class is where the
    // tree starts.
    BaseMoneyProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new BaseMoneyProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    // Map.put replaces any earlier entry under value, so a second call to value() discards the
    // projection returned by the first call and whatever was selected on it.
    getFields().put("value", fieldProjection);
    // The caller gets the child rather than this node, so money fields chosen next land inside
    // value.
    return fieldProjection;
  }

  /**
   * customerGroupRef and customerGroup are stored under different keys, so both can be selected on
   * one node; the same holds for channelRef and channel, and for recurrencePolicyRef and
   * recurrencePolicy.
   */
  public ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> customerGroupRef() {
    ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> customerGroup(
      ) {
    CustomerGroupProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerGroupProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> channelRef() {
    ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("channelRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> channel(
      ) {
    ChannelProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new ChannelProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("channel", fieldProjection);
    return fieldProjection;
  }

  public ProductPriceTierProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> tiers(
      ) {
    ProductPriceTierProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductPriceTierProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("tiers", fieldProjection);
    return fieldProjection;
  }

  public DiscountedProductPriceValueProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> discounted(
      ) {
    DiscountedProductPriceValueProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountedProductPriceValueProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("discounted", fieldProjection);
    return fieldProjection;
  }

  public StagedStandalonePriceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> staged(
      ) {
    // staged gets its own projection object, so fields picked for it are kept apart from the
    // fields selected directly on this node.
    StagedStandalonePriceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new StagedStandalonePriceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("staged", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomFieldsTypeProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> recurrencePolicyRef(
      ) {
    ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("recurrencePolicyRef", fieldProjection);
    return fieldProjection;
  }

  public RecurrencePolicyProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> recurrencePolicy(
      ) {
    RecurrencePolicyProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new RecurrencePolicyProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("recurrencePolicy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy each build a separate InitiatorProjection under a separate key,
    // so choosing fields on one leaves the other's selection untouched.
    InitiatorProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<StandalonePriceProjectionRoot<PARENT, ROOT>, StandalonePriceProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * id through lastModifiedAt are scalar selectors that each return this node, so a chain such as
   * new StandalonePriceProjectionRoot<>().id().version().sku() records the three keys id, version
   * and sku with null values.
   */
  public StandalonePriceProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public StandalonePriceProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
