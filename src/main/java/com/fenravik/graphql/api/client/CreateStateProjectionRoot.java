/*
 * Builds the field selection for a State object returned by a create mutation, as a tree of DGS
 * projection nodes. Leaf selectors put the field name with a null value into the inherited
 * getFields() map and return this, so calls can be chained. Nested selectors create a child
 * projection whose parent and root are this node, store it under the field name, and return the
 * child so the caller selects its subfields there. Field arguments go into a second inherited map,
 * getInputArguments(), and are tied to their field only by the shared name key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateStateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passing null for parent and root makes this node the top of the tree, and the Optional records
   * "State" as the schema type the selection is made on.
   */
  public CreateStateProjectionRoot() {
    super(null, null, Optional.of("State"));
  }

  /**
   * A null value in the fields map marks a leaf with no sub-selection; a repeated call only
   * overwrites the same key.
   */
  public CreateStateProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Both type parameters of the child are this class, so the child's parent and root are this
   * node. A second call replaces the stored child, dropping any subfields chosen on the first one.
   */
  public StateTypeProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> type(
      ) {
    StateTypeProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateTypeProjection<>(this, this);
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public StateRoleProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> roles(
      ) {
    StateRoleProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateRoleProjection<>(this, this);
    getFields().put("roles", fieldProjection);
    return fieldProjection;
  }

  /**
   * The field and its arguments are kept in separate maps under the key "name". computeIfAbsent
   * creates the argument list only on first use, and each call appends two entries. Calling this
   * twice therefore leaves four arguments under "name", while the field map keeps only the newest
   * child. The false flag and null type pass both values as literals.
   */
  public StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale,false , null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage,false , null));
    return fieldProjection;
  }

  /**
   * Here the strings are variable names. The true flag marks each as a variable reference, and the
   * attached type is the one that variable is declared with: Locale for locale, and [Locale!] for
   * acceptLanguage, built as ListType(NonNullType(TypeName)). It uses the same "name" keys, so
   * mixing it with the literal form on one node puts both pairs into one list.
   */
  public StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale,true , new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage,true , new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * No arguments are recorded, and the child is a LocalizedStringProjection rather than the
   * StringProjection that name(...) returns.
   */
  public LocalizedStringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * This works like name(locale, acceptLanguage) under the key "description", with the same
   * per-call appending of arguments.
   */
  public StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale,false , null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage,false , null));
    return fieldProjection;
  }

  public StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String locale, String acceptLanguage) {
    StringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StringProjection<>(this, this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale,true , new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage,true , new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  public LocalizedStringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new LocalizedStringProjection<>(this, this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * transitionsRef and transitions are separate keys, so one node can select both: one as a
   * ReferenceProjection and the other as a full StateProjection.
   */
  public ReferenceProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> transitionsRef(
      ) {
    ReferenceProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, this);
    getFields().put("transitionsRef", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> transitions(
      ) {
    StateProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new StateProjection<>(this, this);
    getFields().put("transitions", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateStateProjectionRoot<PARENT, ROOT>, CreateStateProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Every leaf selector from here to the end follows the __typename pattern.
   */
  public CreateStateProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CreateStateProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public CreateStateProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * This shares the key "name" with the argument forms. The put replaces any child stored there
   * with null, but arguments already appended under "name" stay in getInputArguments().
   */
  public CreateStateProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * It interacts with description(locale, acceptLanguage) in the same way name() interacts with
   * the argument form of name.
   */
  public CreateStateProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public CreateStateProjectionRoot<PARENT, ROOT> builtIn() {
    getFields().put("builtIn", null);
    return this;
  }

  public CreateStateProjectionRoot<PARENT, ROOT> initial() {
    getFields().put("initial", null);
    return this;
  }

  public CreateStateProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CreateStateProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
