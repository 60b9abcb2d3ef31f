/*
 * Chooses which fields of a CustomObject appear in a query when that object sits under another
 * projection node. Scalar fields are stored with a null value and return this for chaining.
 * referencedResources, createdBy and lastModifiedBy each create and return a child projection,
 * which the caller fills in next. Field arguments for referencedResources go into the inherited
 * input-argument map, keyed by field name, beside the field entry. Every child is built with this
 * node as parent and the root taken from this node, so the whole tree keeps one top node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import java.util.ArrayList;
import java.util.Optional;

public class CustomObjectProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomObjectProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CustomObject"));
    }

    public CustomObjectProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Selects referencedResources with no arguments. Any expand argument added by an earlier call
     * stays in the argument map.
     */
    public ReferencedResourceProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> referencedResources(
    ) {
        ReferencedResourceProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> projection = new ReferencedResourceProjection<>(this, (ROOT)getRoot());
        getFields().put("referencedResources", projection);
        
        return projection;
    }

    /**
     * Selects referencedResources and passes expand as a literal list value, marked by the false
     * flag with no type node.
     */
    public ReferencedResourceProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> referencedResources(
            java.util.List<String> expand) {
        ReferencedResourceProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> projection = new ReferencedResourceProjection<>(this, (ROOT)getRoot());
        getFields().put("referencedResources", projection);
        // Creates the argument list for this field only on first use. Repeated calls then append
        // to that list instead of replacing it, so two calls leave two expand entries.
        getInputArguments().computeIfAbsent("referencedResources", k -> new ArrayList<>());
        getInputArguments().get("referencedResources").add(new InputArgument("expand", expand, false, null));
        return projection;
    }

    /**
     * Like the list overload, but expandReference names a query variable rather than giving the
     * values directly.
     */
    public ReferencedResourceProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> referencedResourcesWithVariableReferences(
            String expandReference) {
        ReferencedResourceProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> projection = new ReferencedResourceProjection<>(this, (ROOT)getRoot());
        getFields().put("referencedResources", projection);
        getInputArguments().computeIfAbsent("referencedResources", k -> new ArrayList<>());
        // The true flag and the [String!] type node built here describe the argument as a
        // reference whose declared type is a list of non-null strings.
        getInputArguments().get("referencedResources").add(new InputArgument("expand", expandReference, true, new ListType(new NonNullType(new TypeName("String")))));
        return projection;
    }

    /**
     * createdBy and lastModifiedBy both use the same child projection type, but each call creates
     * its own node under a separate field key.
     */
    public InitiatorProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> createdBy(
    ) {
        InitiatorProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<>(this, (ROOT)getRoot());
        getFields().put("createdBy", projection);
        
        return projection;
    }

    public InitiatorProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
    ) {
        InitiatorProjection<CustomObjectProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<>(this, (ROOT)getRoot());
        getFields().put("lastModifiedBy", projection);
        
        return projection;
    }

    /**
     * container, key, value, id, version, createdAt and lastModifiedAt below are leaf fields. Each
     * adds its name with a null value and returns this.
     */
    public CustomObjectProjection<PARENT, ROOT> container() {
        getFields().put("container", null);
        return this;
    }

    public CustomObjectProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CustomObjectProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }

    public CustomObjectProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CustomObjectProjection<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CustomObjectProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CustomObjectProjection<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
