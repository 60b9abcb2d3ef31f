/*
 * Selects fields of a RecurringOrderScope result, which can be one of several concrete types
 * picked out with inline fragments. The type() selector nests a child projection in the field map,
 * while each on... method creates a fragment projection whose parent is this node and whose root
 * is this node's root, and appends it to the inherited fragment list. Each fragment's selections
 * are kept apart from the plain field map.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RecurringOrderScopeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public RecurringOrderScopeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RecurringOrderScope"));
  }

  public RecurringOrderScopeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RecurringOrderScopeTypeProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> type() {
    // type is stored in the field map, so a second call replaces the first child and its
    // selections.
    RecurringOrderScopeTypeProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> projection = new RecurringOrderScopeTypeProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public AnyOrderFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> onAnyOrder() {
    AnyOrderFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> fragment = new AnyOrderFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Fragments go into a list, not a map, so calling onAnyOrder() twice appends two fragment
    // projections rather than replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  public ApplicableRecurrencePoliciesFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> onApplicableRecurrencePolicies(
      ) {
    ApplicableRecurrencePoliciesFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> fragment = new ApplicableRecurrencePoliciesFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Returns the fragment so its own fields can be chosen; the scope node stays reachable as the
    // fragment's parent.
    getFragments().add(fragment);
    return fragment;
  }

  public NonRecurringOrdersOnlyFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> onNonRecurringOrdersOnly(
      ) {
    NonRecurringOrdersOnlyFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> fragment = new NonRecurringOrdersOnlyFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public RecurringOrdersOnlyFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> onRecurringOrdersOnly(
      ) {
    RecurringOrdersOnlyFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT> fragment = new RecurringOrdersOnlyFragmentProjection<RecurringOrderScopeProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
