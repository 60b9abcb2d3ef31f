/*
 * Roots a query projection for per-resource custom limits. The constructor passes null for parent
 * and root, so this object starts the tree. Each resource selector creates a sub-projection whose
 * parent and root are both this object, stores it in the inherited field map under the GraphQL
 * field name, and returns it. Nested fields are then chosen on the returned child, while further
 * resources are chosen by calling back on a kept reference to this root. Only __typename is a
 * scalar leaf here; every other selector opens a child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The PARENT and ROOT parameters only shape the types of this class's return values and children.
 * The constructor never receives a parent or root, so they do not tie this node to any other node.
 */
public class LimitsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LimitsProjectionRoot() {
    // Both nulls mark this as the root node, which is why the children below receive this for both
    // parent and root. The schema type name handed to the base node is
    // ProjectCustomLimitsProjection, not the class name.
    super(null, null, Optional.of("ProjectCustomLimitsProjection"));
  }

  public LimitsProjectionRoot<PARENT, ROOT> __typename() {
    // A null value means a leaf with no sub-selection. Since a map put on an existing key
    // overwrites it, calling __typename() twice leaves a single entry.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Custom limit for Query resource.
   */
  public QueryLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> query(
      ) {
    // The child's PARENT and ROOT both resolve to this class, because this node is at once the
    // child's parent and the root of the whole tree.
    QueryLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new QueryLimitsProjectionProjection<>(this, this);
    // Putting a value under an existing key replaces the earlier one. Calling query() a second
    // time drops the first child and whatever was selected on it, so all query-limit fields belong
    // on one returned instance.
    getFields().put("query", fragment);
    // The child is returned instead of this root, so choosing another resource afterwards needs
    // the caller's own reference to the root.
    return fragment;
  }

  /**
   * Custom limit for Products resource.
   */
  public ProductLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> products(
      ) {
    ProductLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new ProductLimitsProjectionProjection<>(this, this);
    // Each resource has its own key and child node, so products selections are kept apart from
    // query selections and from every other resource.
    getFields().put("products", fragment);
    return fragment;
  }

  /**
   * Custom limit for ShoppingLists resource.
   */
  public ShoppingListLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> shoppingLists(
      ) {
    ShoppingListLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new ShoppingListLimitsProjectionProjection<>(this, this);
    // This follows the same pattern as above: a fresh child per call, keyed by the schema field
    // shoppingLists, replacing any earlier one.
    getFields().put("shoppingLists", fragment);
    return fragment;
  }

  /**
   * Custom limit for Extensions resource.
   */
  public ExtensionLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> extensions(
      ) {
    ExtensionLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new ExtensionLimitsProjectionProjection<>(this, this);
    getFields().put("extensions", fragment);
    return fragment;
  }

  /**
   * Custom limit for Subscriptions resource.
   */
  public SubscriptionsLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> subscriptions(
      ) {
    SubscriptionsLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new SubscriptionsLimitsProjectionProjection<>(this, this);
    // The key string, not the method name, decides which schema field is requested; here both are
    // subscriptions.
    getFields().put("subscriptions", fragment);
    return fragment;
  }

  /**
   * Custom limit for ProductDiscounts resource.
   */
  public ProductDiscountLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> productDiscounts(
      ) {
    ProductDiscountLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new ProductDiscountLimitsProjectionProjection<>(this, this);
    getFields().put("productDiscounts", fragment);
    return fragment;
  }

  /**
   * Custom limit for CartDiscounts resource.
   */
  public CartDiscountLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> cartDiscounts(
      ) {
    CartDiscountLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new CartDiscountLimitsProjectionProjection<>(this, this);
    // cartDiscounts and productDiscounts are separate keys with separate children, so selecting
    // fields on one never fills in the other.
    getFields().put("cartDiscounts", fragment);
    return fragment;
  }

  /**
   * Custom limit for DiscountGroups resource.
   */
  public DiscountGroupLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> discountGroups(
      ) {
    DiscountGroupLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new DiscountGroupLimitsProjectionProjection<>(this, this);
    getFields().put("discountGroups", fragment);
    return fragment;
  }

  /**
   * Custom limit for OrderEdits resource.
   */
  public OrderEditLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> orderEdits(
      ) {
    OrderEditLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new OrderEditLimitsProjectionProjection<>(this, this);
    getFields().put("orderEdits", fragment);
    return fragment;
  }

  /**
   * Custom limit for Stores resource.
   */
  public StoreLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> stores(
      ) {
    StoreLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new StoreLimitsProjectionProjection<>(this, this);
    getFields().put("stores", fragment);
    return fragment;
  }

  /**
   * Custom limit for Customers resource.
   */
  public CustomerLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> customers(
      ) {
    CustomerLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new CustomerLimitsProjectionProjection<>(this, this);
    getFields().put("customers", fragment);
    return fragment;
  }

  /**
   * Custom limit for CustomerGroups resource.
   */
  public CustomerGroupLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> customerGroups(
      ) {
    CustomerGroupLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new CustomerGroupLimitsProjectionProjection<>(this, this);
    getFields().put("customerGroups", fragment);
    return fragment;
  }

  /**
   * Custom limit for Zones resource.
   */
  public ZoneLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> zones(
      ) {
    ZoneLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new ZoneLimitsProjectionProjection<>(this, this);
    getFields().put("zones", fragment);
    return fragment;
  }

  /**
   * Custom limit for TaxCategories resource.
   */
  public TaxCategoryLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> taxCategories(
      ) {
    TaxCategoryLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new TaxCategoryLimitsProjectionProjection<>(this, this);
    getFields().put("taxCategories", fragment);
    return fragment;
  }

  /**
   * Custom limit for RefreshTokens resource.
   */
  public RefreshTokenLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> refreshTokens(
      ) {
    RefreshTokenLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new RefreshTokenLimitsProjectionProjection<>(this, this);
    // Every selector passes this twice to the child constructor, first as parent and then as root,
    // because no other root exists above this node.
    getFields().put("refreshTokens", fragment);
    return fragment;
  }

  /**
   * Custom limit for ShippingMethods resource.
   */
  public ShippingMethodLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> shippingMethods(
      ) {
    ShippingMethodLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new ShippingMethodLimitsProjectionProjection<>(this, this);
    getFields().put("shippingMethods", fragment);
    return fragment;
  }

  /**
   * Custom limit for Carts resource.
   */
  public CartLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> carts(
      ) {
    CartLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new CartLimitsProjectionProjection<>(this, this);
    getFields().put("carts", fragment);
    return fragment;
  }

  /**
   * Custom limit for CustomObjects resource.
   */
  public CustomObjectLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> customObjects(
      ) {
    CustomObjectLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new CustomObjectLimitsProjectionProjection<>(this, this);
    getFields().put("customObjects", fragment);
    return fragment;
  }

  /**
   * Custom limit for Search resource.
   */
  public SearchLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> search(
      ) {
    SearchLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new SearchLimitsProjectionProjection<>(this, this);
    // search follows the same keyed-child pattern; its child is the projection class for search
    // limits.
    getFields().put("search", fragment);
    return fragment;
  }

  /**
   * Custom limit for Categories resource.
   */
  public CategoryLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> category(
      ) {
    CategoryLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new CategoryLimitsProjectionProjection<>(this, this);
    // The requested field is the singular category, which is the exact key stored here. Renaming
    // the method would leave the query unchanged, while changing this string changes which field
    // is asked for.
    getFields().put("category", fragment);
    return fragment;
  }

  /**
   * Custom limit for ProductTypes resource.
   */
  public ProductTypeLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> productType(
      ) {
    ProductTypeLimitsProjectionProjection<LimitsProjectionRoot<PARENT, ROOT>, LimitsProjectionRoot<PARENT, ROOT>> fragment = new ProductTypeLimitsProjectionProjection<>(this, this);
    // productType is likewise singular as a key, and the returned child lets its limit fields be
    // selected in a chain.
    getFields().put("productType", fragment);
    return fragment;
  }
}
