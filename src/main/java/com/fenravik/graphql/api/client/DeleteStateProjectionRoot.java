/*
 * Builds the selection set for a GraphQL result of type "State" as a tree of projection nodes.
 * Each selector records a field name in the inherited field map. Scalars map to null and return
 * this node for chaining, while object fields map to a new child projection rooted here and return
 * that child so its sub-fields can be chosen. The name and description selectors that take
 * arguments also append them, as literal values or as variable references, to the inherited
 * argument map under the same field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DeleteStateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root make this node the top of its tree; "State" is the schema type name it
   * carries.
   */
  public DeleteStateProjectionRoot() {
    super(null, null, Optional.of("State"));
  }

  /**
   * Scalar selectors store null because the field has no sub-selection; calling one twice puts the
   * same key again and leaves one entry.
   */
  public DeleteStateProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The child is typed with this class as both parent and root, so navigating back from it returns
   * this node with its full generic type. It is stored in the field map before it is returned, so
   * fields chosen on it later belong to this selection.
   */
  public StateTypeProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> type() {
    StateTypeProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateTypeProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public StateRoleProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> roles(
      ) {
    StateRoleProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateRoleProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("roles", fieldProjection);
    return fieldProjection;
  }

  /**
   * Literal form: both values are recorded as given, null included, with the variable-reference
   * flag off and no type.
   */
  public StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("name", fieldProjection);
    // computeIfAbsent creates the list only on the first call for "name"; later calls reuse it, so
    // calling this twice appends a second locale and acceptLanguage pair rather than replacing the
    // first.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  /**
   * Variable form: the strings are variable names, not values. For example,
   * nameWithVariableReferences("loc", "langs") binds locale to variable loc of type Locale and
   * acceptLanguage to variable langs of type [Locale!].
   */
  public StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, true, new TypeName("Locale")));
    // The list type matches the List<String> accepted by the literal form.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, true, new ListType(new NonNullType(
                    new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Has its own key, so it can be selected alongside name; it takes no arguments and returns a
   * LocalizedStringProjection.
   */
  public LocalizedStringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same pattern as name(locale, acceptLanguage), but the arguments go to a separate list keyed
   * "description", so they never mix with those of name.
   */
  public StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return fieldProjection;
  }

  public StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, true, new ListType(new NonNullType(
                    new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * transitionsRef and transitions use separate keys and child types, so either or both may be
   * selected.
   */
  public ReferenceProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> transitionsRef(
      ) {
    ReferenceProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("transitionsRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> transitions(
      ) {
    StateProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("transitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each get their own InitiatorProjection, so their sub-selections
   * are independent.
   */
  public InitiatorProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteStateProjectionRoot<PARENT, ROOT>, DeleteStateProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteStateProjectionRoot<PARENT, ROOT>) this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Shares the "name" key with the argument-taking selectors, and the last call decides the map
   * value. Calling this after name(locale, acceptLanguage) replaces the child projection with
   * null, while the arguments already appended under "name" remain.
   */
  public DeleteStateProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> builtIn() {
    getFields().put("builtIn", null);
    return this;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> initial() {
    getFields().put("initial", null);
    return this;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteStateProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
