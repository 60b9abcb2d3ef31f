/*
 * Builds the field selection for a GraphQL query on the InStore type, on top of the DGS client
 * BaseSubProjectionNode. Each selector method creates a child projection whose parent and root are
 * both this node, stores it in the inherited fields map under the GraphQL field name, and returns
 * the child so the caller can go on selecting fields inside it. Overloads that take arguments also
 * append InputArgument entries to the inherited input-argument map under that same field name.
 * Literal overloads carry plain values, and the WithVariableReferences overloads carry variable
 * names with a graphql-java type node. A repeated selector for one field replaces the stored child
 * projection, while its argument entries keep piling up.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * PARENT and ROOT only serve as type tags for the base class. Every child created below is typed
 * with InStoresProjectionRoot<PARENT, ROOT> in both positions, so code that walks back up from any
 * child lands on this class with its own type parameters kept.
 */
public class InStoresProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Creates the top of a selection tree. Nothing sits above it, so there is no parent or root
   * object to pass on, and the Optional hands the schema type name "InStore" to the base class.
   */
  public InStoresProjectionRoot() {
    // Both nulls mark this instance as the tree's top node. Every child projection created in this
    // class gets this instance for both of those positions instead.
    super(null, null, Optional.of("InStore"));
  }

  /**
   * Selects the __typename meta-field with a null value, because it is a leaf with no nested
   * selection. It returns this rather than a child, so the chain stays on the root for more
   * sibling selections. Calling it twice only rewrites the same key.
   */
  public InStoresProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects the me field, which takes no arguments in any form here. The returned
   * InStoreMeProjection is the same object kept in the fields map, so fields chosen on it later
   * are still seen through this root.
   */
  public InStoreMeProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> me(
      ) {
    InStoreMeProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new InStoreMeProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    // Keyed by field name. Calling me() a second time puts a fresh, empty child under "me", and
    // whatever was selected on the first child is no longer reachable from this root.
    getFields().put("me", projection);
    return projection;
  }

  /**
   * Selects shippingMethodsByCart with no arguments. It leaves the input-argument map alone, so an
   * id entry recorded by an earlier call to another overload for this field is still present
   * afterwards.
   */
  public ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shippingMethodsByCart(
      ) {
    ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shippingMethodsByCart", projection);
    return projection;
  }

  /**
   * Literal overload. The id value is stored as given, with the reference flag false and no type
   * node, because only a variable needs a declared GraphQL type. The entry is added even when id
   * is null.
   */
  public ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shippingMethodsByCart(
      String id) {
    ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shippingMethodsByCart", projection);
    // computeIfAbsent creates the list only the first time this field gets an argument. The get on
    // the next line depends on it: without it, get would return null and add would throw a
    // NullPointerException.
    getInputArguments().computeIfAbsent("shippingMethodsByCart", k -> new ArrayList<>());
    getInputArguments().get("shippingMethodsByCart").add(new InputArgument("id", id, false, null));
    return projection;
  }

  /**
   * Variable overload. idReference is the name of a query variable, not a value, so the flag is
   * true and the entry records the variable's type. For example, "cartId" gives one entry named id
   * whose value is "cartId", typed String!.
   */
  public ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shippingMethodsByCartWithVariableReferences(
      String idReference) {
    ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShippingMethodProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shippingMethodsByCart", projection);
    getInputArguments().computeIfAbsent("shippingMethodsByCart", k -> new ArrayList<>());
    // The NonNullType wrapper declares String!. In this class, that non-null form is used only
    // here, for cart's id and for customerActiveCart's customerId. Every other single-string
    // variable is declared as a nullable String.
    getInputArguments().get("shippingMethodsByCart").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * Selects cartDiscount bare. A CartDiscountProjection is created with this node as parent and
   * root, stored under "cartDiscount", and returned for chaining.
   */
  public CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartDiscount(
      ) {
    CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartDiscount", projection);
    return projection;
  }

  /**
   * Appends two literal entries in the fixed order id, then key, both flagged false with no type.
   * Both are appended whatever their values are, so cartDiscount(null, "k") still records an id
   * entry whose value is null, followed by key = "k".
   */
  public CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartDiscount(
      String id, String key) {
    CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartDiscount", projection);
    // This shared list is what the literal and variable overloads both append to. Mixing them on
    // one root for the same field puts both sets of entries side by side under "cartDiscount".
    getInputArguments().computeIfAbsent("cartDiscount", k -> new ArrayList<>());
    getInputArguments().get("cartDiscount").add(new InputArgument("id", id, false, null));
    getInputArguments().get("cartDiscount").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * Both references are declared as nullable String, with no NonNullType wrapper. A call with "d"
   * and "k" records two entries, id and key, whose values are those variable names, each flagged
   * true.
   */
  public CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartDiscountWithVariableReferences(
      String idReference, String keyReference) {
    CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartDiscountProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartDiscount", projection);
    getInputArguments().computeIfAbsent("cartDiscount", k -> new ArrayList<>());
    getInputArguments().get("cartDiscount").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("cartDiscount").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects the paged cartDiscounts result with no filtering arguments. The returned
   * CartDiscountQueryResultProjection is where the caller picks the result's inner fields.
   */
  public CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartDiscounts(
      ) {
    CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartDiscounts", projection);
    return projection;
  }

  /**
   * Appends four literal entries in the order where, sort, limit, offset. Trace:
   * cartDiscounts("w", List.of("s"), 20, 40) leaves the "cartDiscounts" list holding where="w",
   * sort=[s], limit=20 and offset=40, all flagged false. The list and the Integers are stored as
   * passed.
   */
  public CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartDiscounts(
      String where, List<String> sort, Integer limit, Integer offset) {
    CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartDiscounts", projection);
    // If this overload runs twice on one root, the second call's four entries go after the first
    // four, so the key holds eight entries. The fields map, though, holds only the second child
    // projection.
    getInputArguments().computeIfAbsent("cartDiscounts", k -> new ArrayList<>());
    getInputArguments().get("cartDiscounts").add(new InputArgument("where", where, false, null));
    getInputArguments().get("cartDiscounts").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("cartDiscounts").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("cartDiscounts").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Every parameter here is a String naming a variable, even for sort, limit and offset. Their
   * GraphQL types come only from the type nodes: where is String, sort is [String!], and limit and
   * offset are Int.
   */
  public CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartDiscountsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartDiscountQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cartDiscounts", projection);
    getInputArguments().computeIfAbsent("cartDiscounts", k -> new ArrayList<>());
    getInputArguments().get("cartDiscounts").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    // ListType around NonNullType declares [String!]. The list variable itself may be null, but
    // none of its elements may be. The extra parentheses around TypeName change nothing.
    getInputArguments().get("cartDiscounts").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    // The type name is the GraphQL scalar Int, not the Java Integer used by the literal overload.
    // Only the name string is recorded in TypeName.
    getInputArguments().get("cartDiscounts").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("cartDiscounts").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects a single product without arguments, creating and storing a ProductProjection under
   * "product" and returning it.
   */
  public ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> product(
      ) {
    ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Appends six literal entries in parameter order. projectExpandedProducts, a Boolean, and
   * localeProjection, a List, are stored as passed. The method adds all six on every call,
   * whichever are null, so choosing one lookup key still records the other five as null-valued
   * entries.
   */
  public ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> product(
      Boolean projectExpandedProducts, List<String> localeProjection, String sku, String variantKey,
      String id, String key) {
    ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("product", projection);
    getInputArguments().computeIfAbsent("product", k -> new ArrayList<>());
    getInputArguments().get("product").add(new InputArgument("projectExpandedProducts", projectExpandedProducts, false, null));
    getInputArguments().get("product").add(new InputArgument("localeProjection", localeProjection, false, null));
    getInputArguments().get("product").add(new InputArgument("sku", sku, false, null));
    getInputArguments().get("product").add(new InputArgument("variantKey", variantKey, false, null));
    getInputArguments().get("product").add(new InputArgument("id", id, false, null));
    getInputArguments().get("product").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * Variable overload of product. It declares projectExpandedProducts as Boolean, localeProjection
   * as [Locale!], and sku, variantKey, id and key as nullable String. Passing "exp" and "locs" as
   * the first two names records variables typed Boolean and [Locale!].
   */
  public ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productWithVariableReferences(
      String projectExpandedProductsReference, String localeProjectionReference, String skuReference,
      String variantKeyReference, String idReference, String keyReference) {
    ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("product", projection);
    getInputArguments().computeIfAbsent("product", k -> new ArrayList<>());
    getInputArguments().get("product").add(new InputArgument("projectExpandedProducts", projectExpandedProductsReference, true, new TypeName("Boolean")));
    // Locale here is a schema type name written into a TypeName, not java.util.Locale. The element
    // is non-null inside a nullable list, the same shape used for sort.
    getInputArguments().get("product").add(new InputArgument("localeProjection", localeProjectionReference, true, new ListType(new NonNullType((new TypeName("Locale"))))));
    getInputArguments().get("product").add(new InputArgument("sku", skuReference, true, new TypeName("String")));
    getInputArguments().get("product").add(new InputArgument("variantKey", variantKeyReference, true, new TypeName("String")));
    getInputArguments().get("product").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("product").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects customer with no arguments. A CustomerProjection, with this node as parent and root,
   * is stored under "customer" and returned.
   */
  public CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customer(
      ) {
    CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Appends four literal entries in the order emailToken, passwordToken, id, key. Each is flagged
   * false with no type node, and each is added whether or not its value is null.
   */
  public CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customer(
      String emailToken, String passwordToken, String id, String key) {
    CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", projection);
    getInputArguments().computeIfAbsent("customer", k -> new ArrayList<>());
    getInputArguments().get("customer").add(new InputArgument("emailToken", emailToken, false, null));
    getInputArguments().get("customer").add(new InputArgument("passwordToken", passwordToken, false, null));
    getInputArguments().get("customer").add(new InputArgument("id", id, false, null));
    getInputArguments().get("customer").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * All four customer variables are declared as nullable String. For example, passing "e", "p",
   * "i" and "k" records four reference entries under "customer", each value being the variable
   * name given.
   */
  public CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customerWithVariableReferences(
      String emailTokenReference, String passwordTokenReference, String idReference, String keyReference) {
    CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CustomerProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customer", projection);
    getInputArguments().computeIfAbsent("customer", k -> new ArrayList<>());
    getInputArguments().get("customer").add(new InputArgument("emailToken", emailTokenReference, true, new TypeName("String")));
    getInputArguments().get("customer").add(new InputArgument("passwordToken", passwordTokenReference, true, new TypeName("String")));
    getInputArguments().get("customer").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("customer").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects the customers result page bare. No argument list is created, so an earlier argument
   * list for "customers" stays attached.
   */
  public CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customers(
      ) {
    CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Uses the same where, sort, limit, offset layout as every QueryResult selector in this class.
   * Four literal entries are appended in that order to the "customers" list, each flagged false.
   */
  public CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customers(
      String where, List<String> sort, Integer limit, Integer offset) {
    CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customers", projection);
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new InputArgument("where", where, false, null));
    getInputArguments().get("customers").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("customers").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("customers").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable counterpart of customers. Four reference entries are added, typed String, [String!],
   * Int and Int in that order. None is non-null, so each declared variable may be left unset.
   */
  public CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customersWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CustomerQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customers", projection);
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("customers").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("customers").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("customers").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects cart without an id. A CartProjection is stored under "cart" and returned. That is a
   * separate key from customerActiveCart, even though both return CartProjection.
   */
  public CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cart(
      ) {
    CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cart", projection);
    return projection;
  }

  /**
   * Appends one literal id entry, flagged false and untyped, to the "cart" list after making sure
   * the list exists.
   */
  public CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cart(
      String id) {
    CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cart", projection);
    getInputArguments().computeIfAbsent("cart", k -> new ArrayList<>());
    getInputArguments().get("cart").add(new InputArgument("id", id, false, null));
    return projection;
  }

  /**
   * Variable overload of cart. The single id reference is declared with NonNullType, so the
   * recorded type is String!, not the nullable String used for most ids here.
   */
  public CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartWithVariableReferences(
      String idReference) {
    CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("cart", projection);
    getInputArguments().computeIfAbsent("cart", k -> new ArrayList<>());
    // For example, cartWithVariableReferences("cid") records id → "cid" with the reference flag
    // true and type String!.
    getInputArguments().get("cart").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * Selects the carts result page with no filtering arguments and returns the
   * CartQueryResultProjection for nested selection.
   */
  public CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> carts(
      ) {
    CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("carts", projection);
    return projection;
  }

  /**
   * Appends where, sort, limit and offset as literal entries, in that order, to the "carts" list.
   * Null arguments still produce entries.
   */
  public CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> carts(
      String where, List<String> sort, Integer limit, Integer offset) {
    CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("carts", projection);
    getInputArguments().computeIfAbsent("carts", k -> new ArrayList<>());
    getInputArguments().get("carts").add(new InputArgument("where", where, false, null));
    getInputArguments().get("carts").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("carts").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("carts").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Records four carts variables. For example, "w", "s", "l" and "o" give where:String,
   * sort:[String!], limit:Int and offset:Int, each flagged as a reference.
   */
  public CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> cartsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("carts", projection);
    getInputArguments().computeIfAbsent("carts", k -> new ArrayList<>());
    getInputArguments().get("carts").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("carts").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("carts").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("carts").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects customerActiveCart without arguments. It uses the same projection class as cart() but
   * stores it under its own key, so both selections can sit in the fields map together.
   */
  public CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customerActiveCart(
      ) {
    CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerActiveCart", projection);
    return projection;
  }

  /**
   * Appends one literal customerId entry, flagged false and untyped, to the "customerActiveCart"
   * list.
   */
  public CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customerActiveCart(
      String customerId) {
    CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerActiveCart", projection);
    getInputArguments().computeIfAbsent("customerActiveCart", k -> new ArrayList<>());
    getInputArguments().get("customerActiveCart").add(new InputArgument("customerId", customerId, false, null));
    return projection;
  }

  /**
   * Variable overload. customerId is declared non-null (String!), one of only three variables in
   * this class given that wrapper.
   */
  public CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> customerActiveCartWithVariableReferences(
      String customerIdReference) {
    CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new CartProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("customerActiveCart", projection);
    getInputArguments().computeIfAbsent("customerActiveCart", k -> new ArrayList<>());
    // The flag true tells the base class this value is a variable name, and the type node is what
    // records the non-null requirement.
    getInputArguments().get("customerActiveCart").add(new InputArgument("customerId", customerIdReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * Selects order bare. An OrderProjection, with this node as parent and root, is created, stored
   * under "order" and returned.
   */
  public OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> order(
      ) {
    OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("order", projection);
    return projection;
  }

  /**
   * Appends two literal entries, id and then orderNumber, each flagged false. Both are added even
   * if only one lookup value is supplied and the other is null.
   */
  public OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> order(
      String id, String orderNumber) {
    OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("order", projection);
    getInputArguments().computeIfAbsent("order", k -> new ArrayList<>());
    getInputArguments().get("order").add(new InputArgument("id", id, false, null));
    getInputArguments().get("order").add(new InputArgument("orderNumber", orderNumber, false, null));
    return projection;
  }

  /**
   * Records the id and orderNumber variables, both declared as nullable String, in that order
   * under "order".
   */
  public OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> orderWithVariableReferences(
      String idReference, String orderNumberReference) {
    OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new OrderProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("order", projection);
    getInputArguments().computeIfAbsent("order", k -> new ArrayList<>());
    getInputArguments().get("order").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("order").add(new InputArgument("orderNumber", orderNumberReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects the orders result page bare and returns its OrderQueryResultProjection. The
   * input-argument map is not touched.
   */
  public OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> orders(
      ) {
    OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Appends four literal paging and filtering entries: where, sort, limit, offset. Trace:
   * orders(null, null, 10, 0) still gives four entries, with where and sort holding null, limit
   * holding 10 and offset holding 0.
   */
  public OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> orders(
      String where, List<String> sort, Integer limit, Integer offset) {
    OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("where", where, false, null));
    getInputArguments().get("orders").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("orders").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("orders").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload of orders. The references are typed String, [String!], Int and Int, matching
   * the literal overload's Java types String, List<String>, Integer and Integer one for one.
   */
  public OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> ordersWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new OrderQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("orders").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("orders").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("orders").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects shoppingList with no arguments. The ShoppingListProjection stored under "shoppingList"
   * is returned for nested selection.
   */
  public ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shoppingList(
      ) {
    ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shoppingList", projection);
    return projection;
  }

  /**
   * Appends id, then key, as literal entries flagged false, after creating the "shoppingList" list
   * if this is its first argument.
   */
  public ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shoppingList(
      String id, String key) {
    ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shoppingList", projection);
    getInputArguments().computeIfAbsent("shoppingList", k -> new ArrayList<>());
    getInputArguments().get("shoppingList").add(new InputArgument("id", id, false, null));
    getInputArguments().get("shoppingList").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * Records the id and key variables for shoppingList, both declared as nullable String and
   * flagged as references.
   */
  public ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shoppingListWithVariableReferences(
      String idReference, String keyReference) {
    ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShoppingListProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shoppingList", projection);
    getInputArguments().computeIfAbsent("shoppingList", k -> new ArrayList<>());
    getInputArguments().get("shoppingList").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("shoppingList").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects the shoppingLists result page without arguments and returns a
   * ShoppingListQueryResultProjection whose parent and root are this node.
   */
  public ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shoppingLists(
      ) {
    ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shoppingLists", projection);
    return projection;
  }

  /**
   * Appends where, sort, limit and offset literals to "shoppingLists" in that order. Calling it
   * again adds four more entries after these rather than replacing them.
   */
  public ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shoppingLists(
      String where, List<String> sort, Integer limit, Integer offset) {
    ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shoppingLists", projection);
    getInputArguments().computeIfAbsent("shoppingLists", k -> new ArrayList<>());
    getInputArguments().get("shoppingLists").add(new InputArgument("where", where, false, null));
    getInputArguments().get("shoppingLists").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("shoppingLists").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("shoppingLists").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload of shoppingLists. It declares where:String, sort:[String!], limit:Int and
   * offset:Int and stores the given names as their values.
   */
  public ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> shoppingListsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ShoppingListQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("shoppingLists", projection);
    getInputArguments().computeIfAbsent("shoppingLists", k -> new ArrayList<>());
    getInputArguments().get("shoppingLists").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("shoppingLists").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("shoppingLists").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("shoppingLists").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects productSelectionAssignments bare. The projection class name,
   * ProductAssignmentQueryResultProjection, differs from the field name, and the map key always
   * uses the field name.
   */
  public ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productSelectionAssignments(
      ) {
    ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productSelectionAssignments", projection);
    return projection;
  }

  /**
   * Appends four literal entries to the "productSelectionAssignments" list. The key string is
   * written out in full on each line, so all five lines must spell it the same way for the entries
   * to land in the list computeIfAbsent created.
   */
  public ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productSelectionAssignments(
      String where, List<String> sort, Integer limit, Integer offset) {
    ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productSelectionAssignments", projection);
    getInputArguments().computeIfAbsent("productSelectionAssignments", k -> new ArrayList<>());
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("where", where, false, null));
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload with the usual String, [String!], Int and Int declarations. The returned
   * projection is the one stored under "productSelectionAssignments".
   */
  public ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productSelectionAssignmentsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductAssignmentQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productSelectionAssignments", projection);
    getInputArguments().computeIfAbsent("productSelectionAssignments", k -> new ArrayList<>());
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("productSelectionAssignments").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects productTailoring without arguments, storing a ProductTailoringProjection under
   * "productTailoring" and returning it.
   */
  public ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productTailoring(
      ) {
    ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productTailoring", projection);
    return projection;
  }

  /**
   * Appends four literal entries in the order id, key, productId, productKey, each flagged false.
   * All four are recorded on every call, including those left null.
   */
  public ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productTailoring(
      String id, String key, String productId, String productKey) {
    ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productTailoring", projection);
    getInputArguments().computeIfAbsent("productTailoring", k -> new ArrayList<>());
    getInputArguments().get("productTailoring").add(new InputArgument("id", id, false, null));
    getInputArguments().get("productTailoring").add(new InputArgument("key", key, false, null));
    getInputArguments().get("productTailoring").add(new InputArgument("productId", productId, false, null));
    getInputArguments().get("productTailoring").add(new InputArgument("productKey", productKey, false, null));
    return projection;
  }

  /**
   * Records four productTailoring variables, all declared as nullable String. For example, "t",
   * "tk", "p" and "pk" give entries id → "t", key → "tk", productId → "p" and productKey → "pk".
   */
  public ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productTailoringWithVariableReferences(
      String idReference, String keyReference, String productIdReference, String productKeyReference) {
    ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productTailoring", projection);
    getInputArguments().computeIfAbsent("productTailoring", k -> new ArrayList<>());
    getInputArguments().get("productTailoring").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("productTailoring").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    getInputArguments().get("productTailoring").add(new InputArgument("productId", productIdReference, true, new TypeName("String")));
    getInputArguments().get("productTailoring").add(new InputArgument("productKey", productKeyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects productTailoringList bare. It returns a ProductTailoringQueryResultProjection kept
   * under the key "productTailoringList".
   */
  public ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productTailoringList(
      ) {
    ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productTailoringList", projection);
    return projection;
  }

  /**
   * Appends the four literal paging entries to "productTailoringList". That is a different key
   * from "productTailoring", so the two fields' argument lists never mix.
   */
  public ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productTailoringList(
      String where, List<String> sort, Integer limit, Integer offset) {
    ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productTailoringList", projection);
    getInputArguments().computeIfAbsent("productTailoringList", k -> new ArrayList<>());
    getInputArguments().get("productTailoringList").add(new InputArgument("where", where, false, null));
    getInputArguments().get("productTailoringList").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("productTailoringList").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("productTailoringList").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload of productTailoringList. It declares where:String, sort:[String!], limit:Int
   * and offset:Int and flags each entry as a reference.
   */
  public ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> productTailoringListWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("productTailoringList", projection);
    getInputArguments().computeIfAbsent("productTailoringList", k -> new ArrayList<>());
    getInputArguments().get("productTailoringList").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("productTailoringList").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("productTailoringList").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("productTailoringList").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects quoteRequest with no arguments and returns the QuoteRequestProjection stored under
   * that key.
   */
  public QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quoteRequest(
      ) {
    QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quoteRequest", projection);
    return projection;
  }

  /**
   * Appends literal id, then key, to the "quoteRequest" list, each flagged false. A null in either
   * position is still recorded as an entry.
   */
  public QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quoteRequest(
      String id, String key) {
    QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quoteRequest", projection);
    getInputArguments().computeIfAbsent("quoteRequest", k -> new ArrayList<>());
    getInputArguments().get("quoteRequest").add(new InputArgument("id", id, false, null));
    getInputArguments().get("quoteRequest").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * Records the id and key variables for quoteRequest, both typed as nullable String.
   */
  public QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quoteRequestWithVariableReferences(
      String idReference, String keyReference) {
    QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteRequestProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quoteRequest", projection);
    getInputArguments().computeIfAbsent("quoteRequest", k -> new ArrayList<>());
    getInputArguments().get("quoteRequest").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("quoteRequest").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects quoteRequests bare, returning a QuoteRequestQueryResultProjection with this node as
   * parent and root.
   */
  public QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quoteRequests(
      ) {
    QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quoteRequests", projection);
    return projection;
  }

  /**
   * Appends where, sort, limit and offset literals, in that order, to the "quoteRequests" list.
   */
  public QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quoteRequests(
      String where, List<String> sort, Integer limit, Integer offset) {
    QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quoteRequests", projection);
    getInputArguments().computeIfAbsent("quoteRequests", k -> new ArrayList<>());
    getInputArguments().get("quoteRequests").add(new InputArgument("where", where, false, null));
    getInputArguments().get("quoteRequests").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("quoteRequests").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("quoteRequests").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload of quoteRequests, with four reference entries typed String, [String!], Int
   * and Int.
   */
  public QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quoteRequestsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteRequestQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quoteRequests", projection);
    getInputArguments().computeIfAbsent("quoteRequests", k -> new ArrayList<>());
    getInputArguments().get("quoteRequests").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("quoteRequests").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("quoteRequests").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("quoteRequests").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects stagedQuote bare. A StagedQuoteProjection is created, stored under "stagedQuote" and
   * returned.
   */
  public StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> stagedQuote(
      ) {
    StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedQuote", projection);
    return projection;
  }

  /**
   * Appends literal id and key entries to "stagedQuote", each flagged false with no type node.
   */
  public StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> stagedQuote(
      String id, String key) {
    StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedQuote", projection);
    getInputArguments().computeIfAbsent("stagedQuote", k -> new ArrayList<>());
    getInputArguments().get("stagedQuote").add(new InputArgument("id", id, false, null));
    getInputArguments().get("stagedQuote").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * Records the id and key variables for stagedQuote, both declared as nullable String.
   */
  public StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> stagedQuoteWithVariableReferences(
      String idReference, String keyReference) {
    StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new StagedQuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedQuote", projection);
    getInputArguments().computeIfAbsent("stagedQuote", k -> new ArrayList<>());
    getInputArguments().get("stagedQuote").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("stagedQuote").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects stagedQuotes without arguments and returns its StagedQuoteQueryResultProjection for
   * nested selection.
   */
  public StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> stagedQuotes(
      ) {
    StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedQuotes", projection);
    return projection;
  }

  /**
   * Appends the four literal paging entries to "stagedQuotes". Trace: stagedQuotes("w", null, 5,
   * null) gives where="w", sort=null, limit=5 and offset=null.
   */
  public StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> stagedQuotes(
      String where, List<String> sort, Integer limit, Integer offset) {
    StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedQuotes", projection);
    getInputArguments().computeIfAbsent("stagedQuotes", k -> new ArrayList<>());
    getInputArguments().get("stagedQuotes").add(new InputArgument("where", where, false, null));
    getInputArguments().get("stagedQuotes").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("stagedQuotes").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("stagedQuotes").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload of stagedQuotes: where:String, sort:[String!], limit:Int, offset:Int, each
   * flagged true.
   */
  public StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> stagedQuotesWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new StagedQuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("stagedQuotes", projection);
    getInputArguments().computeIfAbsent("stagedQuotes", k -> new ArrayList<>());
    getInputArguments().get("stagedQuotes").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("stagedQuotes").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("stagedQuotes").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("stagedQuotes").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects quote bare, storing a QuoteProjection under "quote". It is a separate key from
   * quoteRequest and stagedQuote, so all three can be selected on one root.
   */
  public QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quote(
      ) {
    QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quote", projection);
    return projection;
  }

  /**
   * Appends literal id and key entries to the "quote" list, in that order.
   */
  public QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quote(
      String id, String key) {
    QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quote", projection);
    getInputArguments().computeIfAbsent("quote", k -> new ArrayList<>());
    getInputArguments().get("quote").add(new InputArgument("id", id, false, null));
    getInputArguments().get("quote").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * Records the id and key variables for quote, both declared as nullable String.
   */
  public QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quoteWithVariableReferences(
      String idReference, String keyReference) {
    QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quote", projection);
    getInputArguments().computeIfAbsent("quote", k -> new ArrayList<>());
    getInputArguments().get("quote").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("quote").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects the quotes result page without arguments and returns its QuoteQueryResultProjection.
   */
  public QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quotes(
      ) {
    QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quotes", projection);
    return projection;
  }

  /**
   * Appends where, sort, limit and offset literal entries to "quotes". A repeated call appends
   * another four rather than replacing them.
   */
  public QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quotes(
      String where, List<String> sort, Integer limit, Integer offset) {
    QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quotes", projection);
    getInputArguments().computeIfAbsent("quotes", k -> new ArrayList<>());
    getInputArguments().get("quotes").add(new InputArgument("where", where, false, null));
    getInputArguments().get("quotes").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("quotes").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("quotes").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload of quotes, declaring String, [String!], Int and Int for where, sort, limit
   * and offset.
   */
  public QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> quotesWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new QuoteQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("quotes", projection);
    getInputArguments().computeIfAbsent("quotes", k -> new ArrayList<>());
    getInputArguments().get("quotes").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("quotes").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("quotes").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("quotes").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Selects businessUnit bare, creating a BusinessUnitProjection with this node as parent and root
   * and keeping it under "businessUnit".
   */
  public BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnit", projection);
    return projection;
  }

  /**
   * Appends literal id and key entries, flagged false, to the "businessUnit" list after
   * computeIfAbsent has made sure it exists.
   */
  public BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> businessUnit(
      String id, String key) {
    BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnit", projection);
    getInputArguments().computeIfAbsent("businessUnit", k -> new ArrayList<>());
    getInputArguments().get("businessUnit").add(new InputArgument("id", id, false, null));
    getInputArguments().get("businessUnit").add(new InputArgument("key", key, false, null));
    return projection;
  }

  /**
   * Records the id and key variables for businessUnit, each declared as nullable String.
   */
  public BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> businessUnitWithVariableReferences(
      String idReference, String keyReference) {
    BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnit", projection);
    getInputArguments().computeIfAbsent("businessUnit", k -> new ArrayList<>());
    getInputArguments().get("businessUnit").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("businessUnit").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * Selects the businessUnits result page with no arguments and returns its
   * BusinessUnitQueryResultProjection.
   */
  public BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> businessUnits(
      ) {
    BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnits", projection);
    return projection;
  }

  /**
   * Appends the four literal paging entries to "businessUnits" in the order where, sort, limit,
   * offset, each stored as passed.
   */
  public BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> businessUnits(
      String where, List<String> sort, Integer limit, Integer offset) {
    BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnits", projection);
    getInputArguments().computeIfAbsent("businessUnits", k -> new ArrayList<>());
    getInputArguments().get("businessUnits").add(new InputArgument("where", where, false, null));
    getInputArguments().get("businessUnits").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("businessUnits").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("businessUnits").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * Variable overload of businessUnits. The four references are declared as String, [String!], Int
   * and Int, and the returned projection is the one now held under "businessUnits".
   */
  public BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> businessUnitsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>> projection = new BusinessUnitQueryResultProjection<InStoresProjectionRoot<PARENT, ROOT>, InStoresProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("businessUnits", projection);
    getInputArguments().computeIfAbsent("businessUnits", k -> new ArrayList<>());
    getInputArguments().get("businessUnits").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("businessUnits").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType((new TypeName("String"))))));
    getInputArguments().get("businessUnits").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("businessUnits").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }
}
