/*
 * Records the selected fields of a tax category returned by an update call in the inherited fields
 * map of a DGS GraphQL client projection. Leaf fields are null entries and return this root for
 * chaining. The fields rates, createdBy and lastModifiedBy are new child projections linked back
 * to this root and returned for nested selection. No field takes arguments.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTaxCategoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Null parent and root mark the top node; the Optional carries the schema type name TaxCategory.
   */
  public UpdateTaxCategoryProjectionRoot() {
    super(null, null, Optional.of("TaxCategory"));
  }

  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A fresh TaxRateProjection each call replaces the previous one under rates, dropping subfields
   * chosen on it.
   */
  public TaxRateProjection<UpdateTaxCategoryProjectionRoot<PARENT, ROOT>, UpdateTaxCategoryProjectionRoot<PARENT, ROOT>> rates(
      ) {
    TaxRateProjection<UpdateTaxCategoryProjectionRoot<PARENT, ROOT>, UpdateTaxCategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new TaxRateProjection(this, this);
    getFields().put("rates", fieldProjection);
    return fieldProjection;
  }

  /**
   * Separate InitiatorProjection instances keep the createdBy and lastModifiedBy subselections
   * apart.
   */
  public InitiatorProjection<UpdateTaxCategoryProjectionRoot<PARENT, ROOT>, UpdateTaxCategoryProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<UpdateTaxCategoryProjectionRoot<PARENT, ROOT>, UpdateTaxCategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("createdBy", fieldProjection);
    return fieldProjection;
  }

  public InitiatorProjection<UpdateTaxCategoryProjectionRoot<PARENT, ROOT>, UpdateTaxCategoryProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    InitiatorProjection<UpdateTaxCategoryProjectionRoot<PARENT, ROOT>, UpdateTaxCategoryProjectionRoot<PARENT, ROOT>> fieldProjection = new InitiatorProjection(this, this);
    getFields().put("lastModifiedBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf fields: null means no subselection, and a repeated call keeps a single entry under its
   * key.
   */
  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UpdateTaxCategoryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
