/*
 * Builds the inline-fragment part of a DGS client query for the schema type ProductTypeDefinition,
 * which renders as "... on ProductTypeDefinition { ... }". Each selector records a field in the
 * inherited fields map. A leaf field is stored with null, and an object field is stored with a
 * newly built child projection. The argument-taking variants also queue InputArgument entries
 * under the field name. Leaf selectors return this for chaining, while object selectors return the
 * child so the caller can choose its subfields, and toString walks the map to produce the fragment
 * text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductTypeDefinitionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductTypeDefinitionFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductTypeDefinition"));
    // __typename is selected here without a call to __typename(), so every rendered fragment
    // includes it. Calling __typename() later only rewrites the same null entry.
    getFields().put("__typename", null);
  }

  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AttributeDefinitionResultProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> attributeDefinitions(
      ) {
    // The child gets this fragment as parent and the shared root, cast to ROOT, so both levels of
    // the tree stay typed. Putting it under the same key replaces any child built by an earlier
    // call, and that child's selections are lost with it.
    AttributeDefinitionResultProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new AttributeDefinitionResultProjection<>(this, (ROOT)getRoot());
    getFields().put("attributeDefinitions", fieldProjection);
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> attributeDefinitions(
      List<String> includeNames,
      List<String> excludeNames,
      Integer limit,
      Integer offset,
      List<String> sort) {
    AttributeDefinitionResultProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new AttributeDefinitionResultProjection<>(this, (ROOT)getRoot());
    getFields().put("attributeDefinitions", fieldProjection);
    // computeIfAbsent keeps an existing list, so a second call appends five more arguments while
    // the field entry above is replaced. Values, including null, are passed on unchecked, and the
    // false flag marks them as literal values with no declared type.
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sort, false, null));
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> attributeDefinitionsWithVariableReferences(
      String includeNamesVariableReference,
      String excludeNamesVariableReference,
      String limitVariableReference,
      String offsetVariableReference,
      String sortVariableReference) {
    AttributeDefinitionResultProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new AttributeDefinitionResultProjection<>(this, (ROOT)getRoot());
    getFields().put("attributeDefinitions", fieldProjection);
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    // Each argument here is a variable name rather than a value. It is flagged true and paired
    // with the graphql-java type node that declares that variable: [String!] for the three lists
    // and Int for limit and offset.
    getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNamesVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNamesVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limitVariableReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offsetVariableReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sortVariableReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return fieldProjection;
  }

  /**
   * createdBy and lastModifiedBy each attach a separate InitiatorProjection, so selections made on
   * one do not show up under the other.
   */
  public InitiatorProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    InitiatorProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)getRoot());
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<ProductTypeDefinitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new InitiatorProjection<>(this, (ROOT)getRoot());
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf selectors store null as the value, which toString renders as a field name with no
   * subselection.
   */
  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductTypeDefinitionFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductTypeDefinition {");
      // Each entry adds a space and the field name, and a non-null value adds its toString output
      // as the nested selection. For example, with only __typename and name selected, the result
      // reads "... on ProductTypeDefinition { __typename name}", in the map's iteration order.
      getFields().forEach((k, v) -> {
          builder.append(" ").append(k);
          if (v != null) {
              builder.append(" ").append(v.toString());
          }
      });
    builder.append("}");

    return builder.toString();
  }
}
