/*
 * Builds the field selection for a GraphQL query whose result has the ProductDiscount schema type,
 * on top of the DGS codegen client's projection node. Each method adds one schema field to the map
 * returned by getFields(): leaf fields map to null, and nested fields map to a new child
 * projection. Field arguments go into the map returned by getInputArguments(), under the same
 * field name. Leaf methods return this so calls can be chained. Nested methods return the child,
 * whose parent and root are both this node, so the chain carries on in the child's type.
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
 * PARENT and ROOT are only passed up to BaseSubProjectionNode; this node is built with null for
 * both, so it sits at the top of its projection tree.
 */
public class DeleteProductDiscountProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteProductDiscountProjectionRoot() {
    // Null parent, null root and the schema type name ProductDiscount; the children created below
    // get this node as their parent and root.
    super(null, null, Optional.of("ProductDiscount"));
  }

  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a field with no sub-selection; a second call only rewrites the same key.
    getFields().put("__typename", null);
    return this;
  }

  
  /**
   * Selects name with literal argument values; the returned StringProjection continues the chain
   * for the subfields of name.
   */
  public StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    // Map put replaces any earlier entry for name, including the null placed by name() with no
    // arguments.
    getFields().put("name", projection);
    // The argument list is created once and then only appended to, so calling this method twice
    // leaves four arguments under name while getFields() holds just the latest projection.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // False with a null type marks a literal value; the argument is recorded even when locale or
    // acceptLanguage is null.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  
  /**
   * Same selection as name(locale, acceptLanguage), but each argument holds a variable name
   * instead of a value, along with the GraphQL type that variable is declared with.
   */
  public StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // locale is typed as the nullable Locale scalar.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // acceptLanguage is typed as a list of non-null Locale, which is [Locale!] in schema notation.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  
  /**
   * Mirrors name(locale, acceptLanguage) for the description field, with its own argument list
   * under the description key.
   */
  public StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  
  /**
   * Variable-reference form of description; it uses the same Locale and [Locale!] types as
   * nameWithVariableReferences.
   */
  public StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * No arguments are recorded, but any arguments already stored under referenceRefs stay in place.
   */
  public ReferenceProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> referenceRefs(
      ) {
    ReferenceProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("referenceRefs", projection);
    
    return projection;
  }

  /**
   * Selects the per-locale form of name through a LocalizedStringProjection; it is stored under
   * its own key, so it does not clash with name.
   */
  public LocalizedStringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("nameAllLocales", projection);
    
    return projection;
  }

  public LocalizedStringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("descriptionAllLocales", projection);
    
    return projection;
  }

  /**
   * The returned child picks which fields of the discount value to fetch.
   */
  public ProductDiscountValueProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> value(
      ) {
    ProductDiscountValueProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new ProductDiscountValueProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("value", projection);
    
    return projection;
  }

  /**
   * createdBy and lastModifiedBy both use InitiatorProjection but separate keys, so each keeps its
   * own sub-selection.
   */
  public InitiatorProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("createdBy", projection);
    
    return projection;
  }

  public InitiatorProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteProductDiscountProjectionRoot<PARENT, ROOT>, DeleteProductDiscountProjectionRoot<PARENT, ROOT>>(
        this, this);
    getFields().put("lastModifiedBy", projection);
    
    return projection;
  }

  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> predicate() {
    getFields().put("predicate", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> isValid() {
    getFields().put("isValid", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }
  /**
   * Overwrites any StringProjection stored under name by the argument forms with null, but leaves
   * the arguments they recorded in getInputArguments().
   */
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }
  /**
   * Same overwrite rule as name(): the description entry becomes null, and earlier description
   * arguments remain.
   */
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> validFrom() {
    getFields().put("validFrom", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> validUntil() {
    getFields().put("validUntil", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
  /**
   * Like every leaf method here, it has no arguments and returns this.
   */
  public DeleteProductDiscountProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
  
}
