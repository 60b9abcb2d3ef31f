/*
 * Renders an inline fragment on EnumAttributeDefinitionType for a DGS codegen query. The
 * constructor seeds __typename so every rendered fragment carries the concrete type, and name is a
 * scalar leaf. Three values variants attach a PlainEnumValueResultProjection child: one without
 * arguments, one with literal argument values and one that binds each argument to a query
 * variable. Arguments go into the base node's per-field argument lists, and toString writes the
 * field map as a '... on' fragment.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class EnumAttributeDefinitionTypeFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnumAttributeDefinitionTypeFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("EnumAttributeDefinitionType"));
    // Because the constructor seeds this key, a later __typename() call just re-puts the same key
    // and adds nothing.
    getFields().put("__typename", null);
  }

  public EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> values(
      ) {
    PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("values", fragment);
    return fragment;
  }

  public PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> values(
      List<String> includeKeys, List<String> excludeKeys, Integer limit, Integer offset,
      List<String> sort) {
    PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("values", fragment);
    // computeIfAbsent creates the list only once. A second call of this method appends five more
    // arguments to the same list, and a bare values() call replaces the child but leaves these
    // arguments in place.
    getInputArguments().computeIfAbsent("values", k -> new ArrayList<>());
    // The false flag marks a literal value with no declared type; a null includeKeys is still
    // added as an argument.
    getInputArguments().get("values").add(new InputArgument("includeKeys", includeKeys, false, null));
    getInputArguments().get("values").add(new InputArgument("excludeKeys", excludeKeys, false, null));
    getInputArguments().get("values").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("values").add(new InputArgument("offset", offset, false, null));
    getInputArguments().get("values").add(new InputArgument("sort", sort, false, null));
    return fragment;
  }

  public PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> valuesWithVariableReferences(
      String includeKeysReference, String excludeKeysReference, String limitReference,
      String offsetReference, String sortReference) {
    PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PlainEnumValueResultProjection<EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("values", fragment);
    getInputArguments().computeIfAbsent("values", k -> new ArrayList<>());
    // Here the flag is true and the string names a query variable with a declared type of list of
    // non-null String; passing "keys" binds includeKeys to variable keys typed [String!].
    getInputArguments().get("values").add(new InputArgument("includeKeys", includeKeysReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("values").add(new InputArgument("excludeKeys", excludeKeysReference, true, new ListType(new NonNullType(new TypeName("String")))));
    // limit and offset are declared with the single nullable Int type rather than a list type.
    getInputArguments().get("values").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("values").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
    getInputArguments().get("values").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return fragment;
  }

  public EnumAttributeDefinitionTypeFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on EnumAttributeDefinitionType {");
    // Example: with only __typename and name set, this yields '... on EnumAttributeDefinitionType
    // { __typename name}'; a values child appends its own rendering after the field name. Only
    // getFields() is read here.
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if(v != null) {
          builder.append(" ").append(v.toString());
        }
    }
    );
    builder.append("}");
    return builder.toString();
  }
}
