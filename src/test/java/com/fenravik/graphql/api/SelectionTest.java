/*
 * Checks how projection trees for many operations serialize: which fields are selected, how
 * navigation between levels shapes nesting, how field arguments render as literals or operation
 * variables, and how inline fragments render. Each test builds a projection root by chaining
 * calls, wraps it in an ad-hoc GraphQLQuery naming the operation, and compares the serialized text
 * exactly. The last test also parses the output with graphql-java to prove it is valid syntax.
 */
package com.fenravik.graphql.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenravik.graphql.api.client.CartDiscountProjectionRoot;
import com.fenravik.graphql.api.client.CategoryProjectionRoot;
import com.fenravik.graphql.api.client.CreateOrderFromCartProjectionRoot;
import com.fenravik.graphql.api.client.CreatePaymentProjectionRoot;
import com.fenravik.graphql.api.client.CreateProductSelectionProjectionRoot;
import com.fenravik.graphql.api.client.CustomerProjectionRoot;
import com.fenravik.graphql.api.client.DiscountGroupProjectionRoot;
import com.fenravik.graphql.api.client.ProductTypeProjectionRoot;
import com.fenravik.graphql.api.client.ProductsSearchGraphQLQuery;
import com.fenravik.graphql.api.client.ProductsSearchProjectionRoot;
import com.fenravik.graphql.api.client.ProjectProjectionRoot;
import com.fenravik.graphql.api.client.StoreProjectionRoot;
import com.fenravik.graphql.api.client.UpdateShoppingListProjectionRoot;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;
import graphql.parser.Parser;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 4a to 4f, 5 and 6: what an operation returns, field arguments and inline fragments. */
class SelectionTest {

  /** The library has a GraphQLQuery for productsSearch only; a caller names other operations so. */
  private static String render(String operationType, String operation, BaseProjectionNode projection) {
    // An anonymous subclass is enough: the constructor takes the operation type, getOperationName
    // supplies the root field name, and with no arguments added the root field renders bare.
    GraphQLQuery query =
        new GraphQLQuery(operationType) {
          @Override
          public String getOperationName() {
            return operation;
          }
        };
    // The query type renders as the bare { shorthand and mutation with its keyword, as the
    // expected strings below show.
    return new GraphQLQueryRequest(query, projection).serialize();
  }

  @Test
  void selectsWhatCartAndOrderOperationsReturn() {
    CreateOrderFromCartProjectionRoot<?, ?> order = new CreateOrderFromCartProjectionRoot<>();
    // Sub-field calls descend, leaf calls stay on the current node, parent() climbs one level and
    // root() returns to the top, so version lands beside orderNumber.
    order.orderNumber().syncInfo().externalId().parent().shippingInfo().shippingMethodName().root().version();

    assertEquals(
        "mutation {\n  createOrderFromCart {\n    orderNumber\n    syncInfo {\n      externalId\n    }\n"
            + "    shippingInfo {\n      shippingMethodName\n    }\n    version\n  }\n}",
        render("mutation", "createOrderFromCart", order));
  }

  @Test
  void selectsWhatCustomerOperationsReturn() {
    CustomerProjectionRoot<?, ?> customer = new CustomerProjectionRoot<>();
    // root() here jumps straight from inside defaultShippingAddress to the customer level, where
    // createdBy opens.
    customer.email().defaultShippingAddress().city().country().root().createdBy().clientId();

    assertEquals(
        "{\n  customer {\n    email\n    defaultShippingAddress {\n      city\n      country\n    }\n"
            + "    createdBy {\n      clientId\n    }\n  }\n}",
        render("query", "customer", customer));
  }

  @Test
  void selectsWhatCatalogOperationsReturn() {
    CategoryProjectionRoot<?, ?> category = new CategoryProjectionRoot<>();
    // _parent() selects the schema field named parent, distinct from the parent() navigation call
    // before it; the output shows it as parent { key }.
    category.key().nameAllLocales().locale().value().parent()._parent().key().root().childCount();

    assertEquals(
        "{\n  category {\n    key\n    nameAllLocales {\n      locale\n      value\n    }\n"
            + "    parent {\n      key\n    }\n    childCount\n  }\n}",
        render("query", "category", category));
  }

  @Test
  void selectsWhatDiscountOperationsReturn() {
    CartDiscountProjectionRoot<?, ?> cartDiscount = new CartDiscountProjectionRoot<>();
    // value().type() nests type inside value, and root() then leaves it for the top level.
    cartDiscount.sortOrder().value().type().root().lastModifiedBy().isPlatformClient();
    DiscountGroupProjectionRoot<?, ?> discountGroup = new DiscountGroupProjectionRoot<>();
    // One parent() is enough to get back from createdBy, since it sits just one level below the
    // root.
    discountGroup.key().createdBy().anonymousId().parent().isActive();

    assertEquals(
        "{\n  cartDiscount {\n    sortOrder\n    value {\n      type\n    }\n"
            + "    lastModifiedBy {\n      isPlatformClient\n    }\n  }\n}",
        render("query", "cartDiscount", cartDiscount));
    assertEquals(
        "{\n  discountGroup {\n    key\n    createdBy {\n      anonymousId\n    }\n    isActive\n  }\n}",
        render("query", "discountGroup", discountGroup));
  }

  @Test
  void selectsWhatPaymentAndShoppingListOperationsReturn() {
    CreatePaymentProjectionRoot<?, ?> payment = new CreatePaymentProjectionRoot<>();
    // method() is a leaf, so nameAllLocales opens beside it inside paymentMethodInfo, and root()
    // climbs two levels in one call.
    payment.key().paymentMethodInfo().method().nameAllLocales().value().root().interfaceId();
    UpdateShoppingListProjectionRoot<?, ?> shoppingList = new UpdateShoppingListProjectionRoot<>();
    shoppingList.lineItems().quantity().parent().version();

    assertEquals(
        "mutation {\n  createPayment {\n    key\n    paymentMethodInfo {\n      method\n"
            + "      nameAllLocales {\n        value\n      }\n    }\n    interfaceId\n  }\n}",
        render("mutation", "createPayment", payment));
    assertEquals(
        "mutation {\n  updateShoppingList {\n    lineItems {\n      quantity\n    }\n    version\n  }\n}",
        render("mutation", "updateShoppingList", shoppingList));
  }

  @Test
  void selectsWhatProjectConfigurationOperationsReturn() {
    StoreProjectionRoot<?, ?> store = new StoreProjectionRoot<>();
    // countries is an object field, so parent() is needed to get back to the store level before
    // languages.
    store.key().countries().code().parent().languages();
    ProjectProjectionRoot<?, ?> project = new ProjectProjectionRoot<>();
    // Leaf selections such as languages and currencies render without braces.
    project.carts().deleteDaysAfterLastModification().root().currencies();

    assertEquals(
        "{\n  store {\n    key\n    countries {\n      code\n    }\n    languages\n  }\n}",
        render("query", "store", store));
    assertEquals(
        "{\n  project {\n    carts {\n      deleteDaysAfterLastModification\n    }\n    currencies\n  }\n}",
        render("query", "project", project));
  }

  @Test
  void rendersFieldArgumentsAsLiteralsOrDeclaredVariables() {
    CategoryProjectionRoot<?, ?> category = new CategoryProjectionRoot<>();
    // Literal arguments are inlined, with lists as bracketed arrays; the WithVariableReferences
    // form binds each argument to a variable and makes the operation declare it, which forces the
    // explicit query header.
    category.name("en", List.of("de", "fr")).parent().slugWithVariableReferences("locale", "languages");
    CreateProductSelectionProjectionRoot<?, ?> selection = new CreateProductSelectionProjectionRoot<>();
    // A where string containing quotes is escaped with backslashes in the rendered literal.
    selection.productRefs("productRef(id=\"p\")", List.of("createdAt desc"), 10, 0).total();
    CreateOrderFromCartProjectionRoot<?, ?> order = new CreateOrderFromCartProjectionRoot<>();
    // __typename is selected so that lineItems gets a non-empty selection set.
    order.lineItemsWithVariableReferences("lineItemId").__typename();

    assertEquals(
        "query ($locale: Locale, $languages: [Locale!]) {\n"
            + "  category {\n    name(locale: \"en\", acceptLanguage: [\"de\", \"fr\"])\n"
            + "    slug(locale: $locale, acceptLanguage: $languages)\n  }\n}",
        render("query", "category", category));
    assertEquals(
        "mutation {\n  createProductSelection {\n"
            + "    productRefs(where: \"productRef(id=\\\"p\\\")\", sort: [\"createdAt desc\"], limit: 10, offset: 0) {\n"
            + "      total\n    }\n  }\n}",
        render("mutation", "createProductSelection", selection));
    assertEquals(
        "mutation ($lineItemId: String) {\n  createOrderFromCart {\n    lineItems(id: $lineItemId) {\n"
            + "      __typename\n    }\n  }\n}",
        render("mutation", "createOrderFromCart", order));
  }

  @Test
  void variableOfANestedFieldIsDeclaredOnTheOperation() {
    UpdateShoppingListProjectionRoot<?, ?> shoppingList = new UpdateShoppingListProjectionRoot<>();
    // The five variables come from a field three levels deep, yet serialize hoists all of them
    // into the single operation header.
    shoppingList.lineItems().productType().attributeDefinitionsWithVariableReferences("in", "out", "l", "o", "s").__typename();

    assertEquals(
        "mutation ($in: [String!], $out: [String!], $l: Int, $o: Int, $s: [String!]) {\n"
            + "  updateShoppingList {\n    lineItems {\n      productType {\n"
            + "        attributeDefinitions(includeNames: $in, excludeNames: $out, limit: $l, offset: $o, sort: $s) {\n"
            + "          __typename\n        }\n      }\n    }\n  }\n}",
        render("mutation", "updateShoppingList", shoppingList));
  }

  @Test
  void addsInlineFragmentsForTheTypesAFieldCanHold() {
    ProductsSearchProjectionRoot<?, ?> projection = new ProductsSearchProjectionRoot<>();
    // onProductSearchFacetResultStats opens an inline fragment whose preselected __typename
    // renders first, before min and max.
    projection.facets().name().onProductSearchFacetResultStats().min().max();

    assertEquals(
        "{\n  productsSearch {\n    facets {\n      name\n"
            + "      ... on ProductSearchFacetResultStats {\n        __typename\n        min\n        max\n"
            + "      }\n    }\n  }\n}",
        new GraphQLQueryRequest(new ProductsSearchGraphQLQuery(), projection).serialize());
  }

  @Test
  void fragmentWithNothingChosenStillRendersAValidSelection() {
    CartDiscountProjectionRoot<?, ?> cartDiscount = new CartDiscountProjectionRoot<>();
    // No field is chosen on the fragment, so only the preselected __typename, as the expected text
    // shows, keeps its selection set non-empty.
    cartDiscount.recurringOrderScope().onApplicableRecurrencePolicies();
    String document = render("query", "cartDiscount", cartDiscount);

    assertEquals(
        "{\n  cartDiscount {\n    recurringOrderScope {\n"
            + "      ... on ApplicableRecurrencePolicies {\n        __typename\n      }\n    }\n  }\n}",
        document);
    // graphql-java's Parser throws on invalid syntax, so this line fails the test if the document
    // ever renders an empty fragment.
    Parser.parse(document);
  }
}
