/*
 * Selects fields of a TaxCategory nested inside another selection, taking its parent and root from
 * the node that created it. Leaf fields such as name, key, id and version go into the field map
 * with null values. The rates, createdBy and lastModifiedBy selectors each create a child node
 * that records its own fields.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxCategoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxCategoryProjection(PARENT parent, ROOT root) {
    // Unlike TaxCategoryFragmentProjection, nothing is preselected here and this class defines no
    // toString, so __typename appears only if requested.
    super(parent, root, Optional.of("TaxCategory"));
  }

  public TaxCategoryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TaxRateProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT> rates(
      ) {
    // The child's root is this node's root cast to ROOT, so the whole tree under one query keeps a
    // single root.
    TaxRateProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT> projection = new TaxRateProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("rates", projection);
    return projection;
  }

  public InitiatorProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    // createdBy and lastModifiedBy both use InitiatorProjection under different keys, so each gets
    // an independent child and the two selections can differ.
    InitiatorProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TaxCategoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public TaxCategoryProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public TaxCategoryProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public TaxCategoryProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public TaxCategoryProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TaxCategoryProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public TaxCategoryProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TaxCategoryProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
