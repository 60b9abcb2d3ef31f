/*
 * Builds the top-level selection for a paged DiscountGroupQueryResult. results() opens a
 * DiscountGroupProjection whose parent and root are both this object, so a chain can select item
 * fields and then return here. offset, count, total and exists are scalar leaves, recorded as null
 * entries that return this for chaining.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountGroupsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscountGroupsProjectionRoot() {
    super(null, null, Optional.of("DiscountGroupQueryResult"));
  }

  public DiscountGroupsProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DiscountGroupProjection<DiscountGroupsProjectionRoot<PARENT, ROOT>, DiscountGroupsProjectionRoot<PARENT, ROOT>> results() {
    // Passing this as both parent and root ties the nested item selection to this result node.
    DiscountGroupProjection<DiscountGroupsProjectionRoot<PARENT, ROOT>, DiscountGroupsProjectionRoot<PARENT, ROOT>> fragment = new DiscountGroupProjection<DiscountGroupsProjectionRoot<PARENT, ROOT>, DiscountGroupsProjectionRoot<PARENT, ROOT>>(this, this);
    // A repeat call replaces the earlier child projection stored under "results".
    getFields().put("results", fragment);
    return fragment;
  }

  public DiscountGroupsProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public DiscountGroupsProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public DiscountGroupsProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public DiscountGroupsProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
