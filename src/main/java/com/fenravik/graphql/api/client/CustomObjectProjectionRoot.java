/*
 * Top node for a query that returns a single CustomObject. It offers the same field choices as the
 * nested CustomObject projection, but it has no parent or root above it. It is therefore the root
 * for every child projection it creates. Leaf fields are stored in the inherited field map with a
 * null value and return this. Object fields store and return a new child whose selections the
 * caller adds next. Arguments for referencedResources go into the inherited input-argument map
 * under that field's name.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

public class CustomObjectProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomObjectProjectionRoot() {
        // Null parent and root mark this node as the top of the tree. The type name is recorded as
        // CustomObject, the same as the nested projection.
        super(null, null, Optional.of("CustomObject"));
    }

    public CustomObjectProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReferencedResourceProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> referencedResources(
    ) {
        // Passing this twice makes this node both the parent and the root of the child. Children
        // of that child then reach back here through getRoot.
        ReferencedResourceProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> projection = new ReferencedResourceProjection<>(this, this);
        getFields().put("referencedResources", projection);
        
        return projection;
    }

    /**
     * The expand list is sent as a literal value: the false flag with no type node.
     */
    public ReferencedResourceProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> referencedResources(
            java.util.List<String> expand) {
        ReferencedResourceProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> projection = new ReferencedResourceProjection<>(this, this);
        getFields().put("referencedResources", projection);
        // computeIfAbsent builds the list only once per field name. Later calls append to it, so
        // the arguments from every call are kept while the field entry holds only the latest
        // child.
        getInputArguments().computeIfAbsent("referencedResources", k -> new ArrayList<>());
        getInputArguments().get("referencedResources").add(new InputArgument("expand", expand, false, null));
        return projection;
    }

    /**
     * expandReference names a query variable instead of giving values.
     */
    public ReferencedResourceProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> referencedResourcesWithVariableReferences(
            String expandReference) {
        ReferencedResourceProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> projection = new ReferencedResourceProjection<>(this, this);
        getFields().put("referencedResources", projection);
        getInputArguments().computeIfAbsent("referencedResources", k -> new ArrayList<>());
        // The true flag and the [String!] type node built here give the variable's declared type
        // as a list of non-null strings.
        getInputArguments().get("referencedResources").add(new InputArgument("expand", expandReference, true, new ListType(new NonNullType(new TypeName("String")))));
        return projection;
    }

    public InitiatorProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> createdBy(
    ) {
        InitiatorProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", projection);
        
        return projection;
    }

    /**
     * Same shape as createdBy, but under its own key, so both can be selected together with
     * different sub-fields.
     */
    public InitiatorProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> lastModifiedBy(
    ) {
        InitiatorProjection<CustomObjectProjectionRoot<PARENT, ROOT>, CustomObjectProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", projection);
        
        return projection;
    }

    /**
     * The leaf selectors from here on write their field name with a null value, so no child node
     * exists for them.
     */
    public CustomObjectProjectionRoot<PARENT, ROOT> container() {
        getFields().put("container", null);
        return this;
    }

    public CustomObjectProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CustomObjectProjectionRoot<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }

    public CustomObjectProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CustomObjectProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CustomObjectProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CustomObjectProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
