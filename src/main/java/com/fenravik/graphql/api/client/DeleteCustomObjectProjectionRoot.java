/*
 * Builds a field selection for a result of the GraphQL type CustomObject, as the top node of a
 * Netflix DGS client projection tree. Scalar methods add their field name with a null value and
 * return this for chaining. Object-valued methods store a child projection under the field name
 * and return it for nested selection. The referencedResources field can be selected plain, with a
 * literal expand list, or with a query variable reference, and all three forms share one field key
 * and one argument list.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DeleteCustomObjectProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteCustomObjectProjectionRoot() {
    // Null parent and root make this the top node, and the Optional names CustomObject as the
    // GraphQL type being selected.
    super(null, null, Optional.of("CustomObject"));
  }

  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * This overload records the field with no arguments; if another overload ran first, its
   * arguments stay in the argument list, because only the field entry is replaced.
   */
  public ReferencedResourceProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> referencedResources(
      ) {
    ReferencedResourceProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ReferencedResourceProjection<>(this, this);
    getFields().put("referencedResources", fieldProjection);
    return fieldProjection;
  }

  public ReferencedResourceProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> referencedResources(
      List<String> expand) {
    ReferencedResourceProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ReferencedResourceProjection<>(this, this);
    getFields().put("referencedResources", fieldProjection);
    getInputArguments().computeIfAbsent("referencedResources", k -> new ArrayList<>());
    // The expand list is passed as a literal value, which the false flag and null type mark.
    getInputArguments().get("referencedResources").add(new InputArgument("expand", expand, false, null));
    return fieldProjection;
  }

  /**
   * expandReference names a query variable, so the argument is flagged true and typed as
   * [String!], a list of non-null String, the same element type as the literal overload's
   * List<String>.
   */
  public ReferencedResourceProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> referencedResourcesWithVariableReferences(
      String expandReference) {
    ReferencedResourceProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> fieldProjection =
        new ReferencedResourceProjection<>(this, this);
    getFields().put("referencedResources", fieldProjection);
    getInputArguments().computeIfAbsent("referencedResources", k -> new ArrayList<>());
    getInputArguments().get("referencedResources").add(new InputArgument("expand", expandReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("String")))));
    return fieldProjection;
  }

  public InitiatorProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteCustomObjectProjectionRoot<PARENT, ROOT>, DeleteCustomObjectProjectionRoot<PARENT, ROOT>> fieldProjection =
        new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * container, key and value are leaves from this node's point of view: each is recorded with null
   * and has no sub-selection.
   */
  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> container() {
    getFields().put("container", null);
    return this;
  }

  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> value() {
    getFields().put("value", null);
    return this;
  }

  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeleteCustomObjectProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
