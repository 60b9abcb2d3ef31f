/*
 * Builds the selection set for a State result, keeping chosen fields in the inherited fields map
 * and any field arguments in the inherited input-argument map, keyed by the same field name. Leaf
 * selectors return this node for chaining, and object selectors return a child projection whose
 * parent and root are this node. The localized name and description fields come in three forms:
 * literal arguments, variable references, and an all-locales variant with no arguments. Because
 * the argument-taking selectors and the plain name() and description() share the keys name and
 * description, the order of calls decides what ends up stored.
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

public class StateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StateProjectionRoot() {
    super(null, null, Optional.of("State"));
  }

  public StateProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StateTypeProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> type() {
    // type() and roles() return projections that only offer __typename, so selecting them adds no
    // deeper fields.
    StateTypeProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateTypeProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public StateRoleProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> roles(
      ) {
    StateRoleProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateRoleProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("roles", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    // The StringProjection is stored before the arguments are attached, and the arguments go into
    // a separate map on this node, not onto the child.
    getFields().put("name", fieldProjection);

    // computeIfAbsent creates the name list only on the first call and later calls append to it,
    // so calling name(...) twice leaves four arguments, two locale and two acceptLanguage, while
    // the field entry keeps only the second projection.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // false marks locale as a literal value and null leaves its type unset; a null locale or
    // acceptLanguage is still added as an argument, since nothing here filters it.
    BaseProjectionNode.InputArgument locale_arg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("name").add(locale_arg);
    BaseProjectionNode.InputArgument acceptLanguage_arg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("name").add(acceptLanguage_arg);
    return fieldProjection;
  }

  public StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    // This shares the name key with name(locale, acceptLanguage), so using both forms on one node
    // keeps the last projection but collects both argument sets in one list.
    getFields().put("name", fieldProjection);

    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // true marks the string as the name of a query variable rather than a value, and the type node
    // is the type that variable is declared with; for example, passing "loc" and "langs" binds
    // locale to variable loc of type Locale and acceptLanguage to variable langs.
    BaseProjectionNode.InputArgument locale_arg = new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale"));
    getInputArguments().get("name").add(locale_arg);
    // The acceptLanguage type is built as a list of non-null Locale, which is [Locale!] in GraphQL
    // syntax.
    BaseProjectionNode.InputArgument acceptLanguage_arg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
    getInputArguments().get("name").add(acceptLanguage_arg);
    return fieldProjection;
  }

  public LocalizedStringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    // nameAllLocales uses its own key and takes no arguments, so it can be selected alongside name
    // without touching the name argument list.
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fieldProjection);

    // As with name, the description list is created once and from then on only appended to.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument locale_arg = new BaseProjectionNode.InputArgument("locale", locale, false, null);
    getInputArguments().get("description").add(locale_arg);
    BaseProjectionNode.InputArgument acceptLanguage_arg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguage, false, null);
    getInputArguments().get("description").add(acceptLanguage_arg);
    return fieldProjection;
  }

  public StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("description", fieldProjection);

    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // These are the same variable references and types as in nameWithVariableReferences, filed
    // under the description key.
    BaseProjectionNode.InputArgument locale_arg = new BaseProjectionNode.InputArgument("locale", localeReference, true, new TypeName("Locale"));
    getInputArguments().get("description").add(locale_arg);
    BaseProjectionNode.InputArgument acceptLanguage_arg = new BaseProjectionNode.InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale"))));
    getInputArguments().get("description").add(acceptLanguage_arg);
    return fieldProjection;
  }

  public LocalizedStringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> transitionsRef(
      ) {
    // transitionsRef and transitions use separate keys, and transitions nests a full
    // StateProjection under this root, so states can be selected recursively through it.
    ReferenceProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("transitionsRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> transitions(
      ) {
    StateProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("transitions", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // Each call makes a new InitiatorProjection, so createdBy and lastModifiedBy hold independent
    // selections.
    InitiatorProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<StateProjectionRoot<PARENT, ROOT>, StateProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public StateProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> name() {
    // This stores null under name, replacing any StringProjection put there by name(...) or
    // nameWithVariableReferences(...), while the arguments already added under name stay in the
    // input-argument map.
    getFields().put("name", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> description() {
    // As with name(), this overwrites the description entry but leaves earlier description
    // arguments in place.
    getFields().put("description", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> builtIn() {
    getFields().put("builtIn", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> initial() {
    getFields().put("initial", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public StateProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
