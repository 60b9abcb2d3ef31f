/*
 * Builds the selection set for a result whose schema type name is given as ProjectProjection,
 * recording each chosen field in the inherited getFields() map. Scalar selectors such as key() or
 * countries() store null under their name and return this node, so root.key().version() leaves two
 * leaf entries. Object selectors such as carts() or discounts() store a new sub-projection with
 * this node as its parent and root, then return it so nested fields can be chosen there. No method
 * here takes arguments, so this class never writes to getInputArguments().
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateProjectProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateProjectProjectionRoot() {
    // Top-level node: no parent, no root, and the string ProjectProjection passed as the schema
    // type the selection applies to.
    super(null, null, Optional.of("ProjectProjection"));
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> __typename() {
    // null marks a leaf; __typename asks the server to report the concrete type of the returned
    // object.
    getFields().put("__typename", null);
    return this;
  }

  public CartsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> carts(
      ) {
    // Using this as both parent and root lets a caller pick nested cart fields and then move back
    // up to this node to continue selecting.
    CartsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> fieldProjection = new CartsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>>(this, this);
    // Map.put replaces an earlier entry, so a second call to carts() discards the first
    // sub-projection and any fields chosen on it.
    getFields().put("carts", fieldProjection);
    return fieldProjection;
  }

  public ShoppingListsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> shoppingLists(
      ) {
    ShoppingListsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shoppingLists", fieldProjection);
    return fieldProjection;
  }

  public ExternalOAuthProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> externalOAuth(
      ) {
    ExternalOAuthProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> fieldProjection = new ExternalOAuthProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("externalOAuth", fieldProjection);
    return fieldProjection;
  }

  public SearchIndexingConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> searchIndexing(
      ) {
    SearchIndexingConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> fieldProjection = new SearchIndexingConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("searchIndexing", fieldProjection);
    return fieldProjection;
  }

  public MessagesConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> messages(
      ) {
    MessagesConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> fieldProjection = new MessagesConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("messages", fieldProjection);
    return fieldProjection;
  }

  public ShippingRateInputTypeProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> shippingRateInputType(
      ) {
    // As with every object selector here, the sub-projection is stored before being returned, so
    // fields added to it later still show up under this key.
    ShippingRateInputTypeProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> fieldProjection = new ShippingRateInputTypeProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shippingRateInputType", fieldProjection);
    return fieldProjection;
  }

  public DiscountsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> discounts(
      ) {
    DiscountsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>> fieldProjection = new DiscountsConfigurationProjection<UpdateProjectProjectionRoot<PARENT, ROOT>, UpdateProjectProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("discounts", fieldProjection);
    return fieldProjection;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> key(
      ) {
    // Leaf selectors from here to the end store null and return this. Calling one twice rewrites
    // the same entry and has no further effect.
    getFields().put("key", null);
    return this;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> languages(
      ) {
    getFields().put("languages", null);
    return this;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> trialUntil(
      ) {
    getFields().put("trialUntil", null);
    return this;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> version(
      ) {
    getFields().put("version", null);
    return this;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> countries(
      ) {
    // countries and currencies take no nested selection here, so they are stored with null like
    // the other leaves.
    getFields().put("countries", null);
    return this;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> currencies(
      ) {
    getFields().put("currencies", null);
    return this;
  }

  public UpdateProjectProjectionRoot<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }
}
