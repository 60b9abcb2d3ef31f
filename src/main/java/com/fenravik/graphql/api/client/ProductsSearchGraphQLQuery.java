/*
 * Builds the client request for the productsSearch root field. The Builder collects argument
 * values or variable bindings, and build() hands them to the full constructor, which fills the
 * inherited GraphQLQuery input map and variable collections. An argument reaches the input map
 * when it is non-null or when a builder setter recorded its name in fieldsSet, so an explicit null
 * is kept while an untouched argument is left out. Returned fields are not chosen here.
 */
package com.fenravik.graphql.api.client;

import com.fenravik.graphql.api.types.ProductSearchFacetExpressionInput;
import com.fenravik.graphql.api.types.SearchQueryInput;
import com.fenravik.graphql.api.types.SearchSortingInput;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProductsSearchGraphQLQuery extends GraphQLQuery {
  /**
   * Precondition: fieldsSet must be non-null whenever any argument is null, since the contains
   * check runs only for null values. Example: limit = null with fieldsSet {"limit"} stores limit →
   * null; limit = null with an empty fieldsSet stores no limit key; limit = 20 is stored whatever
   * fieldsSet holds.
   */
  public ProductsSearchGraphQLQuery(SearchQueryInput query, SearchQueryInput postFilter,
      List<SearchSortingInput> sort, Integer limit, Integer offset, Boolean markMatchingVariants,
      List<ProductSearchFacetExpressionInput> facets, String queryName, Set<String> fieldsSet) {
    // The first argument fixes the operation type as query; queryName is passed through unchanged
    // and is null when the builder never set it.
    super("query", queryName);
    if (query != null || fieldsSet.contains("query")) {
      getInput().put("query", query);
    }
    if (postFilter != null || fieldsSet.contains("postFilter")) {
      getInput().put("postFilter", postFilter);
    }
    if (sort != null || fieldsSet.contains("sort")) {
      getInput().put("sort", sort);
    }
    if (limit != null || fieldsSet.contains("limit")) {
      getInput().put("limit", limit);
    }
    if (offset != null || fieldsSet.contains("offset")) {
      getInput().put("offset", offset);
    }
    if (markMatchingVariants != null || fieldsSet.contains("markMatchingVariants")) {
      getInput().put("markMatchingVariants", markMatchingVariants);
    }
    if (facets != null || fieldsSet.contains("facets")) {
      getInput().put("facets", facets);
    }
  }

  /**
   * Used by Builder.build(); it handles the seven arguments exactly like the constructor above,
   * then adds the variable definitions and references collected by the *Reference setters.
   */
  public ProductsSearchGraphQLQuery(SearchQueryInput query, SearchQueryInput postFilter,
      List<SearchSortingInput> sort, Integer limit, Integer offset, Boolean markMatchingVariants,
      List<ProductSearchFacetExpressionInput> facets, String queryName, Set<String> fieldsSet,
      Map<String, String> variableReferences, List<VariableDefinition> variableDefinitions) {
    super("query", queryName);
    if (query != null || fieldsSet.contains("query")) {
      getInput().put("query", query);
    }
    if (postFilter != null || fieldsSet.contains("postFilter")) {
      getInput().put("postFilter", postFilter);
    }
    if (sort != null || fieldsSet.contains("sort")) {
      getInput().put("sort", sort);
    }
    if (limit != null || fieldsSet.contains("limit")) {
      getInput().put("limit", limit);
    }
    if (offset != null || fieldsSet.contains("offset")) {
      getInput().put("offset", offset);
    }
    if (markMatchingVariants != null || fieldsSet.contains("markMatchingVariants")) {
      getInput().put("markMatchingVariants", markMatchingVariants);
    }
    if (facets != null || fieldsSet.contains("facets")) {
      getInput().put("facets", facets);
    }
    // Either collection may be null when this constructor is called directly; the builder always
    // passes non-null ones, possibly empty.
    if (variableDefinitions != null) {
      getVariableDefinitions().addAll(variableDefinitions);
    }
    if (variableReferences != null) {
      getVariableReferences().putAll(variableReferences);
    }
  }

  public ProductsSearchGraphQLQuery() {
    super("query");
  }

  /**
   * Returns a fixed root field name that does not depend on queryName or on any argument.
   */
  public String getOperationName() {
    return "productsSearch";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  /**
   * Every setter records its argument name in fieldsSet, which is how build() tells an explicit
   * null from an argument never set. build() reads the current state each time, so calling it
   * again after more setters gives a query with the later values.
   */
  public static class Builder {
    /**
     * Names are never removed, so an argument set once and later set back to null is still sent,
     * as null.
     */
    private Set<String> fieldsSet = new HashSet<>();

    /**
     * Maps argument name to variable name; a second *Reference call for the same argument replaces
     * the earlier name.
     */
    private final Map<String, String> variableReferences = new HashMap<>();

    /**
     * Gains one entry on every *Reference call, including repeated calls for the same argument, so
     * the earlier definition stays in the list.
     */
    private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

    private SearchQueryInput query;

    private SearchQueryInput postFilter;

    private List<SearchSortingInput> sort;

    private Integer limit;

    private Integer offset;

    private Boolean markMatchingVariants;

    private List<ProductSearchFacetExpressionInput> facets;

    private String queryName;

    public ProductsSearchGraphQLQuery build() {
      return new ProductsSearchGraphQLQuery(query, postFilter, sort, limit, offset, markMatchingVariants, facets, queryName, fieldsSet, variableReferences, variableDefinitions);
    }

    public Builder query(SearchQueryInput query) {
      this.query = query;
      fieldsSet.add("query");
      return this;
    }

    /**
     * Declares variableRef as nullable SearchQueryInput; this.query is not touched, so the input
     * map gets query → null unless query(...) was also called.
     */
    public Builder queryReference(String variableRef) {
      variableReferences.put("query", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("SearchQueryInput")).build());
      fieldsSet.add("query");
      return this;
    }

    public Builder postFilter(SearchQueryInput postFilter) {
      this.postFilter = postFilter;
      fieldsSet.add("postFilter");
      return this;
    }

    public Builder postFilterReference(String variableRef) {
      variableReferences.put("postFilter", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("SearchQueryInput")).build());
      fieldsSet.add("postFilter");
      return this;
    }

    public Builder sort(List<SearchSortingInput> sort) {
      this.sort = sort;
      fieldsSet.add("sort");
      return this;
    }

    public Builder sortReference(String variableRef) {
      variableReferences.put("sort", variableRef);
      // Declared as [SearchSortingInput!]: the list itself may be null but none of its elements
      // may be, unlike the plain nullable types of the scalar references.
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new ListType(new NonNullType(new TypeName("SearchSortingInput")))).build());
      fieldsSet.add("sort");
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      fieldsSet.add("limit");
      return this;
    }

    public Builder limitReference(String variableRef) {
      variableReferences.put("limit", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Int")).build());
      fieldsSet.add("limit");
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      fieldsSet.add("offset");
      return this;
    }

    public Builder offsetReference(String variableRef) {
      variableReferences.put("offset", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Int")).build());
      fieldsSet.add("offset");
      return this;
    }

    public Builder markMatchingVariants(Boolean markMatchingVariants) {
      this.markMatchingVariants = markMatchingVariants;
      fieldsSet.add("markMatchingVariants");
      return this;
    }

    public Builder markMatchingVariantsReference(String variableRef) {
      variableReferences.put("markMatchingVariants", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Boolean")).build());
      fieldsSet.add("markMatchingVariants");
      return this;
    }

    public Builder facets(List<ProductSearchFacetExpressionInput> facets) {
      this.facets = facets;
      fieldsSet.add("facets");
      return this;
    }

    public Builder facetsReference(String variableRef) {
      variableReferences.put("facets", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new ListType(new NonNullType(new TypeName("ProductSearchFacetExpressionInput")))).build());
      fieldsSet.add("facets");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
