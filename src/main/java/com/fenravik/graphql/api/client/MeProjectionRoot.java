/*
 * Builds the selection set for a GraphQL field whose schema type is Me. Each method records one
 * field name in the inherited field map and, when it takes arguments, appends entries to the
 * inherited input-argument map under that same field name. Methods that open a nested selection
 * create a child projection whose parent and root are this node, then return the child so the
 * caller can chain into it and pick its fields. Each argument-taking field has two forms: one
 * stores literal values, and the other stores variable names together with their declared GraphQL
 * types. The two maps are the only state the methods share, and the shown code imposes no order on
 * the calls.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The generic PARENT and ROOT parameters only shape the inherited type. Every child created below
 * is typed with MeProjectionRoot in both slots, because this object is passed as the child's
 * parent and root. The no-argument constructor passes null for both links, so this node begins its
 * own tree, and it gives Optional.of("Me") as the schema type name.
 */
public class MeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {  public MeProjectionRoot() {
    // Both links are null because nothing sits above this node. Code that walks parent or root
    // links upward from here reaches nothing.
    super(null, null, Optional.of("Me"));
  }

  /**
   * Adds the GraphQL meta-field __typename to this selection and returns this node, so further
   * field calls can be chained on the same Me selection.
   */
  public MeProjectionRoot<PARENT, ROOT> __typename() {
    // A null value in the field map marks a leaf with no sub-selection. Only fields that need
    // nested fields store a child projection object.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects the customer field without arguments. It returns a fresh CustomerProjection, and the
   * caller then adds that projection's own fields to it.
   */
  public CustomerProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> customer(  ) {
    // The child gets this node as both parent and root, which is why its type arguments are
    // MeProjectionRoot twice. Navigation back from the child therefore lands on this Me node and
    // not on some enclosing query.
    CustomerProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CustomerProjection<>(this, this);
    // Map put replaces any earlier entry under "customer". Calling customer() twice leaves only
    // the second child in the selection, so fields chosen on the first child are dropped.
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * Argument-free form of cart. It only records the child projection and leaves the input-argument
   * map untouched, so any arguments added earlier for "cart" stay in place.
   */
  public CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> cart(  ) {
    CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal-value form of cart. The id string is stored as the argument value itself, with the
   * reference flag false and no type node, because a literal needs no variable declaration.
   */
  public CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> cart(String id ) {
    CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    // computeIfAbsent creates the argument list only the first time "cart" gets arguments. Later
    // argument-taking calls for cart add to that same list instead of starting a new one. For
    // example, calling cart("a") and then cart("b") leaves two id entries under "cart", while the
    // field map holds only the second child.
    getInputArguments().computeIfAbsent("cart", k -> new ArrayList<>());
    // The InputArgument fields are, in order: argument name, value, whether the value is a
    // variable reference, and the variable's type. Here the value is the literal id, so the flag
    // is false and the type is null.
    getInputArguments().get("cart").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of cart. The string passed in is the name of a query variable that supplies the
   * id, not the id itself.
   */
  public CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> cartWithVariableReferences(String idReference) {
    CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    getInputArguments().computeIfAbsent("cart", k -> new ArrayList<>());
    // The flag is true, and the type node spells String!, a non-null String. The cart id here is
    // declared non-null, whereas the order, shopping-list, quote, quote-request and business-unit
    // ids below are declared as plain nullable String.
    getInputArguments().get("cart").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  /**
   * Selects carts without paging or filtering arguments. It returns a CartQueryResultProjection,
   * on which the caller picks the result fields.
   */
  public CartQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> carts(  ) {
    CartQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartQueryResultProjection<>(this, this);
    getFields().put("carts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of the carts query. It stores four arguments in a fixed order: where, sort, limit
   * and offset. A value passed as null is still added as an entry, because the method stores each
   * of the four unconditionally.
   */
  public CartQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> carts(String where, List<String> sort, Integer limit,
      Integer offset) {
    CartQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartQueryResultProjection<>(this, this);
    getFields().put("carts", fieldProjection);
    // The list is created once for "carts" and then appended to. The four add calls below always
    // put these four names in this order at the end of the list.
    getInputArguments().computeIfAbsent("carts", k -> new ArrayList<>());
    // sort is passed as the List itself, while limit and offset keep their Integer values. No
    // conversion happens here, so any rendering of these values into query text happens later,
    // outside this method.
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("where", where, false, null));
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of carts. All four parameters are Strings because each one names a query
   * variable, not a value. For example, passing "w", "s", "l", "o" stores four references whose
   * declared types are String, [String!], Int and Int.
   */
  public CartQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> cartsWithVariableReferences(String whereReference,
      String sortReference, String limitReference, String offsetReference) {
    CartQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartQueryResultProjection<>(this, this);
    getFields().put("carts", fieldProjection);
    getInputArguments().computeIfAbsent("carts", k -> new ArrayList<>());
    // where is declared as nullable String, so the variable can be left out or set to null without
    // breaking a non-null requirement.
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("where", whereReference, true, new TypeName("String")));
    // ListType wrapping NonNullType gives [String!]. The list itself may be null, but each element
    // must be a non-null String.
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    // limit, and offset on the next line, are declared as nullable Int, so the variables are
    // optional.
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("carts").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * activeCart takes no arguments, so it has only this single form. It still records a
   * CartProjection child in the same way as cart().
   */
  public CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> activeCart(  ) {
    CartProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("activeCart", fieldProjection);
    return fieldProjection;
  }

  /**
   * Argument-free order selection. It returns an OrderProjection whose parent and root are this
   * node.
   */
  public OrderProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> order(  ) {
    OrderProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<>(this, this);
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of order. It stores both id and orderNumber, in that order, every time it is
   * called. The code has no rule that exactly one of them is set, so passing null for one still
   * adds an entry for it.
   */
  public OrderProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> order(String id, String orderNumber) {
    OrderProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<>(this, this);
    getFields().put("order", fieldProjection);
    getInputArguments().computeIfAbsent("order", k -> new ArrayList<>());
    // id goes in before orderNumber, and the second add on the next line follows. The list order
    // therefore matches the parameter order.
    getInputArguments().get("order").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    getInputArguments().get("order").add(new BaseProjectionNode.InputArgument("orderNumber", orderNumber, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of order. Both names refer to query variables, and both are declared below as
   * nullable String.
   */
  public OrderProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> orderWithVariableReferences(String idReference,
      String orderNumberReference) {
    OrderProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<>(this, this);
    getFields().put("order", fieldProjection);
    getInputArguments().computeIfAbsent("order", k -> new ArrayList<>());
    // Unlike the cart and payment id references, this id reference is typed as nullable String,
    // not String!.
    getInputArguments().get("order").add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("order").add(new BaseProjectionNode.InputArgument("orderNumber", orderNumberReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Argument-free orders selection. It returns an OrderQueryResultProjection for choosing result
   * fields.
   */
  public OrderQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> orders(  ) {
    OrderQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderQueryResultProjection<>(this, this);
    getFields().put("orders", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of orders, with the same four-argument layout as carts: where, sort, limit and
   * offset. Every entry is appended to the list under "orders", whether or not its value is null.
   */
  public OrderQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> orders(String where, List<String> sort, Integer limit,
      Integer offset) {
    OrderQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderQueryResultProjection<>(this, this);
    getFields().put("orders", fieldProjection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("where", where, false, null));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of orders. It declares where as String, sort as [String!], and limit and offset
   * as Int, which matches the carts variable form entry for entry.
   */
  public OrderQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> ordersWithVariableReferences(String whereReference,
      String sortReference, String limitReference, String offsetReference) {
    OrderQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderQueryResultProjection<>(this, this);
    getFields().put("orders", fieldProjection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Argument-free shoppingList selection. It returns a ShoppingListProjection for the caller to
   * fill in.
   */
  public ShoppingListProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> shoppingList(  ) {
    ShoppingListProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListProjection<>(this, this);
    getFields().put("shoppingList", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of shoppingList. It stores id and then key, and neither value is checked, so
   * either one may be null.
   */
  public ShoppingListProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> shoppingList(String id, String key) {
    ShoppingListProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListProjection<>(this, this);
    getFields().put("shoppingList", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingList", k -> new ArrayList<>());
    getInputArguments().get("shoppingList").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    getInputArguments().get("shoppingList").add(new BaseProjectionNode.InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of shoppingList. Both the id and key variables are declared as nullable String.
   */
  public ShoppingListProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> shoppingListWithVariableReferences(String idReference,
      String keyReference) {
    ShoppingListProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListProjection<>(this, this);
    getFields().put("shoppingList", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingList", k -> new ArrayList<>());
    getInputArguments().get("shoppingList").add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("shoppingList").add(new BaseProjectionNode.InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Argument-free shoppingLists selection. It returns a ShoppingListQueryResultProjection.
   */
  public ShoppingListQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> shoppingLists(  ) {
    ShoppingListQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListQueryResultProjection<>(this, this);
    getFields().put("shoppingLists", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of shoppingLists. It appends where, sort, limit and offset to the list under
   * "shoppingLists". Calling it twice leaves eight entries in that list.
   */
  public ShoppingListQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> shoppingLists(String where, List<String> sort,
      Integer limit, Integer offset) {
    ShoppingListQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListQueryResultProjection<>(this, this);
    getFields().put("shoppingLists", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingLists", k -> new ArrayList<>());
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("where", where, false, null));
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of shoppingLists. It uses the same four declared types as the other query-result
   * variable forms: String, [String!], Int and Int.
   */
  public ShoppingListQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> shoppingListsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ShoppingListQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListQueryResultProjection<>(this, this);
    getFields().put("shoppingLists", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingLists", k -> new ArrayList<>());
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("shoppingLists").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Argument-free payment selection. The child type is MyPaymentProjection, even though the field
   * name recorded is plain "payment".
   */
  public MyPaymentProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> payment(  ) {
    MyPaymentProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new MyPaymentProjection<>(this, this);
    getFields().put("payment", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of payment. It stores only an id, the same way cart(String) does.
   */
  public MyPaymentProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> payment(String id ) {
    MyPaymentProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new MyPaymentProjection<>(this, this);
    getFields().put("payment", fieldProjection);
    getInputArguments().computeIfAbsent("payment", k -> new ArrayList<>());
    getInputArguments().get("payment").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of payment. Its id variable is declared non-null, as the next line shows.
   */
  public MyPaymentProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> paymentWithVariableReferences(String idReference) {
    MyPaymentProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new MyPaymentProjection<>(this, this);
    getFields().put("payment", fieldProjection);
    getInputArguments().computeIfAbsent("payment", k -> new ArrayList<>());
    // The type is String!, which matches the cart id reference. A query built this way declares
    // the variable as required.
    getInputArguments().get("payment").add(new BaseProjectionNode.InputArgument("id", idReference, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  /**
   * Argument-free payments selection. It returns a MyPaymentQueryResultProjection.
   */
  public MyPaymentQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> payments(  ) {
    MyPaymentQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new MyPaymentQueryResultProjection<>(this, this);
    getFields().put("payments", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of payments. It appends where, sort, limit and offset in that fixed order.
   */
  public MyPaymentQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> payments(String where, List<String> sort, Integer limit,
      Integer offset) {
    MyPaymentQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new MyPaymentQueryResultProjection<>(this, this);
    getFields().put("payments", fieldProjection);
    getInputArguments().computeIfAbsent("payments", k -> new ArrayList<>());
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("where", where, false, null));
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of payments. Each parameter is the name of a variable, and the types declared
   * are String, [String!], Int and Int.
   */
  public MyPaymentQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> paymentsWithVariableReferences(String whereReference,
      String sortReference, String limitReference, String offsetReference) {
    MyPaymentQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new MyPaymentQueryResultProjection<>(this, this);
    getFields().put("payments", fieldProjection);
    getInputArguments().computeIfAbsent("payments", k -> new ArrayList<>());
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("payments").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Argument-free quoteRequest selection. It returns a QuoteRequestProjection tied to this node.
   */
  public QuoteRequestProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quoteRequest(  ) {
    QuoteRequestProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestProjection<>(this, this);
    getFields().put("quoteRequest", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of quoteRequest. It stores id and then key under "quoteRequest".
   */
  public QuoteRequestProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quoteRequest(String id, String key) {
    QuoteRequestProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestProjection<>(this, this);
    getFields().put("quoteRequest", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequest", k -> new ArrayList<>());
    getInputArguments().get("quoteRequest").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    getInputArguments().get("quoteRequest").add(new BaseProjectionNode.InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of quoteRequest. Both the id and key variables are declared as nullable String.
   */
  public QuoteRequestProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quoteRequestWithVariableReferences(String idReference,
      String keyReference) {
    QuoteRequestProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestProjection<>(this, this);
    getFields().put("quoteRequest", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequest", k -> new ArrayList<>());
    getInputArguments().get("quoteRequest").add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("quoteRequest").add(new BaseProjectionNode.InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Argument-free quoteRequests selection. It returns a QuoteRequestQueryResultProjection.
   */
  public QuoteRequestQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quoteRequests(  ) {
    QuoteRequestQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestQueryResultProjection<>(this, this);
    getFields().put("quoteRequests", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of quoteRequests. It appends the four paging and filter arguments in the order
   * where, sort, limit, offset.
   */
  public QuoteRequestQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quoteRequests(String where, List<String> sort,
      Integer limit, Integer offset) {
    QuoteRequestQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestQueryResultProjection<>(this, this);
    getFields().put("quoteRequests", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequests", k -> new ArrayList<>());
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("where", where, false, null));
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of quoteRequests. It declares the types String, [String!], Int and Int for
   * where, sort, limit and offset.
   */
  public QuoteRequestQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quoteRequestsWithVariableReferences(String whereReference,
      String sortReference, String limitReference, String offsetReference) {
    QuoteRequestQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestQueryResultProjection<>(this, this);
    getFields().put("quoteRequests", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequests", k -> new ArrayList<>());
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("quoteRequests").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Argument-free quote selection. It returns a QuoteProjection. This is a separate field from
   * quoteRequest, with its own entries in both maps.
   */
  public QuoteProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quote(  ) {
    QuoteProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of quote. It stores id and then key, neither value is validated, and a null value
   * is still recorded.
   */
  public QuoteProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quote(String id, String key) {
    QuoteProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    getInputArguments().computeIfAbsent("quote", k -> new ArrayList<>());
    getInputArguments().get("quote").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    getInputArguments().get("quote").add(new BaseProjectionNode.InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of quote. Both the id and key variables are declared as nullable String.
   */
  public QuoteProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quoteWithVariableReferences(String idReference,
      String keyReference) {
    QuoteProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    getInputArguments().computeIfAbsent("quote", k -> new ArrayList<>());
    getInputArguments().get("quote").add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("quote").add(new BaseProjectionNode.InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Argument-free quotes selection. It returns a QuoteQueryResultProjection.
   */
  public QuoteQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quotes(  ) {
    QuoteQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteQueryResultProjection<>(this, this);
    getFields().put("quotes", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of quotes. It appends where, sort, limit and offset to the list under "quotes".
   */
  public QuoteQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quotes(String where, List<String> sort, Integer limit,
      Integer offset) {
    QuoteQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteQueryResultProjection<>(this, this);
    getFields().put("quotes", fieldProjection);
    getInputArguments().computeIfAbsent("quotes", k -> new ArrayList<>());
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("where", where, false, null));
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of quotes. It uses the same declared types as the other list-query variable
   * forms.
   */
  public QuoteQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> quotesWithVariableReferences(String whereReference,
      String sortReference, String limitReference, String offsetReference) {
    QuoteQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteQueryResultProjection<>(this, this);
    getFields().put("quotes", fieldProjection);
    getInputArguments().computeIfAbsent("quotes", k -> new ArrayList<>());
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("quotes").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Argument-free businessUnit selection. It returns a BusinessUnitProjection whose parent and
   * root are this node.
   */
  public BusinessUnitProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> businessUnit(  ) {
    BusinessUnitProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of businessUnit. It stores id and then key under "businessUnit", appending to any
   * entries added by earlier calls.
   */
  public BusinessUnitProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> businessUnit(String id, String key) {
    BusinessUnitProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnit", k -> new ArrayList<>());
    getInputArguments().get("businessUnit").add(new BaseProjectionNode.InputArgument("id", id, false, null));
    getInputArguments().get("businessUnit").add(new BaseProjectionNode.InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of businessUnit. Both the id and key variables are declared as nullable String.
   */
  public BusinessUnitProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> businessUnitWithVariableReferences(String idReference,
      String keyReference) {
    BusinessUnitProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnit", k -> new ArrayList<>());
    getInputArguments().get("businessUnit").add(new BaseProjectionNode.InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("businessUnit").add(new BaseProjectionNode.InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Argument-free businessUnits selection. It returns a BusinessUnitQueryResultProjection.
   */
  public BusinessUnitQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> businessUnits(  ) {
    BusinessUnitQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitQueryResultProjection<>(this, this);
    getFields().put("businessUnits", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of businessUnits. It appends where, sort, limit and offset in that fixed order,
   * and a null value still adds an entry.
   */
  public BusinessUnitQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> businessUnits(String where, List<String> sort,
      Integer limit, Integer offset) {
    BusinessUnitQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitQueryResultProjection<>(this, this);
    getFields().put("businessUnits", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnits", k -> new ArrayList<>());
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("where", where, false, null));
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of businessUnits. It is the last of the paired forms, and like the others it
   * declares where as String, sort as [String!], and limit and offset as Int.
   */
  public BusinessUnitQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> businessUnitsWithVariableReferences(String whereReference,
      String sortReference, String limitReference, String offsetReference) {
    BusinessUnitQueryResultProjection<MeProjectionRoot<PARENT, ROOT>, MeProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitQueryResultProjection<>(this, this);
    getFields().put("businessUnits", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnits", k -> new ArrayList<>());
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("businessUnits").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }
}
