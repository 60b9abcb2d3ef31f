/*
 * Selects fields of the schema type ProductTypeDefinition when it appears as a nested object in a
 * DGS client query. It has the same selectors as the fragment projection, but no fragment wrapper
 * and no override of the text rendering. Leaf selectors add a null entry to the inherited fields
 * map and return this. Object selectors add a typed child projection and return it, and the
 * argument variants also append InputArgument records under the field name. Nothing is selected at
 * construction.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductTypeDefinitionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductTypeDefinitionProjection(PARENT parent, ROOT root) {
    // Unlike the fragment form, __typename is not added here; it appears in the query only after
    // an explicit __typename() call.
    super(parent, root, Optional.of("ProductTypeDefinition"));
  }

  public ProductTypeDefinitionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AttributeDefinitionResultProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> attributeDefinitions(
      ) {
    // The new child takes this node as parent and the shared root cast to ROOT. Calling the method
    // again swaps in a fresh child and drops whatever was selected on the old one.
    AttributeDefinitionResultProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldProjection = new AttributeDefinitionResultProjection<>(this, (ROOT)getRoot());
    getFields().put("attributeDefinitions", fieldProjection);
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> attributeDefinitions(
      List<String> includeNames,
      List<String> excludeNames,
      Integer limit,
      Integer offset,
      List<String> sort) {
    AttributeDefinitionResultProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldProjection = new AttributeDefinitionResultProjection<>(this, (ROOT)getRoot());
    getFields().put("attributeDefinitions", fieldProjection);
    // Arguments accumulate in one list per field name. The list is created on first use and reused
    // afterwards, so each call appends all five entries, null ones included, as literal values
    // marked by the false flag.
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sort, false, null));
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> attributeDefinitionsWithVariableReferences(
      String includeNamesVariableReference,
      String excludeNamesVariableReference,
      String limitVariableReference,
      String offsetVariableReference,
      String sortVariableReference) {
    AttributeDefinitionResultProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldProjection = new AttributeDefinitionResultProjection<>(this, (ROOT)getRoot());
    getFields().put("attributeDefinitions", fieldProjection);
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    // In this variable-reference form, each string names a query variable. It is flagged true and
    // given the type that declares it: [String!] for includeNames, excludeNames and sort, and Int
    // for limit and offset.
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNamesVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNamesVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limitVariableReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offsetVariableReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sortVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return fieldProjection;
  }

  /**
   * Both initiator fields build independent InitiatorProjection children, each stored under its
   * own key.
   */
  public InitiatorProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<ProductTypeDefinitionProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors only record the key with null, so repeated calls leave a single entry.
   */
  public ProductTypeDefinitionProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ProductTypeDefinitionProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductTypeDefinitionProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductTypeDefinitionProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ProductTypeDefinitionProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductTypeDefinitionProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductTypeDefinitionProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
