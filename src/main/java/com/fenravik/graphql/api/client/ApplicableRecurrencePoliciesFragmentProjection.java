/*
 * Inline-fragment selection for the ApplicableRecurrencePolicies type. The constructor preselects
 * __typename, and three selectors open nested projections that share the caller's root. toString
 * turns the collected field map into fragment text of the form "... on
 * ApplicableRecurrencePolicies { ... }".
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ApplicableRecurrencePoliciesFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApplicableRecurrencePoliciesFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApplicableRecurrencePolicies"));
    // __typename is added up front so every rendered fragment asks for the concrete type, even if
    // the caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * This field is already selected by the constructor, so calling it rewrites the same map key
   * with null and changes nothing.
   */
  public ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RecurrencePolicyProjection<
          ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>
      recurrencePolicies() {
    RecurrencePolicyProjection<
            ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new RecurrencePolicyProjection<
                ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>(
                this, getRoot());
    getFields().put("recurrencePolicies", fieldProjection);
    return fieldProjection;
  }

  public RecurringOrderScopeTypeProjection<
          ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>
      type() {
    RecurringOrderScopeTypeProjection<
            ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new RecurringOrderScopeTypeProjection<
                ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>(
                this, getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<
          ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>
      recurrencePoliciesRef() {
    ReferenceProjection<
            ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new ReferenceProjection<
                ApplicableRecurrencePoliciesFragmentProjection<PARENT, ROOT>, ROOT>(
                this, getRoot());
    getFields().put("recurrencePoliciesRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Builds the fragment text directly: each field name follows a space, and a nested projection
   * adds a space plus the child's own text. With only the constructor's entry, the result is "...
   * on ApplicableRecurrencePolicies { __typename}", with no space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ApplicableRecurrencePolicies {");
    getFields()
        .forEach(
            (k, v) -> {
              builder.append(" ").append(k);
              // Null values are leaf fields and contribute only their name.
              if (v != null) {
                builder.append(" ").append(v.toString());
              }
            });
    builder.append("}");
    return builder.toString();
  }
}
