/*
 * Inline-fragment selection for the ApprovalFlowApproved type, rendered by its own toString as
 * "... on ApprovalFlowApproved {...}". The constructor preselects __typename. associate, order and
 * their Ref variants open child projections that share the caller's root, and type is a chained
 * leaf.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ApprovalFlowApprovedFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApprovalFlowApprovedFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApprovalFlowApproved"));
    // Preselecting __typename keeps the rendered fragment from being empty and asks for the
    // concrete type name.
    getFields().put("__typename", null);
  }

  public ApprovalFlowApprovedFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The associate field is projected with CustomerProjection, so the child's selectors, not this
   * node's, apply to the returned object.
   */
  public CustomerProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>
      associate() {
    CustomerProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CustomerProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    getFields().put("associate", fieldProjection);
    return fieldProjection;
  }

  public OrderProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT> order() {
    OrderProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrderProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  public ApprovalFlowApprovedFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * associateRef and orderRef use ReferenceProjection under their own keys, so they can be
   * selected alongside associate and order.
   */
  public ReferenceProjection<
          ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>
      associateRef() {
    ReferenceProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new ReferenceProjection<
                ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>(
                this, getRoot());
    getFields().put("associateRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<
          ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>
      orderRef() {
    ReferenceProjection<ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection =
            new ReferenceProjection<
                ApprovalFlowApprovedFragmentProjection<PARENT, ROOT>, ROOT>(
                this, getRoot());
    getFields().put("orderRef", fieldProjection);
    return fieldProjection;
  }

  /**
   * Each map entry becomes a space plus its name, followed by a space and the child's text when a
   * nested projection is stored. After calling type() on a fresh node, the output is "... on
   * ApprovalFlowApproved { __typename type}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ApprovalFlowApproved {");
    getFields()
        .forEach(
            (k, v) -> {
              builder.append(" ").append(k);
              if (v != null) {
                builder.append(" ").append(v.toString());
              }
            });
    builder.append("}");
    return builder.toString();
  }
}
