/*
 * Builds a field-selection tree for the AsAssociate schema type, with each field method recording
 * one selected field and, in its argument overloads, that field's arguments. A field method
 * creates a child projection whose parent and root are this object. It stores the child in the
 * inherited field map under the field's schema name and returns the child, so the caller chooses
 * its nested fields next. Most fields come in three overloads: no arguments, literal values, and
 * names of operation variables paired with GraphQL type nodes. All state lives in the two
 * inherited maps, which grow in call order.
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
 * PARENT and ROOT are only handed to the base class. The child projections built below take this
 * class itself as both type arguments, so their way back up leads here however PARENT and ROOT are
 * bound.
 */
public class AsAssociateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * A null parent and a null root leave this node with nothing above it, so it heads the chain its
   * children point back to. The Optional passes the schema type name AsAssociate to the base
   * class.
   */
  public AsAssociateProjectionRoot() {
    super(null, null, Optional.of("AsAssociate"));
  }

  /**
   * Selects the __typename meta-field. The null map value records a leaf with no nested
   * projection, and returning this rather than a child keeps further selections on the same node.
   * A second call just rewrites the same key.
   */
  public AsAssociateProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects cart with no arguments. The child is built with this as both parent and root, so
   * moving up from it returns to this node. Because put replaces by key, a later cart overload
   * drops this projection from the field map, though the caller may still hold it.
   */
  public CartProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> cart() {
    CartProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form: id is stored as a plain value with the flag false and a null type node, so it is
   * not treated as a variable name. A null id is recorded as it is, and nothing here checks it.
   */
  public CartProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> cart(
      String id) {
    CartProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    // computeIfAbsent creates the cart list only on the first argument-bearing call. Any later
    // cart overload appends to that same list, while put has already replaced the field entry.
    // Example: cart("a") then cart("b") leaves one cart projection and two id arguments, "a" then
    // "b".
    getInputArguments().computeIfAbsent("cart", k -> new ArrayList<>());
    // get relies on the list made one line earlier. Without that step, get would return null on a
    // fresh node and the add would throw.
    getInputArguments().get("cart").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * Variable form: idReference names an operation variable rather than carrying an id, and the
   * true flag marks it that way. This method only records the name and its type, and the
   * variable's value has to come with the operation.
   */
  public CartProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> cartWithVariableReferences(
      String idReference) {
    CartProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new CartProjection<>(this, this);
    getFields().put("cart", fieldProjection);
    getInputArguments().computeIfAbsent("cart", k -> new ArrayList<>());
    // NonNullType(TypeName("String")) spells String!, so the variable must be declared non-null.
    // cart and approvalFlow are the two ids given this type, while the other single-item id and
    // key references below are plain String.
    getInputArguments().get("cart").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  /**
   * Selects the carts result object without touching the argument map, so this call creates no
   * carts argument entry. An entry made by an earlier carts overload stays in place.
   */
  public CartQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> carts() {
    CartQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new CartQueryResultProjection<>(this, this);
    getFields().put("carts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal query form: the four values are appended in the fixed order where, sort, limit,
   * offset, each flagged false with no type. Example: carts("x", List.of("s"), 10, 0) leaves carts
   * mapped to where "x", sort ["s"], limit 10, offset 0. A null limit or offset is stored as a
   * null value, not skipped.
   */
  public CartQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> carts(
      String where, List<String> sort, Integer limit, Integer offset) {
    CartQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new CartQueryResultProjection<>(this, this);
    getFields().put("carts", fieldProjection);
    getInputArguments().computeIfAbsent("carts", k -> new ArrayList<>());
    getInputArguments().get("carts").add(new InputArgument("where", where, false, null));
    // sort goes in as one argument whose value is the whole Java list, not one argument per
    // element.
    getInputArguments().get("carts").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("carts").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("carts").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of carts: all four parameters are variable names, which is why sort, limit and
   * offset arrive as String here even though their declared types are a list and Int. None of the
   * four types is wrapped in NonNullType at the outer level.
   */
  public CartQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> cartsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    CartQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new CartQueryResultProjection<>(this, this);
    getFields().put("carts", fieldProjection);
    getInputArguments().computeIfAbsent("carts", k -> new ArrayList<>());
    getInputArguments().get("carts").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    // ListType(NonNullType(TypeName("String"))) spells [String!]: the list itself may be null, but
    // none of its items may.
    getInputArguments().get("carts").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    // limit and offset are declared Int. Only the reference, which is the variable's name, is a
    // Java String.
    getInputArguments().get("carts").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("carts").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Selects order with no arguments. The same replacement rule as for cart applies, so a later
   * order overload takes over the order key in the field map.
   */
  public OrderProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> order(
      ) {
    OrderProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<>(this, this);
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form with two lookup values. Both are appended, id before orderNumber, even when one
   * is null, so passing only orderNumber still records an id entry holding null.
   */
  public OrderProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> order(
      String id, String orderNumber) {
    OrderProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<>(this, this);
    getFields().put("order", fieldProjection);
    // Arguments are keyed by the same string used for the field entry above. That shared key is
    // the only link in this class between a field and its arguments.
    getInputArguments().computeIfAbsent("order", k -> new ArrayList<>());
    getInputArguments().get("order").add(new InputArgument("id", id, false, null));
    getInputArguments().get("order").add(new InputArgument("orderNumber", orderNumber, false, null));
    return fieldProjection;
  }

  /**
   * Both references are declared as nullable String, unlike cart's String!, so the operation may
   * leave either variable unset.
   */
  public OrderProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> orderWithVariableReferences(
      String idReference, String orderNumberReference) {
    OrderProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderProjection<>(this, this);
    getFields().put("order", fieldProjection);
    getInputArguments().computeIfAbsent("order", k -> new ArrayList<>());
    // id is added before orderNumber, in the same order the literal overload uses.
    getInputArguments().get("order").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("order").add(new InputArgument("orderNumber", orderNumberReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Selects the orders result object with no arguments and leaves the argument map as it is.
   */
  public OrderQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> orders(
      ) {
    OrderQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderQueryResultProjection<>(this, this);
    getFields().put("orders", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes the same four arguments in the same order as carts, keyed under orders instead. Example:
   * orders(null, null, 20, 40) still appends four entries, two of them null, with limit 20 and
   * offset 40.
   */
  public OrderQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> orders(
      String where, List<String> sort, Integer limit, Integer offset) {
    OrderQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderQueryResultProjection<>(this, this);
    getFields().put("orders", fieldProjection);
    // Creating the list on demand lets the no-argument orders overload skip the argument map
    // entirely. This overload and the variable one share one list.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("where", where, false, null));
    getInputArguments().get("orders").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("orders").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("orders").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of orders, with the same declared types as cartsWithVariableReferences: String,
   * [String!], Int, Int.
   */
  public OrderQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> ordersWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    OrderQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new OrderQueryResultProjection<>(this, this);
    getFields().put("orders", fieldProjection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("orders").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("orders").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("orders").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Selects shoppingList with no arguments. The returned child, not this node, is where nested
   * shopping list fields are chosen next.
   */
  public ShoppingListProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> shoppingList(
      ) {
    ShoppingListProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListProjection<>(this, this);
    getFields().put("shoppingList", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal lookup by id and key. Both are appended in that order whether or not they are null, so
   * each call adds exactly two entries.
   */
  public ShoppingListProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> shoppingList(
      String id, String key) {
    ShoppingListProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListProjection<>(this, this);
    getFields().put("shoppingList", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingList", k -> new ArrayList<>());
    getInputArguments().get("shoppingList").add(new InputArgument("id", id, false, null));
    getInputArguments().get("shoppingList").add(new InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form: idReference and keyReference are names of operation variables, each declared as
   * nullable String.
   */
  public ShoppingListProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> shoppingListWithVariableReferences(
      String idReference, String keyReference) {
    ShoppingListProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListProjection<>(this, this);
    getFields().put("shoppingList", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingList", k -> new ArrayList<>());
    getInputArguments().get("shoppingList").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("shoppingList").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Selects the shoppingLists result object. A repeated call replaces the stored projection under
   * the same key.
   */
  public ShoppingListQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> shoppingLists(
      ) {
    ShoppingListQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListQueryResultProjection<>(this, this);
    getFields().put("shoppingLists", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form with where, sort, limit and offset appended in that order. A null sort list is
   * stored as a null value, not as an empty list.
   */
  public ShoppingListQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> shoppingLists(
      String where, List<String> sort, Integer limit, Integer offset) {
    ShoppingListQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListQueryResultProjection<>(this, this);
    getFields().put("shoppingLists", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingLists", k -> new ArrayList<>());
    getInputArguments().get("shoppingLists").add(new InputArgument("where", where, false, null));
    getInputArguments().get("shoppingLists").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("shoppingLists").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("shoppingLists").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of shoppingLists. One call adds four entries to the shoppingLists list even if
   * some of the named variables are never given values.
   */
  public ShoppingListQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> shoppingListsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ShoppingListQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ShoppingListQueryResultProjection<>(this, this);
    getFields().put("shoppingLists", fieldProjection);
    getInputArguments().computeIfAbsent("shoppingLists", k -> new ArrayList<>());
    getInputArguments().get("shoppingLists").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("shoppingLists").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("shoppingLists").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("shoppingLists").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Selects quoteRequest with no arguments and returns its projection, typed with this class as
   * parent and root.
   */
  public QuoteRequestProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quoteRequest(
      ) {
    QuoteRequestProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestProjection<>(this, this);
    getFields().put("quoteRequest", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal lookup by id and key, appended id first. The values go in unchanged with a false flag
   * and no type node.
   */
  public QuoteRequestProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quoteRequest(
      String id, String key) {
    QuoteRequestProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestProjection<>(this, this);
    getFields().put("quoteRequest", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequest", k -> new ArrayList<>());
    getInputArguments().get("quoteRequest").add(new InputArgument("id", id, false, null));
    getInputArguments().get("quoteRequest").add(new InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of quoteRequest. Both references are declared as nullable String, the same as
   * for order and shoppingList.
   */
  public QuoteRequestProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quoteRequestWithVariableReferences(
      String idReference, String keyReference) {
    QuoteRequestProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestProjection<>(this, this);
    getFields().put("quoteRequest", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequest", k -> new ArrayList<>());
    getInputArguments().get("quoteRequest").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("quoteRequest").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Selects the quoteRequests result object without adding arguments.
   */
  public QuoteRequestQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quoteRequests(
      ) {
    QuoteRequestQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestQueryResultProjection<>(this, this);
    getFields().put("quoteRequests", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of the query, with where, sort, limit and offset appended in order. Example:
   * quoteRequests("w", List.of(), 5, 0) records an empty sort list as the value, which differs
   * from storing null.
   */
  public QuoteRequestQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quoteRequests(
      String where, List<String> sort, Integer limit, Integer offset) {
    QuoteRequestQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestQueryResultProjection<>(this, this);
    getFields().put("quoteRequests", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequests", k -> new ArrayList<>());
    getInputArguments().get("quoteRequests").add(new InputArgument("where", where, false, null));
    getInputArguments().get("quoteRequests").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("quoteRequests").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("quoteRequests").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form: the sort reference is paired with [String!], and limit and offset are paired
   * with Int, as in the other list queries.
   */
  public QuoteRequestQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quoteRequestsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    QuoteRequestQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteRequestQueryResultProjection<>(this, this);
    getFields().put("quoteRequests", fieldProjection);
    getInputArguments().computeIfAbsent("quoteRequests", k -> new ArrayList<>());
    getInputArguments().get("quoteRequests").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("quoteRequests").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("quoteRequests").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("quoteRequests").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Selects quote with no arguments. It shares only the two inherited maps with quoteRequest,
   * under a different key.
   */
  public QuoteProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quote(
      ) {
    QuoteProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal lookup by id and key. Calling this after quoteWithVariableReferences leaves the quote
   * list holding the two variable entries followed by these two literal ones.
   */
  public QuoteProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quote(
      String id, String key) {
    QuoteProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    getInputArguments().computeIfAbsent("quote", k -> new ArrayList<>());
    getInputArguments().get("quote").add(new InputArgument("id", id, false, null));
    getInputArguments().get("quote").add(new InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form: the true flag and the String type node are what separate these entries from the
   * literal ones in the shared quote list.
   */
  public QuoteProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quoteWithVariableReferences(
      String idReference, String keyReference) {
    QuoteProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteProjection<>(this, this);
    getFields().put("quote", fieldProjection);
    getInputArguments().computeIfAbsent("quote", k -> new ArrayList<>());
    getInputArguments().get("quote").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("quote").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Selects the quotes result object with no arguments.
   */
  public QuoteQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quotes(
      ) {
    QuoteQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteQueryResultProjection<>(this, this);
    getFields().put("quotes", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal paging form. Integer rather than int lets limit and offset be null, and that null is
   * stored as the argument's value.
   */
  public QuoteQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quotes(
      String where, List<String> sort, Integer limit, Integer offset) {
    QuoteQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteQueryResultProjection<>(this, this);
    getFields().put("quotes", fieldProjection);
    getInputArguments().computeIfAbsent("quotes", k -> new ArrayList<>());
    getInputArguments().get("quotes").add(new InputArgument("where", where, false, null));
    getInputArguments().get("quotes").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("quotes").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("quotes").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of quotes. Each Reference parameter is a variable name, and the four type nodes
   * are built fresh on every call.
   */
  public QuoteQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> quotesWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    QuoteQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new QuoteQueryResultProjection<>(this, this);
    getFields().put("quotes", fieldProjection);
    getInputArguments().computeIfAbsent("quotes", k -> new ArrayList<>());
    getInputArguments().get("quotes").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("quotes").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("quotes").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("quotes").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Selects approvalRule with no arguments. The child projection's constructor receives this
   * twice, so its parent and root types are both this class.
   */
  public ApprovalRuleProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalRule(
      ) {
    ApprovalRuleProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalRuleProjection<>(this, this);
    getFields().put("approvalRule", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal lookup by id and key, each flagged false with no type node.
   */
  public ApprovalRuleProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalRule(
      String id, String key) {
    ApprovalRuleProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalRuleProjection<>(this, this);
    getFields().put("approvalRule", fieldProjection);
    getInputArguments().computeIfAbsent("approvalRule", k -> new ArrayList<>());
    getInputArguments().get("approvalRule").add(new InputArgument("id", id, false, null));
    getInputArguments().get("approvalRule").add(new InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form with id and key both declared as nullable String. Unlike approvalFlow's id,
   * neither is wrapped in NonNullType.
   */
  public ApprovalRuleProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalRuleWithVariableReferences(
      String idReference, String keyReference) {
    ApprovalRuleProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalRuleProjection<>(this, this);
    getFields().put("approvalRule", fieldProjection);
    getInputArguments().computeIfAbsent("approvalRule", k -> new ArrayList<>());
    getInputArguments().get("approvalRule").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("approvalRule").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Selects approvalRules without arguments. Any arguments added on this node by another
   * approvalRules overload stay in the map.
   */
  public ApprovalRuleQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalRules(
      ) {
    ApprovalRuleQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalRuleQueryResultProjection<>(this, this);
    getFields().put("approvalRules", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form: four entries are appended in the order where, sort, limit, offset. Example:
   * approvalRules("a", null, null, null) still adds four entries, three of them null.
   */
  public ApprovalRuleQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalRules(
      String where, List<String> sort, Integer limit, Integer offset) {
    ApprovalRuleQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalRuleQueryResultProjection<>(this, this);
    getFields().put("approvalRules", fieldProjection);
    getInputArguments().computeIfAbsent("approvalRules", k -> new ArrayList<>());
    getInputArguments().get("approvalRules").add(new InputArgument("where", where, false, null));
    getInputArguments().get("approvalRules").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("approvalRules").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("approvalRules").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form, with the types String, [String!], Int and Int going to where, sort, limit and
   * offset in that order.
   */
  public ApprovalRuleQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalRulesWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ApprovalRuleQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalRuleQueryResultProjection<>(this, this);
    getFields().put("approvalRules", fieldProjection);
    getInputArguments().computeIfAbsent("approvalRules", k -> new ArrayList<>());
    getInputArguments().get("approvalRules").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("approvalRules").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("approvalRules").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("approvalRules").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Selects approvalFlow with no arguments, returning the child for nested selection.
   */
  public ApprovalFlowProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalFlow(
      ) {
    ApprovalFlowProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalFlowProjection<>(this, this);
    getFields().put("approvalFlow", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal lookup with a single id argument, as with cart. No key parameter exists for this field
   * here.
   */
  public ApprovalFlowProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalFlow(
      String id) {
    ApprovalFlowProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalFlowProjection<>(this, this);
    getFields().put("approvalFlow", fieldProjection);
    getInputArguments().computeIfAbsent("approvalFlow", k -> new ArrayList<>());
    getInputArguments().get("approvalFlow").add(new InputArgument("id", id, false, null));
    return fieldProjection;
  }

  /**
   * The id reference is declared String!, the same as in cartWithVariableReferences, so the named
   * variable has to carry a non-null value.
   */
  public ApprovalFlowProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalFlowWithVariableReferences(
      String idReference) {
    ApprovalFlowProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalFlowProjection<>(this, this);
    getFields().put("approvalFlow", fieldProjection);
    getInputArguments().computeIfAbsent("approvalFlow", k -> new ArrayList<>());
    getInputArguments().get("approvalFlow").add(new InputArgument("id", idReference, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  /**
   * Selects the approvalFlows result object without adding arguments.
   */
  public ApprovalFlowQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalFlows(
      ) {
    ApprovalFlowQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalFlowQueryResultProjection<>(this, this);
    getFields().put("approvalFlows", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form of the approvalFlows query, with arguments appended in the order where, sort,
   * limit, offset.
   */
  public ApprovalFlowQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalFlows(
      String where, List<String> sort, Integer limit, Integer offset) {
    ApprovalFlowQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalFlowQueryResultProjection<>(this, this);
    getFields().put("approvalFlows", fieldProjection);
    getInputArguments().computeIfAbsent("approvalFlows", k -> new ArrayList<>());
    getInputArguments().get("approvalFlows").add(new InputArgument("where", where, false, null));
    getInputArguments().get("approvalFlows").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("approvalFlows").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("approvalFlows").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form: the four references are recorded with the true flag and the types String,
   * [String!], Int, Int.
   */
  public ApprovalFlowQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> approvalFlowsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ApprovalFlowQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new ApprovalFlowQueryResultProjection<>(this, this);
    getFields().put("approvalFlows", fieldProjection);
    getInputArguments().computeIfAbsent("approvalFlows", k -> new ArrayList<>());
    getInputArguments().get("approvalFlows").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("approvalFlows").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("approvalFlows").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("approvalFlows").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Selects businessUnit with no arguments, returning the child for nested selection.
   */
  public BusinessUnitProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> businessUnit(
      ) {
    BusinessUnitProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal lookup by id and key. Both are stored even when null.
   */
  public BusinessUnitProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> businessUnit(
      String id, String key) {
    BusinessUnitProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnit", k -> new ArrayList<>());
    getInputArguments().get("businessUnit").add(new InputArgument("id", id, false, null));
    getInputArguments().get("businessUnit").add(new InputArgument("key", key, false, null));
    return fieldProjection;
  }

  /**
   * Variable form with both references typed as nullable String.
   */
  public BusinessUnitProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> businessUnitWithVariableReferences(
      String idReference, String keyReference) {
    BusinessUnitProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitProjection<>(this, this);
    getFields().put("businessUnit", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnit", k -> new ArrayList<>());
    getInputArguments().get("businessUnit").add(new InputArgument("id", idReference, true, new TypeName("String")));
    getInputArguments().get("businessUnit").add(new InputArgument("key", keyReference, true, new TypeName("String")));
    return fieldProjection;
  }

  /**
   * Selects the businessUnits result object without arguments.
   */
  public BusinessUnitQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> businessUnits(
      ) {
    BusinessUnitQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitQueryResultProjection<>(this, this);
    getFields().put("businessUnits", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form: where, sort, limit and offset are appended in that order under the businessUnits
   * key.
   */
  public BusinessUnitQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> businessUnits(
      String where, List<String> sort, Integer limit, Integer offset) {
    BusinessUnitQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitQueryResultProjection<>(this, this);
    getFields().put("businessUnits", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnits", k -> new ArrayList<>());
    getInputArguments().get("businessUnits").add(new InputArgument("where", where, false, null));
    getInputArguments().get("businessUnits").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("businessUnits").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("businessUnits").add(new InputArgument("offset", offset, false, null));
    return fieldProjection;
  }

  /**
   * Variable form of businessUnits. Like every list query in this class, it pairs where, sort,
   * limit and offset with String, [String!], Int and Int.
   */
  public BusinessUnitQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> businessUnitsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    BusinessUnitQueryResultProjection<AsAssociateProjectionRoot<PARENT, ROOT>, AsAssociateProjectionRoot<PARENT, ROOT>> fieldProjection = new BusinessUnitQueryResultProjection<>(this, this);
    getFields().put("businessUnits", fieldProjection);
    getInputArguments().computeIfAbsent("businessUnits", k -> new ArrayList<>());
    getInputArguments().get("businessUnits").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("businessUnits").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("businessUnits").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("businessUnits").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return fieldProjection;
  }
}
