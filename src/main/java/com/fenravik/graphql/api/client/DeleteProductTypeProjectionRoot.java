/*
 * Builds the field selection for a deleted product type definition by writing into two inherited
 * maps: the field map, keyed by field name, and the input-argument map, which holds a list of
 * InputArgument entries per field name. Most selectors only touch the field map, either as leaves
 * returning this node or as child projections pointing back here. The attributeDefinitions field
 * comes in three forms: without arguments, with literal argument values, or with arguments bound
 * to query variables.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteProductTypeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProductTypeProjectionRoot() {
        // The GraphQL type name recorded here is ProductTypeDefinition.
        super(null, null, Optional.of("ProductTypeDefinition"));
    }

    public DeleteProductTypeProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * This overload only records the child and adds no arguments; any arguments an earlier call
     * stored under attributeDefinitions stay in the argument map.
     */
    public AttributeDefinitionResultProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
            ) {
        AttributeDefinitionResultProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<>(this, (DeleteProductTypeProjectionRoot<PARENT, ROOT>) this);
        getFields().put("attributeDefinitions", fieldProjection);
        return fieldProjection;
    }

    public AttributeDefinitionResultProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitions(
            List<String> includeNames, List<String> excludeNames, Integer limit, Integer offset,
            List<String> sort) {
        AttributeDefinitionResultProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<>(this, (DeleteProductTypeProjectionRoot<PARENT, ROOT>) this);
        getFields().put("attributeDefinitions", fieldProjection);
        // computeIfAbsent creates the argument list only on first use, so later calls append to
        // it: after two literal calls the list holds ten entries, five per call, while the field
        // map keeps only the latest child.
        getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
        // A false reference flag with a null type passes the Java value itself as the argument;
        // the five adds set the order the arguments are listed in, and a null parameter still gets
        // its own entry.
        getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNames, false, null));
        getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNames, false, null));
        getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limit, false, null));
        getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offset, false, null));
        getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sort, false, null));
        return fieldProjection;
    }

    /**
     * Each parameter here is the name of a query variable rather than a value, so all five are
     * Strings whatever the argument's own type.
     */
    public AttributeDefinitionResultProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> attributeDefinitionsWithVariableReferences(
            String includeNamesReference, String excludeNamesReference, String limitReference,
            String offsetReference, String sortReference) {
        AttributeDefinitionResultProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new AttributeDefinitionResultProjection<>(this, (DeleteProductTypeProjectionRoot<PARENT, ROOT>) this);
        getFields().put("attributeDefinitions", fieldProjection);
        getInputArguments().computeIfAbsent("attributeDefinitions", k -> new ArrayList<>());
        // The true flag marks the value as a variable name, and the graphql-java type
        // ListType(NonNullType(TypeName("String"))) spells [String!], the type the variable is
        // declared with.
        getInputArguments().get("attributeDefinitions").add(new InputArgument("includeNames", includeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("attributeDefinitions").add(new InputArgument("excludeNames", excludeNamesReference, true, new ListType(new NonNullType(new TypeName("String")))));
        // limit and offset are declared as plain Int, a nullable scalar, unlike the list-typed
        // name filters and sort.
        getInputArguments().get("attributeDefinitions").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
        getInputArguments().get("attributeDefinitions").add(new InputArgument("offset", offsetReference, true, new TypeName("Int")));
        getInputArguments().get("attributeDefinitions").add(new InputArgument("sort", sortReference, true, new ListType(new NonNullType(new TypeName("String")))));
        return fieldProjection;
    }

    public InitiatorProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        // createdBy and lastModifiedBy share InitiatorProjection and differ only in the key they
        // are stored under.
        InitiatorProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteProductTypeProjectionRoot<PARENT, ROOT>) this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<DeleteProductTypeProjectionRoot<PARENT, ROOT>, DeleteProductTypeProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteProductTypeProjectionRoot<PARENT, ROOT>) this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * The remaining selectors are leaves that store a null child and return this node for
     * chaining.
     */
    public DeleteProductTypeProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public DeleteProductTypeProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteProductTypeProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public DeleteProductTypeProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteProductTypeProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public DeleteProductTypeProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DeleteProductTypeProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
