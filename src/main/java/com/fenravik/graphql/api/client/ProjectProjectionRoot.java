/*
 * Chooses which fields of the ProjectProjection type a request returns. Scalar methods such as
 * key() or createdAt() add a name with a null value and return this for chaining. Each nested
 * method creates a child projection whose parent and root are both this instance, stores it under
 * the field name and returns the child, so further calls select fields inside that object. As the
 * top node it has no parent or root of its own.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProjectProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProjectProjectionRoot() {
    // The third argument names the schema type this node selects from; parent and root are null
    // because nothing sits above it.
    super(null, null, Optional.of("ProjectProjection"));
  }

  public ProjectProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CartsConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> carts(
      ) {
    // Calling carts() twice puts a fresh child under the same key and discards any fields chosen
    // on the first one, so keep the returned projection and reuse it.
    CartsConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> projection = new CartsConfigurationProjection<>(this, this);
    getFields().put("carts", projection);
    return projection;
  }

  public ShoppingListsConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> shoppingLists(
      ) {
    ShoppingListsConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> projection = new ShoppingListsConfigurationProjection<>(this, this);
    getFields().put("shoppingLists", projection);
    return projection;
  }

  public ExternalOAuthProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> externalOAuth(
      ) {
    ExternalOAuthProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> projection = new ExternalOAuthProjection<>(this, this);
    getFields().put("externalOAuth", projection);
    return projection;
  }

  public SearchIndexingConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> searchIndexing(
      ) {
    SearchIndexingConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> projection = new SearchIndexingConfigurationProjection<>(this, this);
    getFields().put("searchIndexing", projection);
    return projection;
  }

  public MessagesConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> messages(
      ) {
    MessagesConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> projection = new MessagesConfigurationProjection<>(this, this);
    getFields().put("messages", projection);
    return projection;
  }

  public ShippingRateInputTypeProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> shippingRateInputType(
      ) {
    ShippingRateInputTypeProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> projection = new ShippingRateInputTypeProjection<>(this, this);
    getFields().put("shippingRateInputType", projection);
    return projection;
  }

  public DiscountsConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> discounts(
      ) {
    // Nested and scalar selectors may be called in any order; the map keeps one entry per field
    // name whatever the sequence.
    DiscountsConfigurationProjection<ProjectProjectionRoot<PARENT, ROOT>, ProjectProjectionRoot<PARENT, ROOT>> projection = new DiscountsConfigurationProjection<>(this, this);
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Repeating key() rewrites the same null entry, so the map still holds a single entry for it.
   */
  public ProjectProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ProjectProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProjectProjectionRoot<PARENT, ROOT> languages() {
    getFields().put("languages", null);
    return this;
  }

  public ProjectProjectionRoot<PARENT, ROOT> trialUntil() {
    getFields().put("trialUntil", null);
    return this;
  }

  public ProjectProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProjectProjectionRoot<PARENT, ROOT> countries() {
    getFields().put("countries", null);
    return this;
  }

  public ProjectProjectionRoot<PARENT, ROOT> currencies() {
    getFields().put("currencies", null);
    return this;
  }

  public ProjectProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
