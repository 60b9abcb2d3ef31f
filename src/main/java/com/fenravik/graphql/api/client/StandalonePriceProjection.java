/*
 * Builds the selection for a StandalonePrice object in the same way as the other projections.
 * Object fields such as value, channel, tiers, staged and recurrencePolicy each create a child
 * projection, store it under the field name and return it for further selection. Identity,
 * validity and timestamp fields are leaves stored with null values, and they return this node so
 * calls chain. All state lives in the inherited fields map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandalonePriceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StandalonePriceProjection(PARENT parent, ROOT root) {
    // StandalonePrice is the schema type name given to the base class, together with the parent
    // and root supplied by whoever creates this node.
    super(parent, root, Optional.of("StandalonePrice"));
  }

  public StandalonePriceProjection<PARENT, ROOT> __typename() {
    // A null value marks a leaf; repeating the call still keeps one entry.
    getFields().put("__typename", null);
    return this;
  }

  public BaseMoneyProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> value(
      ) {
    // The child shares this node's root, so a selection started from a top node stays in one tree
    // however deep it goes.
    BaseMoneyProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new BaseMoneyProjection<>(this, (ROOT) getRoot());
    getFields().put("value", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> customerGroupRef(
      ) {
    // customerGroupRef and customerGroup use separate keys and separate children, so selecting
    // both asks for each independently; the same holds for channelRef and channel, and for
    // recurrencePolicyRef and recurrencePolicy.
    ReferenceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("customerGroupRef", fieldProjection);
    return fieldProjection;
  }

  public CustomerGroupProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> customerGroup(
      ) {
    CustomerGroupProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomerGroupProjection<>(this, (ROOT) getRoot());
    getFields().put("customerGroup", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> channelRef(
      ) {
    ReferenceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("channelRef", fieldProjection);
    return fieldProjection;
  }

  public ChannelProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> channel(
      ) {
    ChannelProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new ChannelProjection<>(this, (ROOT) getRoot());
    getFields().put("channel", fieldProjection);
    return fieldProjection;
  }

  public ProductPriceTierProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> tiers(
      ) {
    ProductPriceTierProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProductPriceTierProjection<>(this, (ROOT) getRoot());
    getFields().put("tiers", fieldProjection);
    return fieldProjection;
  }

  public DiscountedProductPriceValueProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> discounted(
      ) {
    DiscountedProductPriceValueProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscountedProductPriceValueProjection<>(this, (ROOT) getRoot());
    getFields().put("discounted", fieldProjection);
    return fieldProjection;
  }

  public StagedStandalonePriceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> staged(
      ) {
    // staged nests a StagedStandalonePriceProjection. Its own value and discounted selectors are
    // independent of the ones on this node, even though the field names match, because they write
    // to the child's map.
    StagedStandalonePriceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new StagedStandalonePriceProjection<>(this, (ROOT) getRoot());
    getFields().put("staged", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    CustomFieldsTypeProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, (ROOT) getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> recurrencePolicyRef(
      ) {
    ReferenceProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, (ROOT) getRoot());
    getFields().put("recurrencePolicyRef", fieldProjection);
    return fieldProjection;
  }

  public RecurrencePolicyProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> recurrencePolicy(
      ) {
    RecurrencePolicyProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new RecurrencePolicyProjection<>(this, (ROOT) getRoot());
    getFields().put("recurrencePolicy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    InitiatorProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) getRoot());
    // createdBy and lastModifiedBy build two separate InitiatorProjection children, so fields must
    // be selected on each returned child.
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<StandalonePriceProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT) getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * From here each selector stores a leaf and returns this node, so id().version().sku() adds
   * three entries to this node's map.
   */
  public StandalonePriceProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> sku() {
    getFields().put("sku", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> country() {
    getFields().put("country", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> active() {
    getFields().put("active", null);
    return this;
  }

  public StandalonePriceProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Even as the last selector, it returns this node, so a chain ending here can continue into an
   * object selector such as channel().
   */
  public StandalonePriceProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
