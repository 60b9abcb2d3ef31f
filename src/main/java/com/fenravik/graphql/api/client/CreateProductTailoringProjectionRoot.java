package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A product tailoring references a single product and a store, and contains tailored product data.
 * 
*/
public class CreateProductTailoringProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateProductTailoringProjectionRoot() {
    // This node is a root with no parent. "ProductTailoring" is the schema type that the fields
    // below are selected on.
    super(null, null, Optional.of("ProductTailoring"));
  }

  public CreateProductTailoringProjectionRoot<PARENT, ROOT> __typename() {
    // Scalar fields carry a null value in the field map. Returning this keeps chaining on the same
    // node.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Reference to the product of the product tailoring.
   * 
   * 
  */
  public ReferenceProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> productRef(
      ) {
    // productRef selects only the reference, while product selects the resolved product. They are
    // separate keys and can both be requested.
    ReferenceProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new ReferenceProjection<>(this, this);
    getFields().put("productRef", projection);
    return projection;
  }

  /**
   * Resolved product of the product tailoring.
   * 
   * 
  */
  public ProductProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> product(
      ) {
    ProductProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new ProductProjection<>(this, this);
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Reference to the store of the product tailoring.
   * 
   * 
  */
  public KeyReferenceProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> storeRef(
      ) {
    // storeRef and store relate the same way: a key reference versus the resolved store, each
    // under its own key.
    KeyReferenceProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new KeyReferenceProjection<>(this, this);
    getFields().put("storeRef", projection);
    return projection;
  }

  /**
   * Resolved store of the product tailoring.
   * 
  */
  public StoreProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> store(
      ) {
    StoreProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new StoreProjection<>(this, this);
    getFields().put("store", projection);
    return projection;
  }

  /**
   * Current data of the ProductTailoring.
   * 
   * 
  */
  public ProductTailoringDataProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> current(
      ) {
    // current and staged use the same projection class, but each call creates its own instance
    // under its own key. Subfields chosen for one do not apply to the other.
    ProductTailoringDataProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringDataProjection<>(this, this);
    getFields().put("current", projection);
    return projection;
  }

  /**
   * Staged data of the ProductTailoring.
   * 
   * 
  */
  public ProductTailoringDataProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> staged(
      ) {
    ProductTailoringDataProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new ProductTailoringDataProjection<>(this, this);
    getFields().put("staged", projection);
    return projection;
  }

  /**
   * Initiator that created the product tailoring.
   * 
   * 
  */
  public InitiatorProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    // Calling createdBy again replaces the earlier projection, and any subfields chosen on it are
    // dropped from the selection.
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * Initiator that most recently modified the product tailoring.
   * 
   * 
  */
  public InitiatorProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<CreateProductTailoringProjectionRoot<PARENT, ROOT>, CreateProductTailoringProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * User-defined unique identifier of the ProductTailoring.
   * 
   * 
  */
  public CreateProductTailoringProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The published state of the ProductTailoring.
   * 
   * 
  */
  public CreateProductTailoringProjectionRoot<PARENT, ROOT> published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the ProductTailoring has staged changes that were not published.
   * 
   * 
  */
  public CreateProductTailoringProjectionRoot<PARENT, ROOT> hasStagedChanges() {
    getFields().put("hasStagedChanges", null);
    return this;
  }

  /**
   * The system-generated ID of the ProductTailoring.
   * 
   * 
  */
  public CreateProductTailoringProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The version of the product tailoring.
   * 
   * 
  */
  public CreateProductTailoringProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * Date when the product tailoring was created.
   * 
   * 
  */
  public CreateProductTailoringProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Date when the product tailoring was last modified.
   * 
   * 
  */
  public CreateProductTailoringProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
