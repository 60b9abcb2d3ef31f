/*
 * Builds the selection set of a GraphQL query over a ProductTypeDefinition result, using the DGS
 * codegen projection base class. Scalar methods put their field name with a null value into the
 * inherited fields map and return this, so calls chain. attributeDefinitions, createdBy and
 * lastModifiedBy instead store a new child projection, with this node as its parent and root, and
 * return the child. The two argument-taking attributeDefinitions variants also append to the
 * inherited input-arguments list for that field.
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
 * Product types represent groups of products having the same common attributes.
 * 
*/
public class CreateProductTypeProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateProductTypeProjectionRoot() {
    // Root node with no parent or root; the schema type it selects from is ProductTypeDefinition.
    super(null, null, Optional.of("ProductTypeDefinition"));
  }

  public CreateProductTypeProjectionRoot<PARENT, ROOT> __typename() {
    // __typename meta-field, selected as a leaf with no sub-selection.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The attribute definitions of the ProductType.
   * 
   * 
  */
  public AttributeDefinitionResultProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
      ) {
    AttributeDefinitionResultProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> projection = new AttributeDefinitionResultProjection<>(this, this);
    // No-argument form: records only the child, and any arguments stored earlier for
    // attributeDefinitions by the other overloads remain in the map.
    getFields().put("attributeDefinitions", projection);
    return projection;
  }

  /**
   * The attribute definitions of the ProductType.
   * 
   * 
  */
  public AttributeDefinitionResultProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
      List<String> includeNames,
      List<String> excludeNames,
      Integer limit,
      Integer offset,
      List<String> sort) {
    AttributeDefinitionResultProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> projection = new AttributeDefinitionResultProjection<>(this, this);
    getFields().put("attributeDefinitions", projection);
    // Both argument overloads share one list under attributeDefinitions, created on first use;
    // each call appends five entries, so two calls leave ten.
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    // Literal values, with flag false and no type, in the order includeNames, excludeNames, limit,
    // offset, sort; a null value is still appended as an entry.
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sort, false, null));
    return projection;
  }

  /**
   * The attribute definitions of the ProductType, with parameter references.
   * 
   * 
  */
  public AttributeDefinitionResultProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitionsWithVariableReferences(
      String includeNamesReference,
      String excludeNamesReference,
      String limitReference,
      String offsetReference,
      String sortReference) {
    AttributeDefinitionResultProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> projection = new AttributeDefinitionResultProjection<>(this, this);
    getFields().put("attributeDefinitions", projection);
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    // Variable references: each string names a query variable and carries the type to declare for
    // it, [String!] for includeNames and excludeNames.
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    // limit and offset are declared Int, and sort after them is declared [String!].
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return projection;
  }

  /**
   * Initiator that created the ProductType.
   * 
   * 
  */
  public InitiatorProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    // createdBy and lastModifiedBy use separate keys, so each gets its own InitiatorProjection
    // child.
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * Initiator that most recently modified the productType.
   * 
   * 
  */
  public InitiatorProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateProductTypeProjectionRoot<PARENT, ROOT>, CreateProductTypeProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * User-specific unique identifier for the ProductType.
   * 
   * 
  */
  public CreateProductTypeProjectionRoot<PARENT, ROOT> key() {
    // Leaf fields: each stores null under its name and returns this for chaining.
    getFields().put("key", null);
    return this;
  }

  /**
   * Name of the ProductType.
   * 
   * 
  */
  public CreateProductTypeProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Description of the ProductType.
   * 
   * 
  */
  public CreateProductTypeProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The system-generated ID of the ProductType.
   * 
   * 
  */
  public CreateProductTypeProjectionRoot<PARENT, ROOT> id() {
    // Calling a leaf method again rewrites the same null entry, so the field is still selected
    // once.
    getFields().put("id", null);
    return this;
  }

  /**
   * The version of the ProductType.
   * 
   * 
  */
  public CreateProductTypeProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * Date when the ProductType was created.
   * 
   * 
  */
  public CreateProductTypeProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Date when the ProductType was last modified.
   * 
   * 
  */
  public CreateProductTypeProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
