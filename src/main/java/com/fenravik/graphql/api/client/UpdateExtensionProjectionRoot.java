/*
 * Builds the selection set for an Extension result. Scalar selectors put null under their field
 * name and return this root for chaining. The destination, triggers, createdBy and lastModifiedBy
 * selectors store a new sub-projection and return it for choosing nested fields. No selector here
 * takes arguments, so the inherited input-arguments map is never written by this class.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExtensionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateExtensionProjectionRoot() {
        // Null parent and root make this the top of its own tree; the Optional names the GraphQL
        // type being selected.
        super(null, null, Optional.of("Extension"));
    }

    public UpdateExtensionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The returned projection has this root as both its parent and its root; calling destination
     * again replaces it with a fresh, empty one.
     */
    public ExtensionDestinationProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> destination(
            ) {
        ExtensionDestinationProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new ExtensionDestinationProjection<>(this, this);
        getFields().put("destination", fieldProjection);
        return fieldProjection;
    }

    /**
     * Stores a TriggerProjection under "triggers"; any inner fields must be chosen on the returned
     * object.
     */
    public TriggerProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> triggers(
            ) {
        TriggerProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new TriggerProjection<>(this, this);
        getFields().put("triggers", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<UpdateExtensionProjectionRoot<PARENT, ROOT>, UpdateExtensionProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * A null map value marks a scalar leaf; repeat calls leave the map unchanged.
     */
    public UpdateExtensionProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public UpdateExtensionProjectionRoot<PARENT, ROOT> timeoutInMs() {
        getFields().put("timeoutInMs", null);
        return this;
    }

    public UpdateExtensionProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExtensionProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public UpdateExtensionProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public UpdateExtensionProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        // Returns this, so scalar selections can be chained in any order.
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
