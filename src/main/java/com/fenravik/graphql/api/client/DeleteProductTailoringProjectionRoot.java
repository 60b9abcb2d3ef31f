/*
 * Builds the field selection for the result of a product-tailoring delete: a caller starts at this
 * root and chains selector calls, each recording one GraphQL field in the field map inherited from
 * the DGS BaseSubProjectionNode, which the DGS client reads when writing the query's selection
 * set. Scalar selectors store the name with a null value and return this node so calls can chain.
 * Object selectors store and return a new child projection whose parent and root both point back
 * here, so nested fields are chosen on the child. The only state touched is that inherited field
 * map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The unchecked suppression covers the casts of this that each object selector passes to its child
 * projection.
 */
@SuppressWarnings("unchecked")
public class DeleteProductTailoringProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProductTailoringProjectionRoot() {
        // Null parent and root make this node the top of its projection tree; the Optional records
        // ProductTailoring as the GraphQL type this node selects from.
        super(null, null, Optional.of("ProductTailoring"));
    }

    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> __typename() {
        // A null value marks a leaf field with no sub-selection; since this is a map put, calling
        // the same selector twice still selects the field once.
        getFields().put("__typename", null);
        return this;
    }

    public ReferenceProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> productRef(
            ) {
        // The child receives this node as both its parent and its root, so stepping up from the
        // child lands back here; the cast only restates this node's own generic type.
        ReferenceProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        // Storing the child under productRef nests every field later chosen on it under
        // productRef; calling productRef() again replaces the earlier child and drops whatever was
        // selected on it.
        getFields().put("productRef", fieldProjection);
        return fieldProjection;
    }

    public ProductProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> product(
            ) {
        // product and productRef are separate keys, so the expanded product and its reference can
        // both be selected in one query.
        ProductProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        getFields().put("product", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> storeRef(
            ) {
        KeyReferenceProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        getFields().put("storeRef", fieldProjection);
        return fieldProjection;
    }

    public StoreProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> store(
            ) {
        StoreProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        getFields().put("store", fieldProjection);
        return fieldProjection;
    }

    /**
     * current and staged share ProductTailoringDataProjection but use different keys, so each
     * keeps its own independent sub-selection.
     */
    public ProductTailoringDataProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> current(
            ) {
        ProductTailoringDataProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductTailoringDataProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        getFields().put("current", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selecting staged does not copy anything chosen under current; fields must be chosen on each
     * child separately.
     */
    public ProductTailoringDataProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> staged(
            ) {
        ProductTailoringDataProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductTailoringDataProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        getFields().put("staged", fieldProjection);
        return fieldProjection;
    }

    /**
     * createdBy and lastModifiedBy likewise share InitiatorProjection and differ only in the key
     * they are stored under.
     */
    public InitiatorProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> createdBy(
            ) {
        InitiatorProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        getFields().put("createdBy", fieldProjection);
        return fieldProjection;
    }

    public InitiatorProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> lastModifiedBy(
            ) {
        InitiatorProjection<DeleteProductTailoringProjectionRoot<PARENT, ROOT>, DeleteProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<>(this, (DeleteProductTailoringProjectionRoot<PARENT, ROOT>) this);
        getFields().put("lastModifiedBy", fieldProjection);
        return fieldProjection;
    }

    /**
     * From here down every selector is a leaf: it adds the name with no child and returns this
     * node, so calls such as key().id().version() chain on the root.
     */
    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> published() {
        getFields().put("published", null);
        return this;
    }

    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> hasStagedChanges() {
        getFields().put("hasStagedChanges", null);
        return this;
    }

    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> version() {
        getFields().put("version", null);
        return this;
    }

    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DeleteProductTailoringProjectionRoot<PARENT, ROOT> lastModifiedAt() {
        getFields().put("lastModifiedAt", null);
        return this;
    }
}
