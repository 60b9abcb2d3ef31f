/*
 * Projection node for DiscountsConfiguration with one object field, discountCombinationMode, whose
 * selection is delegated to a child DiscountCombinationModeProjection sharing this node's root;
 * __typename is a leaf that returns this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountsConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountsConfigurationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscountsConfiguration"));
  }

  public DiscountsConfigurationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DiscountCombinationModeProjection<DiscountsConfigurationProjection<PARENT, ROOT>, ROOT> discountCombinationMode(
      ) {
    DiscountCombinationModeProjection<DiscountsConfigurationProjection<PARENT, ROOT>, ROOT> fragment = new DiscountCombinationModeProjection<DiscountsConfigurationProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    // Storing the child under its field name is what puts it into the query; a second call
    // replaces it with a fresh, empty child.
    getFields().put("discountCombinationMode", fragment);
    return fragment;
  }
}
