/*
 * Describes an inline fragment on TaxCategory. It offers the same selectors as
 * TaxCategoryProjection: rates, createdBy and lastModifiedBy open nested nodes, and the rest are
 * stored as leaves. Unlike TaxCategoryProjection, it always selects __typename and renders itself
 * through its own toString as a "... on TaxCategory" block.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxCategoryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxCategoryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TaxCategory"));
    // __typename is put in the map up front so every rendered fragment includes it; calling
    // __typename() later only rewrites the same key.
    getFields().put("__typename", null);
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TaxRateProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT> rates(
      ) {
    TaxRateProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new TaxRateProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("rates", projection);
    return projection;
  }

  public InitiatorProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT> createdBy(
      ) {
    InitiatorProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy(
      ) {
    InitiatorProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new InitiatorProjection<TaxCategoryFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TaxCategoryFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Walks the field map in its iteration order. Leaf keys (null value) print as their name, and
    // nested nodes print the name followed by the child's own toString. With an insertion-ordered
    // map, calling name() then key() gives "... on TaxCategory { __typename name key}". Only the
    // field map is printed; the fragment collection is not read here.
    StringBuilder builder = new StringBuilder();
    builder.append("... on TaxCategory {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null){
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
