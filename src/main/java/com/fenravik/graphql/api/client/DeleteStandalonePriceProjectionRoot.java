/*
 * Builds a GraphQL selection set over the StandalonePrice type as a top-level projection, keeping
 * its state in the fields map inherited from the DGS base node. Scalar selectors record a field
 * name with a null value and return this node for chaining. Object selectors create a child
 * projection with this node as parent and root, record it under the field name and return it so
 * its sub-fields can be chosen. No field here takes input arguments, so nothing is ever written to
 * the input-argument map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT are the types this node reports as parent and root. Because the constructor
 * passes null for both, a new instance heads its own tree.
 */
public class DeleteStandalonePriceProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    
    public DeleteStandalonePriceProjectionRoot() {
        
        // The type name tells the base class that the selection applies to StandalonePrice.
        super(null, null, Optional.of("StandalonePrice"));
        
    }
    
    /**
     * Example chain: new DeleteStandalonePriceProjectionRoot<>().__typename().id().sku() records
     * three keys, each mapped to null, and returns the same node.
     */
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> __typename() {
        
        getFields().put("__typename", null);
        return this;
        
    }
    
    /**
     * value returns a BaseMoneyProjection child. The money sub-fields must be chosen on that
     * child, because this node only stores a reference to it.
     */
    public BaseMoneyProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> value(
            ) {
        
        BaseMoneyProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new BaseMoneyProjection<>(this, this);
        getFields().put("value", projection);
        return projection;
        
    }
    
    /**
     * customerGroupRef and customerGroup use separate keys; either or both can be selected, and
     * each gets its own child.
     */
    public ReferenceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> customerGroupRef(
            ) {
        
        ReferenceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("customerGroupRef", projection);
        return projection;
        
    }
    
    public CustomerGroupProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> customerGroup(
            ) {
        
        CustomerGroupProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new CustomerGroupProjection<>(this, this);
        getFields().put("customerGroup", projection);
        return projection;
        
    }
    
    /**
     * channelRef and channel follow the same pairing as customerGroupRef and customerGroup.
     */
    public ReferenceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> channelRef(
            ) {
        
        ReferenceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("channelRef", projection);
        return projection;
        
    }
    
    public ChannelProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> channel(
            ) {
        
        ChannelProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new ChannelProjection<>(this, this);
        getFields().put("channel", projection);
        return projection;
        
    }
    
    /**
     * Calling tiers again builds a new child and replaces the old one in the map, dropping
     * whatever was selected on the earlier child.
     */
    public ProductPriceTierProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> tiers(
            ) {
        
        ProductPriceTierProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new ProductPriceTierProjection<>(this, this);
        getFields().put("tiers", projection);
        return projection;
        
    }
    
    public DiscountedProductPriceValueProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> discounted(
            ) {
        
        DiscountedProductPriceValueProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new DiscountedProductPriceValueProjection<>(this, this);
        getFields().put("discounted", projection);
        return projection;
        
    }
    
    /**
     * staged returns its own projection type. Fields chosen there are nested under staged and are
     * not merged into this node.
     */
    public StagedStandalonePriceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> staged(
            ) {
        
        StagedStandalonePriceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new StagedStandalonePriceProjection<>(this, this);
        getFields().put("staged", projection);
        return projection;
        
    }
    
    public CustomFieldsTypeProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> custom(
            ) {
        
        CustomFieldsTypeProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
        getFields().put("custom", projection);
        return projection;
        
    }
    
    /**
     * recurrencePolicyRef and recurrencePolicy pair up like the other Ref fields, each stored
     * under its own key.
     */
    public ReferenceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> recurrencePolicyRef(
            ) {
        
        ReferenceProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
        getFields().put("recurrencePolicyRef", projection);
        return projection;
        
    }
    
    public RecurrencePolicyProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> recurrencePolicy(
            ) {
        
        RecurrencePolicyProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new RecurrencePolicyProjection<>(this, this);
        getFields().put("recurrencePolicy", projection);
        return projection;
        
    }
    
    /**
     * createdBy and lastModifiedBy get separate InitiatorProjection instances, so selections on
     * one never show up under the other.
     */
    public InitiatorProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        
        InitiatorProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        return projection;
        
    }
    
    public InitiatorProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        
        InitiatorProjection<DeleteStandalonePriceProjectionRoot<PARENT, ROOT>, DeleteStandalonePriceProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        return projection;
        
    }
    
    /**
     * Scalar selectors from here on only add the field name. Repeating one leaves a single key
     * mapped to null.
     */
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> id() {
        
        getFields().put("id", null);
        return this;
        
    }
    
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> version() {
        
        getFields().put("version", null);
        return this;
        
    }
    
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> key() {
        
        getFields().put("key", null);
        return this;
        
    }
    
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> sku() {
        
        getFields().put("sku", null);
        return this;
        
    }
    
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> country() {
        
        getFields().put("country", null);
        return this;
        
    }
    
    /**
     * validFrom and validUntil are independent keys; selecting one does not select the other.
     */
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> validFrom() {
        
        getFields().put("validFrom", null);
        return this;
        
    }
    
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> validUntil() {
        
        getFields().put("validUntil", null);
        return this;
        
    }
    
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> active() {
        
        getFields().put("active", null);
        return this;
        
    }
    
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> createdAt() {
        
        getFields().put("createdAt", null);
        return this;
        
    }
    
    /**
     * Like createdAt, this records a bare field name and returns this node, so the chain can
     * continue or the finished projection can be handed on.
     */
    public DeleteStandalonePriceProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        
        getFields().put("lastModifiedAt", null);
        return this;
        
    }
    
}
