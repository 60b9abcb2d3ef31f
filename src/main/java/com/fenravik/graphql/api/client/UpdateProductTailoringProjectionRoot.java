/*
 * Builds the selection set for a ProductTailoring result by recording each chosen field in the map
 * returned by getFields(), keyed by field name. Scalar selectors store null under their name and
 * return this node, so calls chain: root.id().version() leaves two leaf entries, id and version.
 * Object selectors store a new sub-projection under their key and return it, with this node as
 * both its parent and its root, so fields picked on it nest under that key. The only state is the
 * inherited field map, and no method here adds input arguments.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateProductTailoringProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Starts a top-level node with no parent and no root, and passes ProductTailoring as the schema
   * type name this selection applies to.
   */
  public UpdateProductTailoringProjectionRoot() {
    super(null, null, Optional.of("ProductTailoring"));
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf with no nested selection; __typename asks the server to report the
    // concrete type of the returned object.
    getFields().put("__typename", null);
    return this;
  }

  public ReferenceProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> productRef(
      ) {
    // Passing this twice makes the new node's parent and root this object, so moving back up from
    // the sub-projection lands here whatever PARENT and ROOT are.
    ReferenceProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ReferenceProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    // Map.put replaces any earlier entry, so calling productRef() a second time drops the first
    // sub-projection and every field already selected on it.
    getFields().put("productRef", fieldProjection);
    return fieldProjection;
  }

  public ProductProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> product(
      ) {
    ProductProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    // The sub-projection is stored before it is returned, so fields added to it later still appear
    // nested under product in this node's map.
    getFields().put("product", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    KeyReferenceProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new KeyReferenceProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }

  public StoreProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new StoreProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  public ProductTailoringDataProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> current(
      ) {
    // current and staged each build their own ProductTailoringDataProjection, so fields selected
    // under one are not shared with the other.
    ProductTailoringDataProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductTailoringDataProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("current", fieldProjection);
    return fieldProjection;
  }

  public ProductTailoringDataProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> staged(
      ) {
    ProductTailoringDataProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new ProductTailoringDataProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("staged", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // createdBy and lastModifiedBy also get separate InitiatorProjection instances, each filled in
    // on its own.
    InitiatorProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection<UpdateProductTailoringProjectionRoot<PARENT, ROOT>, UpdateProductTailoringProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> key(
      ) {
    // Scalar selectors from here to the end follow one pattern: store null, return this. A
    // repeated call writes the same null entry again, so calling one twice changes nothing.
    getFields().put("key", null);
    return this;
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> published(
      ) {
    getFields().put("published", null);
    return this;
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> hasStagedChanges(
      ) {
    getFields().put("hasStagedChanges", null);
    return this;
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> version(
      ) {
    getFields().put("version", null);
    return this;
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateProductTailoringProjectionRoot<PARENT, ROOT> lastModifiedAt(
      ) {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
