/*
 * Selection node for ProductSelectionSetting within a DGS projection tree; __typename is its sole
 * field.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for ProductSelectionSetting. Only __typename can be selected here.
 */
public class ProductSelectionSettingProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Unlike the fragment classes here, this constructor adds nothing, so __typename must be
   * requested explicitly.
   */
  public ProductSelectionSettingProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ProductSelectionSetting"));
  }

  /**
   * The null value marks a leaf; repeat calls overwrite one map key.
   */
  public ProductSelectionSettingProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
