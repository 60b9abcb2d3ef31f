/*
 * Builds the field selection for a GraphQL query whose result has the ProductSelection schema
 * type, using the DGS codegen client's projection node. Leaf fields are recorded in getFields()
 * with a null value and return this for chaining. Nested fields store and return a child
 * projection whose parent and root are both this node. Field arguments are appended to lists in
 * getInputArguments(), keyed by field name, either as literal values or as variable references
 * with a declared GraphQL type.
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
 * PARENT and ROOT are only passed to the base class; this node is built with null for both, so it
 * sits at the top of its own tree.
 */
public class DeleteProductSelectionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteProductSelectionProjectionRoot() {
    // Null parent, null root and the schema type name ProductSelection.
    super(null, null, Optional.of("ProductSelection"));
  }

  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> __typename() {
    // The null value means __typename is selected with no sub-selection.
    getFields().put("__typename", null);
    return this;
  }

  
  /**
   * Selects name with literal locale values; the StringProjection it returns continues the chain.
   */
  public StringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("name", projection);
    // The list is created on first use and only appended to, so repeated calls build up arguments
    // while the field entry keeps only the last projection.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // False with a null type marks a literal; null values are still recorded.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  
  /**
   * The arguments are variable names: locale is declared as Locale and acceptLanguage as
   * [Locale!].
   */
  public StringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * Kept under its own key nameAllLocales, so selecting it does not affect the name entry or its
   * arguments.
   */
  public LocalizedStringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("nameAllLocales", projection);
    
    return projection;
  }

  /**
   * Selects productRefs without recording any arguments; arguments left by an earlier call with
   * arguments stay attached to the field.
   */
  public ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> productRefs(
      ) {
    ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("productRefs", projection);
    
    return projection;
  }

  /**
   * Records four literal arguments in a fixed order: where, sort, limit, offset. For example,
   * productRefs("x", sortList, 10, 0) appends all four, and productRefs() called afterwards
   * replaces the projection but keeps the four arguments.
   */
  public ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> productRefs(
      String where, List<String> sort, Integer limit, Integer offset) {
    ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("productRefs", projection);
    getInputArguments().computeIfAbsent("productRefs", k -> new ArrayList<>());
    // Each argument is appended even when its value is null, so a null limit still adds an entry.
    getInputArguments().get("productRefs").add(new InputArgument("where", where, false, null));
    getInputArguments().get("productRefs").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("productRefs").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("productRefs").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  
  /**
   * Variable-reference form of productRefs; each string names a query variable rather than
   * carrying a value.
   */
  public ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> productRefsWithVariableReferences(
      String whereReference, String sortReference, String limitReference, String offsetReference) {
    ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("productRefs", projection);
    getInputArguments().computeIfAbsent("productRefs", k -> new ArrayList<>());
    // where is declared as String, sort as [String!], and limit and offset as Int, matching the
    // Java types of the literal overload.
    getInputArguments().get("productRefs").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("productRefs").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("productRefs").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("productRefs").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * The returned child selects which parts of the custom fields to fetch.
   */
  public CustomFieldsTypeProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("custom", projection);
    
    return projection;
  }

  /**
   * mode is a nested projection, not a leaf, so it returns a ProductSelectionModeProjection rather
   * than this.
   */
  public ProductSelectionModeProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> mode(
      ) {
    ProductSelectionModeProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductSelectionModeProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("mode", projection);
    
    return projection;
  }

  /**
   * createdBy and lastModifiedBy use separate InitiatorProjection instances under separate keys.
   */
  public InitiatorProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("createdBy", projection);
    
    return projection;
  }

  public InitiatorProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteProductSelectionProjectionRoot<PARENT, ROOT>, DeleteProductSelectionProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("lastModifiedBy", projection);
    
    return projection;
  }

  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }
  /**
   * Replaces any projection stored by the argument forms of name with null; arguments already
   * recorded under name are not removed.
   */
  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }
  /**
   * Leaf field, so it is recorded with null and the method returns this.
   */
  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> productCount() {
    getFields().put("productCount", null);
    return this;
  }
  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }
  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
  public DeleteProductSelectionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    // The last leaf method; like the others, it takes no arguments and returns this for chaining.
    getFields().put("lastModifiedAt", null);
    return this;
  }
  
}
