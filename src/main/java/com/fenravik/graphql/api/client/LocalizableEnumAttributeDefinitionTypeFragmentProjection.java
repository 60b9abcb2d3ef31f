/*
 * Builds an inline fragment selection on LocalizableEnumAttributeDefinitionType, whose values
 * field can be selected bare, with literal arguments, or with variable references. All three
 * values selectors store a LocalizableEnumValueTypeResultProjection child under the key values and
 * return it, so the caller goes on to pick results, limit, offset or total. The two argument forms
 * also append entries to the base node's input-argument map. toString renders the field map the
 * same way as the other fragment projections.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

public class LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LocalizableEnumAttributeDefinitionTypeFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LocalizableEnumAttributeDefinitionType"));

    getFields().put("__typename", null);
  }

  public LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LocalizableEnumValueTypeResultProjection<LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> values(
      ) {
    // Selecting without arguments adds nothing to the input-argument map, but arguments stored
    // under values by an earlier call stay there.
    LocalizableEnumValueTypeResultProjection<LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizableEnumValueTypeResultProjection<>(this, getRoot());
    getFields().put("values", fieldProjection);
    return fieldProjection;
  }

  public LocalizableEnumValueTypeResultProjection<LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> values(
      java.util.List<String > includeKeys, java.util.List<String > excludeKeys, Integer limit,
      Integer offset, java.util.List<String > sort) {
    LocalizableEnumValueTypeResultProjection<LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizableEnumValueTypeResultProjection<>(this, getRoot());
    getFields().put("values", fieldProjection);
    // computeIfAbsent creates the list only on the first call, and each call then appends five
    // arguments. Calling values(...) twice therefore leaves ten entries under values, while the
    // field map holds only the second child.
    getInputArguments().computeIfAbsent("values", k -> new ArrayList<>());
    // Literal arguments carry the Java value itself, with false for the variable flag and no type.
    // A null limit, for instance, is still added as an argument with a null value.
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("includeKeys", includeKeys, false, null));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("excludeKeys", excludeKeys, false, null));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    return fieldProjection;
  }

  public LocalizableEnumValueTypeResultProjection<LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> valuesWithVariableReferences(
      String includeKeysReference, String excludeKeysReference, String limitReference, String offsetReference, String sortReference) {
    LocalizableEnumValueTypeResultProjection<LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LocalizableEnumValueTypeResultProjection<>(this, getRoot());
    getFields().put("values", fieldProjection);
    getInputArguments().computeIfAbsent("values", k -> new ArrayList<>());
    // Here the value is a variable name and the flag is true, so each argument also carries its
    // GraphQL type built from graphql-java AST nodes. ListType(NonNullType(TypeName String)) is
    // [String!], and TypeName Int is Int.
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("includeKeys", includeKeysReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("excludeKeys", excludeKeysReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    getInputArguments().get("values").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return fieldProjection;
  }

  public LocalizableEnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on LocalizableEnumAttributeDefinitionType {");
    // Rendering matches the other fragments: selecting name yields "... on
    // LocalizableEnumAttributeDefinitionType { __typename name}", assuming insertion-ordered
    // iteration.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null){
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
