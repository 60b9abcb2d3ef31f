/*
 * Builds the selection set of a GraphQL inline fragment on
 * TransitionStagedOrderLineItemStateOutput. Each scalar selector puts its field name with a null
 * value into the inherited field map and returns this for chaining. The two state-reference
 * selectors instead store and return a child ResourceIdentifierProjection that shares this node's
 * root, so nested fields are chosen on the child. toString then renders the map as an "... on"
 * fragment.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TransitionStagedOrderLineItemStateOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TransitionStagedOrderLineItemStateOutput"));
    // Preselecting __typename means every rendered fragment contains it even when the caller picks
    // nothing else; the __typename() method below only re-puts the same key.
    getFields().put("__typename", null);
  }


  public TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public ResourceIdentifierProjection<TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT>, ROOT> fromStateResId(
      ) {
    // The child is given this node as parent and the shared root. Putting it under fromStateResId
    // replaces any earlier child for that key, so fields chosen on a previous child are dropped.
    ResourceIdentifierProjection<TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT>, ROOT> projection = new ResourceIdentifierProjection<TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("fromStateResId",
        projection);
    return projection;
  }

  public ResourceIdentifierProjection<TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT>, ROOT> toStateResId(
      ) {
    // Same pattern as fromStateResId, keyed under toStateResId, with its own independent child.
    ResourceIdentifierProjection<TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT>, ROOT> projection = new ResourceIdentifierProjection<TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("toStateResId",
        projection);
    return projection;
  }

  public TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT> type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT> lineItemId(
      ) {
    getFields().put("lineItemId", null);
    return this;
  }

  public TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT> lineItemKey(
      ) {
    getFields().put("lineItemKey", null);
    return this;
  }

  public TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT> quantity(
      ) {
    getFields().put("quantity", null);
    return this;
  }

  public TransitionStagedOrderLineItemStateOutputFragmentProjection<PARENT, ROOT> actualTransitionDate(
      ) {
    getFields().put("actualTransitionDate", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: with only the preselected __typename plus quantity this yields "... on
    // TransitionStagedOrderLineItemStateOutput { __typename quantity}", with no space before the
    // closing brace.
    builder.append("... on ").append("TransitionStagedOrderLineItemStateOutput").append(" {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaf fields hold null and print as the bare name; a child projection is appended after its
      // key using the child's own toString.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
