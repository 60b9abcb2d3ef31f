package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Root of the projection tree for the deleted Tax Category; fields chosen here form the selection
 * set of the mutation's result.
 */
public class DeleteTaxCategoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeleteTaxCategoryProjectionRoot() {
    // A root has no parent and no root of its own, so both are null; the type name is fixed to
    // TaxCategory.
    super(null, null, Optional.of("TaxCategory"));
  }

  /**
   * The name of the GraphQL type.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a scalar leaf with no sub-selection; selecting the same field twice only
    // replaces the map entry.
    getFields().put("__typename", null);
    return this;
  }

  /**
   * All Tax Rates of the Tax Category.
   */
  @SuppressWarnings("unchecked")
  public TaxRateProjection<DeleteTaxCategoryProjectionRoot<PARENT, ROOT>, DeleteTaxCategoryProjectionRoot<PARENT, ROOT>> rates(
      ) {
    // Both parent and root are this object, so the child projection can return to this root
    // through its parent or root.
    TaxRateProjection<DeleteTaxCategoryProjectionRoot<PARENT, ROOT>, DeleteTaxCategoryProjectionRoot<PARENT, ROOT>> projection = new TaxRateProjection<>(this, (DeleteTaxCategoryProjectionRoot<PARENT, ROOT>)this);
    // The child projection is stored before any of its fields are chosen, so fields added to it
    // later still appear in the query.
    getFields().put("rates", projection);
    return projection;
  }

  /**
   * The user or application that initially created the Tax Category. Set automatically.
   */
  @SuppressWarnings("unchecked")
  public InitiatorProjection<DeleteTaxCategoryProjectionRoot<PARENT, ROOT>, DeleteTaxCategoryProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    // Calling this again replaces the earlier createdBy projection and any fields already chosen
    // on it.
    InitiatorProjection<DeleteTaxCategoryProjectionRoot<PARENT, ROOT>, DeleteTaxCategoryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, (DeleteTaxCategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("createdBy", projection);
    return projection;
  }

  /**
   * The user or application that most recently changed the Tax Category. Set automatically.
   */
  @SuppressWarnings("unchecked")
  public InitiatorProjection<DeleteTaxCategoryProjectionRoot<PARENT, ROOT>, DeleteTaxCategoryProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<DeleteTaxCategoryProjectionRoot<PARENT, ROOT>, DeleteTaxCategoryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<>(this, (DeleteTaxCategoryProjectionRoot<PARENT, ROOT>)this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  /**
   * A short name of the Tax Category.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A human-readable description of the Tax Category.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A user-specific unique identifier for the Tax Category.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique ID of the Tax Category.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The current version of the Tax Category.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  /**
   * The date and time (UTC) the Tax Category was initially created.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time (UTC) the Tax Category was last updated.
   */
  public DeleteTaxCategoryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
