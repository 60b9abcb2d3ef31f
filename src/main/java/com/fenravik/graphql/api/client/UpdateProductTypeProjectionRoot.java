/*
 * Builds the selection set for a ProductTypeDefinition result by recording each chosen field in
 * the inherited getFields() map. For the one field that takes arguments, it also stores them in
 * getInputArguments() under the same key. Scalar selectors store null and return this node for
 * chaining. Object selectors store and return a new sub-projection whose parent and root are this
 * node. attributeDefinitions can be selected with no arguments, with literal values, or with names
 * of query variables plus their GraphQL types, and all three forms write to the same field and
 * argument keys.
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

public class UpdateProductTypeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateProductTypeProjectionRoot() {
    // Top-level node: parent and root are null, and ProductTypeDefinition is given as the schema
    // type the selection applies to.
    super(null, null, Optional.of("ProductTypeDefinition"));
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
      ) {
    // This form writes only the field entry and never touches getInputArguments(), so an argument
    // list left there by the other two forms stays in place.
    AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("attributeDefinitions", fieldProjection);
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
      List<String> includeNames, List<String> excludeNames, Integer limit, Integer offset,
      List<String> sort) {
    AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("attributeDefinitions", fieldProjection);
    // computeIfAbsent creates the list for this field only on the first call. Later calls append
    // to the same list, so it grows by five entries per call.
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    // The false flag means the value is the argument itself rather than a variable name, so no
    // type is supplied. Each value, null included, is passed to InputArgument as given.
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("includeNames", includeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("excludeNames", excludeNames, false, null));
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("offset", offset, false, null));
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("sort", sort, false, null));
    return fieldProjection;
  }

  public AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitionsWithVariableReferences(
      String includeNamesReference, String excludeNamesReference, String limitReference,
      String offsetReference, String sortReference) {
    AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>>(this, this);
    // Like the other forms, this replaces any sub-projection already stored under
    // attributeDefinitions, along with the fields selected on it.
    getFields().put("attributeDefinitions", fieldProjection);
    getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
    // Each String here names a query variable, and true marks it as a reference. The type is the
    // one that variable is declared with. For example, includeNamesReference "names" points at a
    // variable called names of type [String!], a list of non-null strings.
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("includeNames", includeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("excludeNames", excludeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
    // limit and offset are declared as plain Int, which is nullable. The three list arguments use
    // non-null String items.
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("offset", offsetReference, true, new TypeName("Int")));
    getInputArguments().get("attributeDefinitions").add(new BaseProjectionNode.InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return fieldProjection;
  }

  public InitiatorProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy each get their own InitiatorProjection, so their nested
    // selections stay apart.
    InitiatorProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateProductTypeProjectionRoot<PARENT, ROOT>, UpdateProductTypeProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> key(
      ) {
    // Leaf selector: a null value means no nested fields. Repeating the call rewrites the same
    // entry, and returning this allows chaining such as key().name().
    getFields().put("key", null);
    return this;
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> version(
      ) {
    getFields().put("version", null);
    return this;
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateProductTypeProjectionRoot<PARENT, ROOT> lastModifiedAt(
      ) {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
