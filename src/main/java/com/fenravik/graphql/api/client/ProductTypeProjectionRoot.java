/*
 * Serves as the top of a DGS client projection tree whose result type is ProductTypeDefinition,
 * built with no parent and no root of its own. Its selectors mirror the nested
 * ProductTypeDefinition projection, but each child receives this object as both parent and root.
 * As a result, the ROOT type parameter of every descendant is this class, and navigation from deep
 * in the tree leads back here. Leaf selectors record null entries in the fields map, and argument
 * variants append InputArgument records keyed by field name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductTypeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductTypeProjectionRoot() {
    // The null parent and root mark this node as the top of the tree, which is why the selectors
    // below pass this for both when building children.
    super(null, null, Optional.of("ProductTypeDefinition"));
  }

  public ProductTypeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AttributeDefinitionResultProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
      ) {
    // Passing this twice makes the child's parent and root the same node. A later call under the
    // same key replaces this child along with its selections.
    AttributeDefinitionResultProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<>(this, this);
    getFields().put("attributeDefinitions", fieldProjection);
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
      List<String> includeNames,
      List<String> excludeNames,
      Integer limit,
      Integer offset,
      List<String> sort) {
    AttributeDefinitionResultProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<>(this, this);
    getFields().put("attributeDefinitions", fieldProjection);
    // The per-field argument list is created only on the first call and then reused. Each call
    // therefore adds five more literal entries (flag false, no type), with nulls kept as given.
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sort, false, null));
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitionsWithVariableReferences(
      String includeNamesVariableReference,
      String excludeNamesVariableReference,
      String limitVariableReference,
      String offsetVariableReference,
      String sortVariableReference) {
    AttributeDefinitionResultProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<>(this, this);
    getFields().put("attributeDefinitions", fieldProjection);
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    // Here the strings are query variable names. They are flagged true and typed [String!] for the
    // list arguments and Int for limit and offset.
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNamesVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNamesVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limitVariableReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offsetVariableReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sortVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return fieldProjection;
  }

  public InitiatorProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy get separate InitiatorProjection children, each with this as
    // parent and root.
    InitiatorProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<ProductTypeProjectionRoot<PARENT, ROOT>, ProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each scalar selector can be called repeatedly with the same result: it stores the key with
   * null and returns this.
   */
  public ProductTypeProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ProductTypeProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductTypeProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductTypeProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ProductTypeProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductTypeProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductTypeProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
