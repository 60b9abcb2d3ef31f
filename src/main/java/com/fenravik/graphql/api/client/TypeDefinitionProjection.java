/*
 * Selects fields of a GraphQL TypeDefinition object, the same field set as the fragment variant
 * but without preselecting __typename and without its own toString. Leaf selectors record a name
 * with a null value and return this. Object selectors store and return a child projection bound to
 * this parent and the shared root. name, description and fieldDefinitions can also carry arguments
 * in the inherited input-argument map, keyed by field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TypeDefinitionProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TypeDefinitionProjection(PARENT parent, ROOT root) {
    // Unlike the fragment constructor, this one leaves the field map empty, so __typename appears
    // only if the caller selects it.
    super(parent, root, Optional.of("TypeDefinition"));
  }


  public TypeDefinitionProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    // A new child replaces any earlier nameAllLocales child along with the fields chosen on it.
    // descriptionAllLocales below behaves the same way.
    LocalizedStringProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("nameAllLocales",
        projection);
    return projection;
  }

  public LocalizedStringProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("descriptionAllLocales",
        projection);
    return projection;
  }

  public FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldDefinitions(
      ) {
    FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> projection = new FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fieldDefinitions",
        projection);
    return projection;
  }

  /**
   * Stores the lists as literal arguments, flagged false with no type, under the fieldDefinitions
   * key.
   */
  public FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldDefinitions(
      List<String> includeNames, List<String> excludeNames) {
    FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> projection = new FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fieldDefinitions",
        projection);
    // The argument list is created once and appended to on every call, so repeated calls add
    // duplicate includeNames and excludeNames entries.
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
    return projection;
  }

  /**
   * Takes variable names instead of values and records them flagged true, with a declared type of
   * [String!].
   */
  public FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldDefinitionsWithVariableReferences(
      String includeNamesReference, String excludeNamesReference) {
    FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> projection = new FieldDefinitionProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fieldDefinitions",
        projection);
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames", includeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames", excludeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return projection;
  }

  public InitiatorProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    // createdBy and lastModifiedBy each hold their own InitiatorProjection child, so fields chosen
    // on one do not carry over to the other.
    InitiatorProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("createdBy",
        projection);
    return projection;
  }

  public InitiatorProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TypeDefinitionProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy",
        projection);
    return projection;
  }

  public TypeDefinitionProjection<PARENT, ROOT> key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public TypeDefinitionProjection<PARENT, ROOT> name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * The raw return type means chaining from here loses the PARENT and ROOT parameters.
   */
  public TypeDefinitionProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // name keeps a single field entry, but its locale and acceptLanguage arguments pile up across
    // calls.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public TypeDefinitionProjection<PARENT, ROOT> description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * Mirrors name(String, List) for description, with a separate argument list under the
   * description key.
   */
  public TypeDefinitionProjection description(String locale,
      List<String> acceptLanguage) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  /**
   * resourceTypeIds is selected as a leaf with no child projection, so no subfields can be chosen
   * for it here.
   */
  public TypeDefinitionProjection<PARENT, ROOT> resourceTypeIds(
      ) {
    getFields().put("resourceTypeIds", null);
    return this;
  }

  public TypeDefinitionProjection<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TypeDefinitionProjection<PARENT, ROOT> version(
      ) {
    getFields().put("version", null);
    return this;
  }

  public TypeDefinitionProjection<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TypeDefinitionProjection<PARENT, ROOT> lastModifiedAt(
      ) {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
