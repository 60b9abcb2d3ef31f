/*
 * Builds the top-level selection for a query that returns one DiscountGroup. The no-argument
 * constructor starts a tree with no parent and no root. Each child projection it creates gets this
 * object as both parent and root, so nesting at any depth can climb back to it. Scalar fields map
 * to null in the inherited fields map and return this for chaining. Unlike the nested
 * DiscountGroup projection, the localized name and description fields here return a
 * StringProjection child. Each comes in two forms: one takes literal argument values, and the
 * other takes names of query variables along with their declared GraphQL types.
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

public class DiscountGroupProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountGroupProjectionRoot() {
    // The null parent and root mark this node as the top of the tree; its children then use this
    // instance as their root.
    super(null, null, Optional.of("DiscountGroup"));
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> name(String locale,
      List<String> acceptLanguage) {
    // Passing this twice makes the child's parent and root the same node, since no higher node
    // exists.
    StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    // The "name" key is shared with name() and nameWithVariableReferences, so whichever is called
    // last decides whether the field holds this child or a null leaf. Input arguments already
    // recorded under "name" stay either way.
    getFields().put("name", fragment);
    // Arguments accumulate: calling name and then nameWithVariableReferences leaves four entries
    // under "name", two literal and two variable.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fragment;
  }

  /**
   * The parameters hold variable names, not values. The true flag marks each argument as a
   * reference, and the supplied type gives each variable its GraphQL type: Locale for locale and
   * [Locale!] for acceptLanguage.
   */
  public StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(String localeReference,
      String acceptLanguageReference) {
    StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("name", fragment);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // Wrapping NonNullType in ListType yields [Locale!], so the list itself may be null but its
    // elements may not.
    getInputArguments().get("name").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fragment;
  }

  public LocalizedStringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> nameAllLocales() {
    LocalizedStringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new LocalizedStringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("nameAllLocales", fragment);
    return fragment;
  }

  /**
   * Same shape as name(String, List), with the arguments collected under "description".
   */
  public StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> description(String locale,
      List<String> acceptLanguage) {
    StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fragment);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fragment;
  }

  /**
   * Mirrors nameWithVariableReferences for "description", using the same Locale and [Locale!]
   * variable types.
   */
  public StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new StringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fragment);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return fragment;
  }

  public LocalizedStringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> descriptionAllLocales() {
    LocalizedStringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new LocalizedStringProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", fragment);
    return fragment;
  }

  /**
   * Creates an InitiatorProjection child with this node as both parent and root; a second call
   * replaces the earlier child in the map.
   */
  public InitiatorProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> createdBy() {
    InitiatorProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fragment);
    return fragment;
  }

  public InitiatorProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
    InitiatorProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>> fragment = new InitiatorProjection<DiscountGroupProjectionRoot<PARENT, ROOT>, DiscountGroupProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> sortOrder() {
    getFields().put("sortOrder", null);
    return this;
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> isActive() {
    getFields().put("isActive", null);
    return this;
  }

  /**
   * Overwrites any StringProjection child stored by name(String, List) with a null leaf, while
   * leaving that call's recorded arguments in place.
   */
  public DiscountGroupProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The same replacement rule as name() applies here to the "description" key.
   */
  public DiscountGroupProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountGroupProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
