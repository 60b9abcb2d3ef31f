/*
 * Builds an inline fragment selection on LineItemStateTransition by recording chosen fields in the
 * base node's field map, which toString renders. Scalar selectors store a null value and return
 * this node for chaining. The state selectors return a new child projection that continues the
 * selection one level down. fromState and toState both use StateProjection, and the two Ref
 * selectors both use ReferenceProjection, each under its own key, so any of them can be selected
 * together.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LineItemStateTransitionFragmentProjection<PARENT extends
    BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LineItemStateTransitionFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("LineItemStateTransition"));

    // Because __typename is seeded here, the __typename() selector only re-puts an existing key
    // and changes nothing unless the key was removed.
    getFields().put("__typename", null);
  }

  public LineItemStateTransitionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StateProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fromState(
      ) {
    // Two children of the same projection type can coexist because each is stored under its own
    // field name. Calling fromState() twice keeps only the second child.
    StateProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StateProjection<>(this, getRoot());
    getFields().put("fromState", fieldProjection);
    return fieldProjection;
  }

  public StateProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> toState(
      ) {
    StateProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StateProjection<>(this, getRoot());
    getFields().put("toState", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fromStateRef(
      ) {
    ReferenceProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, getRoot());
    getFields().put("fromStateRef", fieldProjection);
    return fieldProjection;
  }

  public ReferenceProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> toStateRef(
      ) {
    ReferenceProjection<LineItemStateTransitionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReferenceProjection<>(this, getRoot());
    getFields().put("toStateRef", fieldProjection);
    return fieldProjection;
  }

  public LineItemStateTransitionFragmentProjection<PARENT, ROOT> lineItemId() {
    getFields().put("lineItemId", null);
    return this;
  }

  public LineItemStateTransitionFragmentProjection<PARENT, ROOT> lineItemKey() {
    getFields().put("lineItemKey", null);
    return this;
  }

  public LineItemStateTransitionFragmentProjection<PARENT, ROOT> transitionDate() {
    getFields().put("transitionDate", null);
    return this;
  }

  public LineItemStateTransitionFragmentProjection<PARENT, ROOT> quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public LineItemStateTransitionFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on LineItemStateTransition {");
    // Each key is written after a space, followed by its child's toString when one is stored. For
    // example, selecting lineItemId then quantity yields "... on LineItemStateTransition {
    // __typename lineItemId quantity}", assuming the map iterates in insertion order.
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
