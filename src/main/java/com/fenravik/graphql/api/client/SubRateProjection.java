/*
 * Selects fields of a SubRate object nested under another projection; name and amount are leaf
 * fields recorded with null values, and each selector returns this node so both can be chained in
 * one expression.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubRateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public SubRateProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode,rootNode, Optional.of("SubRate"));
  }

  public SubRateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public SubRateProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public SubRateProjection<PARENT, ROOT> amount() {
    getFields().put("amount", null);
    return this;
  }
}
