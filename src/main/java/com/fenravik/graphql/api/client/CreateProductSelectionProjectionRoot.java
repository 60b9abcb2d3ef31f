/*
 * Builds the selection set of a GraphQL query over a ProductSelection result, using the DGS
 * codegen projection base class. Each method records one field in the inherited fields map. A
 * scalar field is stored with a null value, and the method returns this so calls chain. An object
 * field is stored with a new child projection whose parent and root are both this node, and the
 * child is returned so its own fields can be chosen. Methods that take arguments also append
 * entries to the inherited input-arguments map under the same field name.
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
 * A product selection references a set of products.
 * 
 * 
*/
public class CreateProductSelectionProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Starts a root node with no parent and no root, and names ProductSelection as the schema type
   * this projection selects from.
   */
  public CreateProductSelectionProjectionRoot() {
    super(null, null, Optional.of("ProductSelection"));
  }

  public CreateProductSelectionProjectionRoot<PARENT, ROOT> __typename() {
    // __typename is the GraphQL meta-field every object type has; the null value makes it a leaf
    // with no sub-selection.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The name of the ProductSelection.
   * 
   * 
  */
  public StringProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> name(
      String locale,
      List<String> acceptLanguage) {
    // The child gets this node as both parent and root, so both of its type parameters are this
    // class.
    StringProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    // put replaces any earlier entry for name, including the null leaf stored by name(), so the
    // last call decides how name is selected.
    getFields().put("name", projection);
    // computeIfAbsent creates the argument list only on the first call and later calls reuse it,
    // so calling this method twice appends a second locale and acceptLanguage pair after the
    // first.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Literal values: the false flag and null type mark each one as an inline value rather than a
    // variable reference, stored in the order locale, then acceptLanguage.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * The name of the ProductSelection with parameter references.
   * 
   * 
  */
  public StringProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference,
      String acceptLanguageReference) {
    StringProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Here the strings are names of query variables, so the flag is true and the GraphQL type to
    // declare is given, Locale for locale.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // acceptLanguage is typed [Locale!], a list whose items may not be null, built as a ListType
    // around a NonNullType around a TypeName.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * String field containing localized text in all available locales.
   * 
   * 
  */
  public LocalizedStringProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, this);
    // Takes no arguments, so only the field is recorded and the input-arguments map is left
    // untouched.
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  /**
   * The products of this ProductSelection (if any).
   * 
   * 
  */
  public ProductOfSelectionQueryResultProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> productRefs(
      ) {
    ProductOfSelectionQueryResultProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<>(this, this);
    // Shares the productRefs key with both argument overloads, so whichever of them runs last sets
    // the child, while arguments they stored earlier stay in the list.
    getFields().put("productRefs", projection);
    return projection;
  }

  /**
   * The products of this ProductSelection (if any).
   * 
   * 
  */
  public ProductOfSelectionQueryResultProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> productRefs(
      String where,
      List<String> sort,
      Integer limit,
      Integer offset) {
    ProductOfSelectionQueryResultProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<>(this, this);
    getFields().put("productRefs", projection);
    getInputArguments().computeIfAbsent("productRefs", k -> new ArrayList<>());
    // where, sort, limit and offset go in as literal values in this order; a null Integer is still
    // appended as an argument entry.
    getInputArguments().get("productRefs").add(new InputArgument("where", where, false, null));
    getInputArguments().get("productRefs").add(new InputArgument("sort", sort, false, null));
    getInputArguments().get("productRefs").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("productRefs").add(new InputArgument("offset", offset, false, null));
    return projection;
  }

  /**
   * The products of this ProductSelection (if any), with parameter references.
   * 
   * 
  */
  public ProductOfSelectionQueryResultProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> productRefsWithVariableReferences(
      String whereReference,
      String sortReference,
      String limitReference,
      String offsetReference) {
    ProductOfSelectionQueryResultProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductOfSelectionQueryResultProjection<>(this, this);
    getFields().put("productRefs", projection);
    getInputArguments().computeIfAbsent("productRefs", k -> new ArrayList<>());
    // Declared variable types: where as String, sort as [String!], and limit and offset as Int.
    getInputArguments().get("productRefs").add(new InputArgument("where", whereReference, true, new TypeName("String")));
    getInputArguments().get("productRefs").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("productRefs").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("productRefs").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Custom fields of the product selection.
   * 
   * 
  */
  public CustomFieldsTypeProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> custom(
      ) {
    CustomFieldsTypeProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new CustomFieldsTypeProjection<>(this, this);
    // Object field with no arguments: only the child projection is stored, and the caller selects
    // the custom fields on it.
    getFields().put("custom", projection);
    return projection;
  }

  /**
   * Mode to configure product retrieval.
   * 
   * 
  */
  public ProductSelectionModeProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> mode(
      ) {
    ProductSelectionModeProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new ProductSelectionModeProjection<>(this, this);
    getFields().put("mode", projection);
    return projection;
  }

  /**
   * Initiator that created the product selection.
   * 
   * 
  */
  public InitiatorProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    // createdBy and lastModifiedBy both use InitiatorProjection but under separate keys, so each
    // gets its own independent child node.
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * Initiator that most recently modified the product selection.
   * 
   * 
  */
  public InitiatorProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateProductSelectionProjectionRoot<PARENT, ROOT>, CreateProductSelectionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * Unique identifier of the product selection.
   * 
   * 
  */
  public CreateProductSelectionProjectionRoot<PARENT, ROOT> key() {
    // Scalar leaves from here on: each puts null under its field name and returns this, so calls
    // chain, for example key().id().version().
    getFields().put("key", null);
    return this;
  }

  /**
   * The name of the ProductSelection.
   * 
   * 
  */
  public CreateProductSelectionProjectionRoot<PARENT, ROOT> name() {
    // Shares the name key with name(locale, acceptLanguage): putting null drops a StringProjection
    // stored there but leaves its input arguments in place.
    getFields().put("name", null);
    return this;
  }

  /**
   * The number of products in this selection.
   * 
   * 
  */
  public CreateProductSelectionProjectionRoot<PARENT, ROOT> productCount() {
    getFields().put("productCount", null);
    return this;
  }

  /**
   * The system-generated ID of the ProductSelection.
   * 
   * 
  */
  public CreateProductSelectionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The version of the product selection.
   * 
   * 
  */
  public CreateProductSelectionProjectionRoot<PARENT, ROOT> version() {
    // Repeating a scalar call rewrites the same null entry, so a field is selected once however
    // often its method runs.
    getFields().put("version", null);
    return this;
  }

  /**
   * Date when the product selection was created.
   * 
   * 
  */
  public CreateProductSelectionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Date when the product selection was last modified.
   * 
   * 
  */
  public CreateProductSelectionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
