/*
 * Builds the "... on HighPrecisionMoney" inline fragment of a client projection. Each selector
 * here records a scalar field name with a null value and returns this node for chaining. toString
 * turns the recorded names into fragment text.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class HighPrecisionMoneyFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public HighPrecisionMoneyFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("HighPrecisionMoney"));
    // __typename is selected from construction, so the fragment is never rendered with an empty
    // body.
    getFields().put("__typename", null);
  }

  public HighPrecisionMoneyFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public HighPrecisionMoneyFragmentProjection<PARENT, ROOT> type() {
    getFields().put("type", null);
    return this;
  }

  public HighPrecisionMoneyFragmentProjection<PARENT, ROOT> currencyCode() {
    getFields().put("currencyCode", null);
    return this;
  }

  public HighPrecisionMoneyFragmentProjection<PARENT, ROOT> preciseAmount() {
    getFields().put("preciseAmount", null);
    return this;
  }

  public HighPrecisionMoneyFragmentProjection<PARENT, ROOT> centAmount() {
    getFields().put("centAmount", null);
    return this;
  }

  public HighPrecisionMoneyFragmentProjection<PARENT, ROOT> fractionDigits() {
    getFields().put("fractionDigits", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on HighPrecisionMoney {");
    // A null value marks a plain scalar, so only the key is written. Selecting type and centAmount
    // on top of the default __typename gives those three names, each preceded by a space, before
    // the closing brace.
    getFields().forEach((k, v) -> {
        builder.append(" ");
        builder.append(k);
        if(v != null) {
          builder.append(" ").append(v.toString());
        }
      }
    );

    builder.append("}");
    return builder.toString();
  }
}
