/*
 * Builds productsSearch requests with the DGS codegen client and checks the serialized GraphQL
 * text exactly. The tests cover inline literal arguments, arguments bound to declared variables,
 * nested search expressions, an argument set to null versus one never set, and value equality of
 * nested inputs. Each test builds a ProductsSearchGraphQLQuery, pairs it with a projection and
 * compares GraphQLQueryRequest.serialize() against a literal string, so any change in spacing,
 * argument order or quoting makes it fail.
 */
package com.fenravik.graphql.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fenravik.graphql.api.client.ProductsSearchGraphQLQuery;
import com.fenravik.graphql.api.client.ProductsSearchProjectionRoot;
import com.fenravik.graphql.api.types.ProductSearchFacetExpressionInput;
import com.fenravik.graphql.api.types.SearchAnyValueExpressionInput;
import com.fenravik.graphql.api.types.SearchDateRangeExpressionInput;
import com.fenravik.graphql.api.types.SearchExistsInput;
import com.fenravik.graphql.api.types.SearchFieldType;
import com.fenravik.graphql.api.types.SearchFilterExpressionInput;
import com.fenravik.graphql.api.types.SearchFullTextExpressionInput;
import com.fenravik.graphql.api.types.SearchFuzzyExpressionInput;
import com.fenravik.graphql.api.types.SearchMatchType;
import com.fenravik.graphql.api.types.SearchQueryInput;
import com.fenravik.graphql.api.types.SearchSortingInput;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 3: the productsSearch request, its variables and its search expressions. */
class ProductsSearchTest {

  /**
   * Shared by the tests that check only arguments: selecting total alone keeps the expected
   * selection set to one line.
   */
  private static String render(ProductsSearchGraphQLQuery query) {
    ProductsSearchProjectionRoot<?, ?> projection = new ProductsSearchProjectionRoot<>();
    projection.total();
    return new GraphQLQueryRequest(query, projection).serialize();
  }

  /**
   * Wraps a full-text match on the English name in a filter expression; the tests reuse it for
   * both the query argument and the and list.
   */
  private static SearchFilterExpressionInput fullText(String value) {
    return SearchFilterExpressionInput.newBuilder()
        .fullText(
            SearchFullTextExpressionInput.newBuilder().field("name").language("en").value(value).build())
        .build();
  }

  @Test
  void rendersSearchWithLiteralArgumentsAndSelection() {
    // The sort is built with setters because SearchSortingInput has no builder; its ltext enum
    // constant renders bare, without quotes.
    SearchSortingInput sort = new SearchSortingInput();
    sort.setField("name");
    sort.setLanguage("en");
    sort.setFieldType(SearchFieldType.ltext);
    // The query name adds the 'query Search' header, and an empty facet input renders as {} inside
    // the list.
    ProductsSearchGraphQLQuery query =
        ProductsSearchGraphQLQuery.newRequest()
            .query(fullText("shoe"))
            .postFilter(
                SearchFilterExpressionInput.newBuilder()
                    .exists(SearchExistsInput.newBuilder().field("variants.sku").build())
                    .build())
            .sort(List.of(sort))
            .limit(20)
            .offset(40)
            .markMatchingVariants(true)
            .facets(List.of(new ProductSearchFacetExpressionInput()))
            .queryName("Search")
            .build();
    ProductsSearchProjectionRoot<?, ?> projection = new ProductsSearchProjectionRoot<>();
    // parent() climbs back to the node the last sub-field was opened from, so after results { id }
    // the facets field lands beside results, not inside it.
    projection.total().offset().limit().results().id().parent().facets().name();

    assertEquals(
        "query Search {\n"
            + "  productsSearch(query: {fullText : {field : \"name\", value : \"shoe\", language : \"en\"}},"
            + " postFilter: {exists : {field : \"variants.sku\"}},"
            + " sort: [{field : \"name\", language : \"en\", fieldType : ltext}], limit: 20, offset: 40,"
            + " markMatchingVariants: true, facets: [{}]) {\n"
            + "    total\n"
            + "    offset\n"
            + "    limit\n"
            + "    results {\n"
            + "      id\n"
            + "    }\n"
            + "    facets {\n"
            + "      name\n"
            + "    }\n"
            + "  }\n"
            + "}",
        new GraphQLQueryRequest(query, projection).serialize());
  }

  @Test
  void bindsEveryArgumentToADeclaredVariable() {
    // Each Reference call binds an argument to a variable, and serialize then declares every
    // variable on the operation with the argument's schema type, with lists written as [Type!].
    ProductsSearchGraphQLQuery query =
        ProductsSearchGraphQLQuery.newRequest()
            .queryReference("q")
            .postFilterReference("pf")
            .sortReference("s")
            .limitReference("l")
            .offsetReference("o")
            .markMatchingVariantsReference("m")
            .facetsReference("f")
            .queryName("Search")
            .build();

    assertEquals(
        "query Search($q: SearchQueryInput, $pf: SearchQueryInput, $s: [SearchSortingInput!],"
            + " $l: Int, $o: Int, $m: Boolean, $f: [ProductSearchFacetExpressionInput!]) {\n"
            + "  productsSearch(query: $q, postFilter: $pf, sort: $s, limit: $l, offset: $o,"
            + " markMatchingVariants: $m, facets: $f) {\n"
            + "    total\n"
            + "  }\n"
            + "}",
        render(query));
  }

  /**
   * Checks that nested and, or and not lists render recursively, with fields left null dropped at
   * every depth.
   */
  @Test
  void rendersNestedSearchExpressionsAsTheQueryArgument() {
    SearchAnyValueExpressionInput prefix = new SearchAnyValueExpressionInput();
    prefix.setField("key");
    prefix.setValue("sh");
    SearchFuzzyExpressionInput fuzzy = new SearchFuzzyExpressionInput();
    fuzzy.setField("name");
    fuzzy.setLanguage("en");
    fuzzy.setValue("sheo");
    SearchFilterExpressionInput expression =
        SearchFilterExpressionInput.newBuilder()
            .and(
                List.of(
                    SearchFilterExpressionInput.newBuilder()
                        .fullText(
                            SearchFullTextExpressionInput.newBuilder()
                                .field("name")
                                .value("red shoe")
                                .mustMatch(SearchMatchType.all)
                                .build())
                        .build(),
                    SearchFilterExpressionInput.newBuilder()
                        .or(
                            List.of(
                                SearchFilterExpressionInput.newBuilder().prefix(prefix).build(),
                                SearchFilterExpressionInput.newBuilder().fuzzy(fuzzy).build()))
                        .build()))
            .not(
                List.of(
                    SearchFilterExpressionInput.newBuilder()
                        .range(
                            SearchDateRangeExpressionInput.newBuilder()
                                .field("createdAt")
                                .fieldType(SearchFieldType.date)
                                .gte(LocalDate.of(2026, 1, 31))
                                .build())
                        .build()))
            .build();

    // Without a query name the document opens with the bare {, and the LocalDate renders as a
    // quoted ISO date string while the date enum renders unquoted.
    assertEquals(
        "{\n"
            + "  productsSearch(query: {and : [{fullText : {field : \"name\", value : \"red shoe\","
            + " mustMatch : all}}, {or : [{prefix : {field : \"key\", value : \"sh\"}},"
            + " {fuzzy : {field : \"name\", language : \"en\", value : \"sheo\"}}]}],"
            + " not : [{range : {field : \"createdAt\", fieldType : date, gte : \"2026-01-31\"}}]}) {\n"
            + "    total\n"
            + "  }\n"
            + "}",
        render(ProductsSearchGraphQLQuery.newRequest().query(expression).build()));
  }

  @Test
  void argumentSetToNullIsSentWhileUnsetOneIsLeftOut() {
    // Calling a builder setter with null still records the argument as set, so it renders as
    // postFilter: null, while arguments never named stay out.
    assertEquals(
        "{\n  productsSearch(postFilter: null, limit: 5) {\n    total\n  }\n}",
        render(ProductsSearchGraphQLQuery.newRequest().postFilter(null).limit(5).build()));
    // The constructor takes fieldsSet directly: a named null argument is sent, the rest are not.
    assertEquals(
        "{\n  productsSearch(offset: null) {\n    total\n  }\n}",
        render(
            new ProductsSearchGraphQLQuery(
                null, null, null, null, null, null, null, null, Set.of("offset"))));
  }

  @Test
  void nestedExpressionsCompareByValue() {
    // One instance comes from the builder and one from setters, both holding equal nested lists,
    // so equals and hashCode must agree across both ways of building.
    SearchFilterExpressionInput first =
        SearchFilterExpressionInput.newBuilder()
            .and(List.<SearchQueryInput>of(fullText("shoe"), fullText("red")))
            .build();
    SearchFilterExpressionInput second = new SearchFilterExpressionInput();
    second.setAnd(List.of(fullText("shoe"), fullText("red")));
    SearchFilterExpressionInput differentDeepDown = new SearchFilterExpressionInput();
    // Differs only in the value of the second full-text expression, two levels down, so the
    // inequality proves equals recurses into list elements.
    differentDeepDown.setAnd(List.of(fullText("shoe"), fullText("blue")));

    assertEquals(first, second);
    // Equal objects must give equal hash codes; this guards the hashCode that walks the same
    // nested lists.
    assertEquals(first.hashCode(), second.hashCode());
    assertNotEquals(first, differentDeepDown);
  }
}
