/*
 * Builds the selection set for a GraphQL result of schema type DiscountGroup. Each selector method
 * records a field name in the inherited fields map. Scalar selectors return this root so calls
 * chain; nested selectors return a new projection whose parent and root are this object. Fields
 * that take arguments also append InputArgument entries to the inherited input-arguments map under
 * the same field key. Both maps are keyed by field name, so a later selection of a field replaces
 * an earlier one in the fields map, while argument lists only grow.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DeleteDiscountGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
    BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteDiscountGroupProjectionRoot() {
    // Null parent and root make this node the top of its projection tree, and the Optional passes
    // the schema type name DiscountGroup to the base node.
    super(null, null, Optional.of("DiscountGroup"));
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> __typename() {
    // A null value in the fields map marks a leaf field that has no nested selection.
    getFields().put("__typename", null);
    return this;
  }

  public StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // Passing this as both parent and root places any fields chosen on the returned projection
    // under name in this tree.
    StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", projection);
    // computeIfAbsent keeps an existing list, so calling this method twice, or mixing it with
    // nameWithVariableReferences, leaves four entries under name: two locale and two
    // acceptLanguage.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The false flag and null type send locale and acceptLanguage as literal values.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  public StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The true flag marks the string as the name of a query variable, and Locale is the GraphQL
    // type that variable is declared with.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // acceptLanguage is typed as [Locale!], a list of non-null Locale, even though the reference
    // itself is one String.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * This takes no arguments, so nothing is added to the input-arguments map.
   */
  public LocalizedStringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  /**
   * This follows name(locale, acceptLanguage) under the description key, including the way
   * arguments pile up on repeated calls.
   */
  public StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  public StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new StringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  public LocalizedStringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  public InitiatorProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy each build a separate InitiatorProjection, so fields picked on
    // one do not appear under the other.
    InitiatorProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<DeleteDiscountGroupProjectionRoot<PARENT, ROOT>, DeleteDiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  /**
   * This shares the name key with name(locale, acceptLanguage), so whichever call runs last
   * decides whether name is a leaf or a string sub-projection; arguments already added under name
   * remain in place.
   */
  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * As with name(), this turns a description sub-projection into a leaf entry but keeps earlier
   * description arguments.
   */
  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteDiscountGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
