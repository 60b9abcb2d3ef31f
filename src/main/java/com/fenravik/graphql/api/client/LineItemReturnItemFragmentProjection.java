/*
 * Builds the selection for an inline fragment on LineItemReturnItem within a projection tree. Each
 * selector records a field in the map from getFields(), and toString renders that map as a "... on
 * LineItemReturnItem { ... }" block. Scalar selectors store null and return this node, so calls
 * chain. Object selectors store a new child projection and return it, so selection continues on
 * the child. The constructor seeds __typename, so every new fragment starts with it.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LineItemReturnItemFragmentProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemReturnItemFragmentProjection(PARENT parent, ROOT root) {
    // The type name goes to the base node, and __typename is put right after, so a freshly built
    // fragment renders at least one field.
    super(parent, root, Optional.of("LineItemReturnItem"));

    getFields().put("__typename", null);
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ReturnShipmentStateProjection<LineItemReturnItemFragmentProjection<PARENT, ROOT>, ROOT> shipmentState(
      ) {
    // The child takes this node as its parent and shares this node's root, so the whole tree keeps
    // one ROOT. Calling the selector again puts a new child under the same key, replacing the
    // earlier child and everything selected on it.
    ReturnShipmentStateProjection<LineItemReturnItemFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReturnShipmentStateProjection<>(this, getRoot());
    getFields().put("shipmentState", fieldProjection);
    return fieldProjection;
  }

  public ReturnPaymentStateProjection<LineItemReturnItemFragmentProjection<PARENT, ROOT>, ROOT> paymentState(
      ) {
    ReturnPaymentStateProjection<LineItemReturnItemFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReturnPaymentStateProjection<>(this, getRoot());
    getFields().put("paymentState", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<LineItemReturnItemFragmentProjection<PARENT, ROOT>, ROOT> custom(
      ) {
    CustomFieldsTypeProjection<LineItemReturnItemFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<>(this, getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> lineItemId() {
    getFields().put("lineItemId", null);
    return this;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> comment() {
    getFields().put("comment", null);
    return this;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  public LineItemReturnItemFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on LineItemReturnItem {");
    // A null value marks a scalar, so only its name is written; a child's own toString follows its
    // name. For example, __typename then id gives "... on LineItemReturnItem { __typename id}",
    // with no space before the closing brace, assuming insertion-ordered iteration.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null){
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
