/*
 * Selection for the ApprovalFlowApproval type, with approvedAt as a chained leaf and approver
 * opening a nested AssociateProjection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ApprovalFlowApprovalProjection<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ApprovalFlowApprovalProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ApprovalFlowApproval"));
  }

  public ApprovalFlowApprovalProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Records the child under approver and returns it. A second call swaps in a fresh, empty child
   * and loses the fields picked on the first one.
   */
  public AssociateProjection<ApprovalFlowApprovalProjection<PARENT, ROOT>, ROOT> approver() {
    AssociateProjection<ApprovalFlowApprovalProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new AssociateProjection<ApprovalFlowApprovalProjection<PARENT, ROOT>, ROOT>(
            this, getRoot());
    getFields().put("approver", fieldProjection);
    return fieldProjection;
  }

  public ApprovalFlowApprovalProjection<PARENT, ROOT> approvedAt() {
    getFields().put("approvedAt", null);
    return this;
  }
}
