/*
 * Builds the field selection for a TypeDefinition result in a GraphQL client query. Each method
 * records one field in the inherited map returned by getFields(). Field methods that take
 * arguments also record those arguments under the same field name in getInputArguments(). Scalar
 * fields map to null and return this, so calls can be chained. Object fields map to a new child
 * projection, which is returned so that its own fields can be chosen. Both maps belong to this
 * instance, so repeated or overlapping calls act on the same entries.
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
 * PARENT and ROOT are carried only as type parameters. Child projections made here are typed with
 * this class in both positions, and the cast on this only restates that type.
 */
public class TypeDefinitionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passing null for both parent and root makes this instance the top of its own projection tree.
   * The schema type name is wrapped in Optional because the base constructor expects it that way.
   */
  public TypeDefinitionProjectionRoot() {
    super(null, null, Optional.of("TypeDefinition"));
  }

  /**
   * __typename is selected like any scalar. Its null value marks that no sub-selection follows.
   */
  public TypeDefinitionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Selects name with literal argument values. Both arguments are stored with the reference flag
   * false and no GraphQL type, so the values themselves go into the query. The returned
   * StringProjection has this node as parent and root, so the fields chosen on it nest under name.
   */
  public StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StringProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("name", fieldProjection);
    // computeIfAbsent creates the list only on first use, so a second call appends another locale
    // and acceptLanguage pair rather than replacing the first. For example, calling name("en",
    // List.of("de")) twice leaves four entries under name. The put on getFields() above, by
    // contrast, replaces the earlier child projection.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale",locale, false,null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage",acceptLanguage, false,null));
    return fieldProjection;
  }

  /**
   * Here the strings are the names of query variables, not values. The flag true marks each
   * argument as a reference. The attached type, Locale for locale and a list of non-null Locale
   * for acceptLanguage, is the variable type declared for it.
   */
  public StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StringProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("name", fieldProjection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale",localeReference, true,new TypeName("Locale")));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage",acceptLanguageReference, true,new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Works like name(locale, acceptLanguage) but for the description field. Its arguments go into a
   * separate list keyed by description.
   */
  public StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StringProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale",locale, false,null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage",acceptLanguage, false,null));
    return fieldProjection;
  }

  /**
   * Uses the same variable types as nameWithVariableReferences, recorded under the description
   * key.
   */
  public StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new StringProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("description", fieldProjection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale",localeReference, true,new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage",acceptLanguageReference, true,new ListType(new NonNullType(new TypeName("Locale")))));
    return fieldProjection;
  }

  /**
   * Takes no arguments, so getInputArguments is left unchanged. The field receives a
   * LocalizedStringProjection rather than a StringProjection.
   */
  public LocalizedStringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new LocalizedStringProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("nameAllLocales", fieldProjection);
    return fieldProjection;
  }

  public LocalizedStringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new LocalizedStringProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("descriptionAllLocales", fieldProjection);
    return fieldProjection;
  }

  /**
   * This overload, the one below and the reference variant all share the fieldDefinitions key.
   * Whichever runs last sets the child projection. Arguments recorded by the argument overloads
   * stay in the list even if this overload runs later.
   */
  public FieldDefinitionProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldDefinitions(
      ) {
    FieldDefinitionProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new FieldDefinitionProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("fieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Passing null for either list still adds an argument entry for it, because the value is stored
   * as given.
   */
  public FieldDefinitionProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldDefinitions(
      List<String> includeNames, List<String> excludeNames) {
    FieldDefinitionProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new FieldDefinitionProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("fieldDefinitions", fieldProjection);
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames",includeNames, false,null));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames",excludeNames, false,null));
    return fieldProjection;
  }

  /**
   * Both variables are typed as lists of non-null String, matching the element type of the literal
   * overload.
   */
  public FieldDefinitionProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldDefinitionsWithVariableReferences(
      String includeNamesReference, String excludeNamesReference) {
    FieldDefinitionProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new FieldDefinitionProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("fieldDefinitions", fieldProjection);
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames",includeNamesReference, true,new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames",excludeNamesReference, true,new ListType(new NonNullType(new TypeName("String")))));
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each get their own InitiatorProjection instance, so each can have
   * a different sub-selection.
   */
  public InitiatorProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<TypeDefinitionProjectionRoot<PARENT, ROOT>, TypeDefinitionProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, (TypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each scalar selector from here on adds one field name with a null value. Calling one twice
   * leaves a single entry because map keys are unique.
   */
  public TypeDefinitionProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Selects the plain field with no arguments. It overwrites any child projection stored by
   * name(locale, acceptLanguage) with null, but leaves the arguments that call recorded.
   */
  public TypeDefinitionProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Same interaction as name(): description(locale, acceptLanguage) arguments already recorded
   * stay in place.
   */
  public TypeDefinitionProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public TypeDefinitionProjectionRoot<PARENT, ROOT> resourceTypeIds() {
    getFields().put("resourceTypeIds", null);
    return this;
  }

  /**
   * The id, version and timestamp selectors follow the same scalar pattern and never touch
   * getInputArguments.
   */
  public TypeDefinitionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TypeDefinitionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public TypeDefinitionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TypeDefinitionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

}
