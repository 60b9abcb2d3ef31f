/*
 * Records which plain fields to fetch from a SetStagedOrderDeliveryCustomFieldOutput in an inline
 * fragment. Every selector puts a key with a null value into the inherited field map and returns
 * this. toString() later prints those keys inside the fragment body.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SetStagedOrderDeliveryCustomFieldOutput"));
    // Preselects __typename, so the body is never empty even if no selector is called.
    getFields().put("__typename", null);
  }

  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<PARENT, ROOT> name() {
    // Map keys are unique, so calling a selector more than once still lists the field only once.
    getFields().put("name", null);
    return this;
  }

  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<PARENT, ROOT> value() {
    getFields().put("value", null);
    return this;
  }

  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<PARENT, ROOT> deliveryId() {
    getFields().put("deliveryId", null);
    return this;
  }

  public SetStagedOrderDeliveryCustomFieldOutputFragmentProjection<PARENT, ROOT> deliveryKey() {
    getFields().put("deliveryKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SetStagedOrderDeliveryCustomFieldOutput {");
    // No key here ever holds a child, so the null check always takes the bare-name path. For
    // example, after name() and value() in insertion order the text is "... on
    // SetStagedOrderDeliveryCustomFieldOutput { __typename name value}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if( v != null ) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
