/*
 * Builds the selection set for an Extension result as a tree of projection nodes filled by chained
 * calls. Scalar selectors record the field name with a null entry and return this node. Object
 * selectors store a new child projection under the field name and return it for choosing
 * subfields. No selector in this class records input arguments.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExtensionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateExtensionProjectionRoot() {
        // Null parent and root make this node the top of the tree, and Extension names the schema
        // type it selects from.
        super(null, null, Optional.of("Extension"));
    }

    public CreateExtensionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ExtensionDestinationProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> destination() {
        // The child receives this node as parent and root, so its type arguments lead back here,
        // and storing it under destination replaces any earlier child for that field.
        ExtensionDestinationProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new ExtensionDestinationProjection<>(this, this);
        getFields().put("destination", fieldProjection);

        return fieldProjection;
    }

    public TriggerProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> triggers() {
        TriggerProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new TriggerProjection<>(this, this);
        getFields().put("triggers", fieldProjection);

        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy use the same InitiatorProjection type but separate keys, so
     * both can be selected at once.
     */
    public InitiatorProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> createdBy() {
        InitiatorProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);

        return fieldProjection;
    }

    public InitiatorProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> lastModifiedBy() {
        InitiatorProjection<CreateExtensionProjectionRoot<PARENT, ROOT>, CreateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);

        return fieldProjection;
    }

    /**
     * Leaf fields map to null because they have no subselection, and returning this lets calls
     * chain, as in key().timeoutInMs().id().
     */
    public CreateExtensionProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public CreateExtensionProjectionRoot<PARENT, ROOT> timeoutInMs() {
        getFields().put("timeoutInMs", null);
        return this;
    }

    public CreateExtensionProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExtensionProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public CreateExtensionProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CreateExtensionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
