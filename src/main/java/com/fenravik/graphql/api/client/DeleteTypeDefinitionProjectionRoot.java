/*
 * Builds the selection set for a TypeDefinition returned at the top of a delete operation. Each
 * requested field goes into the base node's field map, and any field arguments go into its
 * input-argument map. Scalar selectors store a null entry and return this so calls chain, while
 * object selectors store a new child projection and return it so the caller continues inside that
 * child. Fields that take arguments have a literal-value form and a variable-reference form, and
 * both forms write the same keys. So the last call for a field name decides what is selected,
 * while its arguments keep accumulating.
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
 * The class acts as its own tree root: child projections created here receive this instance as
 * both their parent and their root.
 */
public class DeleteTypeDefinitionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteTypeDefinitionProjectionRoot() {
    // No parent and no root are passed, so this node starts a projection tree; the optional type
    // name given to the base node is "TypeDefinition".
    super(null, null, Optional.of("TypeDefinition"));
  }

  /**
   * The name of the GraphQL type.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> __typename() {
    // Putting an existing key again leaves a single entry, so repeated calls still select
    // __typename only once.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A localised human-readable name of the Type.
   */
  @SuppressWarnings("unchecked")
  public StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> name(
      String locale, List<String> acceptLanguage) {
    // The instance is passed as both parent and root, so the child points back here on both links;
    // the cast only restates the current type, which is why the method suppresses unchecked
    // warnings.
    StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    // Shares the "name" key with name() and nameWithVariableReferences, so whichever runs last
    // owns the entry; calling name() afterwards replaces this child projection with null.
    getFields().put("name", projection);
    // Creates the argument list for "name" only on first use; later calls append to the same list
    // rather than starting a fresh one, so two calls leave four entries.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // Literal values are stored as given, with the reference flag false and no type node; a null
    // locale or list is stored as it is.
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * A localised human-readable name of the Type.
   */
  @SuppressWarnings("unchecked")
  public StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> nameWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    // Wired the same way as name(locale, acceptLanguage), except that the two strings are variable
    // names, not argument values.
    StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("name", projection);
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    // The true flag marks the value as a variable reference, and the type node declares that
    // variable's GraphQL type, here Locale.
    getInputArguments().get("name").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    // The nested nodes spell the list type [Locale!]: a ListType wrapping a NonNullType of Locale.
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * A localised human-readable description of the Type.
   */
  @SuppressWarnings("unchecked")
  public StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> description(
      String locale, List<String> acceptLanguage) {
    // Mirrors name(locale, acceptLanguage) for the "description" key, which description() and
    // descriptionWithVariableReferences also write.
    StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return projection;
  }

  /**
   * A localised human-readable description of the Type.
   */
  @SuppressWarnings("unchecked")
  public StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> descriptionWithVariableReferences(
      String localeReference, String acceptLanguageReference) {
    StringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("description", projection);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // The variable types match the name variant: Locale for locale and [Locale!] for
    // acceptLanguage.
    getInputArguments().get("description").add(new InputArgument("locale", localeReference, true, new TypeName("Locale")));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguageReference, true, new ListType(new NonNullType(new TypeName("Locale")))));
    return projection;
  }

  /**
   * Get all localised names. The key is locale {@code string} and the value {@code string} is a human-readable name in this locale.
   */
  @SuppressWarnings("unchecked")
  public LocalizedStringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> nameAllLocales(
      ) {
    LocalizedStringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    // This field takes no arguments, so nothing is added to the input-argument map under its key.
    getFields().put("nameAllLocales", projection);
    return projection;
  }

  /**
   * Get all localised descriptions. The key is locale {@code string} and the value {@code string} is a human-readable description in this locale.
   */
  @SuppressWarnings("unchecked")
  public LocalizedStringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> descriptionAllLocales(
      ) {
    LocalizedStringProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new LocalizedStringProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("descriptionAllLocales", projection);
    return projection;
  }

  /**
   * All FieldDefinitions of the Type.
   */
  @SuppressWarnings("unchecked")
  public FieldDefinitionProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> fieldDefinitions(
      ) {
    FieldDefinitionProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new FieldDefinitionProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    // This overload writes the same "fieldDefinitions" key as the filtered overloads, but it does
    // not remove includeNames or excludeNames arguments they already added.
    getFields().put("fieldDefinitions", projection);
    return projection;
  }

  /**
   * All FieldDefinitions of the Type.
   */
  @SuppressWarnings("unchecked")
  public FieldDefinitionProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> fieldDefinitions(
      List<String> includeNames, List<String> excludeNames) {
    FieldDefinitionProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new FieldDefinitionProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("fieldDefinitions", projection);
    // includeNames and excludeNames are always appended as a pair, even when one of them is null.
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
    return projection;
  }

  /**
   * All FieldDefinitions of the Type.
   */
  @SuppressWarnings("unchecked")
  public FieldDefinitionProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> fieldDefinitionsWithVariableReferences(
      String includeNamesReference, String excludeNamesReference) {
    FieldDefinitionProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new FieldDefinitionProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("fieldDefinitions", projection);
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    // Both filters are declared as [String!], a list of non-null strings, unlike the Locale-typed
    // variables of name and description.
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames", includeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames", excludeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return projection;
  }

  /**
   * The user or application that initially created the Type. Set automatically.
   */
  @SuppressWarnings("unchecked")
  public InitiatorProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    // createdBy and lastModifiedBy build separate InitiatorProjection children under different
    // keys, so each can carry its own sub-selection.
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * The user or application that most recently changed the Type. Set automatically.
   */
  @SuppressWarnings("unchecked")
  public InitiatorProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>, DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, (DeleteTypeDefinitionProjectionRoot<PARENT, ROOT>)this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * A user-specific unique identifier for the Type.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * A short name of the Type.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> name() {
    // Writes null under "name", replacing any StringProjection stored by the localised overloads;
    // arguments already recorded for "name" stay in the input-argument map.
    getFields().put("name", null);
    return this;
  }

  /**
   * A human-readable description of the Type.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> description() {
    // The same key interplay as name(): this null replaces a description child projection built by
    // the localised overloads.
    getFields().put("description", null);
    return this;
  }

  /**
   * Resource type IDs that can be extended with Custom Fields of this Type.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> resourceTypeIds() {
    // Selected as a plain leaf with no sub-selection or arguments.
    getFields().put("resourceTypeIds", null);
    return this;
  }

  /**
   * The unique ID of the Type.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The current version of the Type.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * The date and time (UTC) the Type was initially created.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time (UTC) the Type was last updated.
   */
  public DeleteTypeDefinitionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    // Like every scalar selector here, this returns this, so further fields chain on the same
    // root.
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
