/*
 * Builds an inline fragment on TypeDefinition for a GraphQL client query. Leaf selectors put their
 * name with a null value into the inherited field map and return this. Object selectors store and
 * return a child projection that shares the root, for nested choices. Some fields also take
 * arguments, which go into the inherited input-argument map under the field name, either as
 * literal values or as variable references. toString renders the fields as "... on TypeDefinition
 * { ... }".
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TypeDefinitionFragmentProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TypeDefinitionFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TypeDefinition"));
    // __typename is selected at construction, so it appears in every rendering of this fragment.
    getFields().put("__typename", null);
  }


  public TypeDefinitionFragmentProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizedStringProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> nameAllLocales(
      ) {
    // Each call creates a fresh child and overwrites the nameAllLocales entry, discarding fields
    // picked on an earlier child.
    LocalizedStringProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("nameAllLocales",
        projection);
    return projection;
  }

  public LocalizedStringProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> descriptionAllLocales(
      ) {
    LocalizedStringProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> projection = new LocalizedStringProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("descriptionAllLocales",
        projection);
    return projection;
  }

  public FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldDefinitions(
      ) {
    FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> projection = new FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fieldDefinitions",
        projection);
    return projection;
  }

  /**
   * Same child as the no-argument overload, plus literal includeNames and excludeNames arguments
   * attached to fieldDefinitions.
   */
  public FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldDefinitions(
      List<String> includeNames, List<String> excludeNames) {
    FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> projection = new FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fieldDefinitions",
        projection);
    // computeIfAbsent creates the argument list on first use and later calls append to it. Calling
    // this twice leaves four entries, two of each name, while the field map still holds one key
    // with the newest child.
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    // Literal form: the lists are passed as values with false and a null type. No null check is
    // made on them.
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
    return projection;
  }

  public FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldDefinitionsWithVariableReferences(
      String includeNamesReference, String excludeNamesReference) {
    FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> projection = new FieldDefinitionProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fieldDefinitions",
        projection);
    getInputArguments().computeIfAbsent("fieldDefinitions", k -> new ArrayList<>());
    // Reference form: the strings are passed with true and a declared type of [String!], built as
    // ListType of NonNullType of String. This marks them apart from the literal overload above.
    getInputArguments().get("fieldDefinitions").add(new InputArgument("includeNames", includeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("fieldDefinitions").add(new InputArgument("excludeNames", excludeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return projection;
  }

  public InitiatorProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    InitiatorProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("createdBy",
        projection);
    return projection;
  }

  public InitiatorProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("lastModifiedBy",
        projection);
    return projection;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * Adds locale and acceptLanguage arguments to name. The declared return type is raw, so calls
   * chained from here lose the PARENT and ROOT parameters.
   */
  public TypeDefinitionFragmentProjection name(String locale,
      List<String> acceptLanguage) {
    getFields().put("name", null);
    // Arguments accumulate per call in the list for name, while the field entry itself is only
    // overwritten.
    getInputArguments().computeIfAbsent("name", k -> new ArrayList<>());
    getInputArguments().get("name").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("name").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * Same pattern as name(String, List), keyed under description, with its own argument list.
   */
  public TypeDefinitionFragmentProjection description(String locale,
      List<String> acceptLanguage) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("locale", locale, false, null));
    getInputArguments().get("description").add(new InputArgument("acceptLanguage", acceptLanguage, false, null));
    return this;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> resourceTypeIds(
      ) {
    getFields().put("resourceTypeIds", null);
    return this;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> version(
      ) {
    getFields().put("version", null);
    return this;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TypeDefinitionFragmentProjection<PARENT, ROOT> lastModifiedAt(
      ) {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: with the preselected __typename plus key and version this yields "... on
    // TypeDefinition { __typename key version}", listed in the field map's iteration order. Input
    // arguments are not written by this method.
    builder.append("... on ").append("TypeDefinition").append(" {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
