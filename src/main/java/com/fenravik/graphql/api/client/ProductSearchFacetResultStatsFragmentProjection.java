/*
 * Selects fields inside an inline fragment on ProductSearchFacetResultStats. Each selector records
 * its field with no sub-projection and returns this, and toString renders the recorded fields as
 * fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ProductSearchFacetResultStatsFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ProductSearchFacetResultStatsFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSearchFacetResultStats"));
    // Preselects __typename so every rendered fragment reports its concrete type. A later
    // __typename() call only puts the same key again, which still leaves one entry.
    getFields().put("__typename", null);
  }

  public ProductSearchFacetResultStatsFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ProductSearchFacetResultStatsFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public ProductSearchFacetResultStatsFragmentProjection<PARENT, ROOT> min() {
    getFields().put("min", null);
    return this;
  }

  public ProductSearchFacetResultStatsFragmentProjection<PARENT, ROOT> max() {
    getFields().put("max", null);
    return this;
  }

  public ProductSearchFacetResultStatsFragmentProjection<PARENT, ROOT> mean() {
    getFields().put("mean", null);
    return this;
  }

  public ProductSearchFacetResultStatsFragmentProjection<PARENT, ROOT> sum() {
    getFields().put("sum", null);
    return this;
  }

  public ProductSearchFacetResultStatsFragmentProjection<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductSearchFacetResultStats {");
    // Fields are written in the map's iteration order, each preceded by a space. With name and min
    // selected, the result is "... on ProductSearchFacetResultStats { __typename name min}", with
    // no space before the closing brace.
    this.getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
