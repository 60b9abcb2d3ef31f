/*
 * Selects fields of an InterfaceInteractionsRaw in a client query, including the fields field,
 * which can take includeNames and excludeNames arguments. Three overloads set that field up: with
 * no arguments, with literal lists, or with names of query variables. The argument overloads store
 * the child under the fields key in the field map. They also add arguments to a list kept under
 * the same key in the input-argument map, so the child and its arguments are linked only by that
 * key.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InterfaceInteractionsRawProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public InterfaceInteractionsRawProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InterfaceInteractionsRaw"));
  }

  public InterfaceInteractionsRawProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> typeRef() {
    ReferenceProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("typeRef", fieldProjection);
    return fieldProjection;
  }

  public TypeDefinitionProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> type() {
    TypeDefinitionProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fieldProjection = new TypeDefinitionProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fields() {
    RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fieldProjection = new RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Both lists are stored as given, with the flag set to false to mark them as literal values.
   * Nulls are passed through without a check here.
   */
  public RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fields(
      List<String> includeNames, List<String> excludeNames) {
    RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fieldProjection = new RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fields", fieldProjection);
    // computeIfAbsent creates the argument list only on first use, and later calls append to it.
    // Calling fields(a, b) twice therefore leaves four arguments under fields. The plain fields()
    // overload adds none and leaves any earlier arguments in place.
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("excludeNames", excludeNames, false, null));
    return fieldProjection;
  }

  public RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fieldsWithVariableReferences(
      String includeNamesReference, String excludeNamesReference) {
    RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT> fieldProjection = new RawCustomFieldProjection<InterfaceInteractionsRawProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fields", fieldProjection);
    getInputArguments().computeIfAbsent("fields", k -> new ArrayList<>());
    // Here the strings name query variables: the flag is true, and the type node spells the
    // GraphQL type [String!], a list of non-null strings.
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("includeNames", includeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("fields").add(new BaseProjectionNode.InputArgument("excludeNames", excludeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return fieldProjection;
  }
}
