/*
 * Builds the selection for a paged StandalonePriceQueryResult. offset, count, total and exists are
 * leaf selectors that return this node for chaining, while results returns a
 * StandalonePriceProjection whose parent and root are both this node, so the fields wanted for
 * each price are chosen on that child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandalonePricesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public StandalonePricesProjectionRoot() {
    // Passing null parent and root makes this the top node of its tree.
    super(null, null, Optional.of("StandalonePriceQueryResult"));
  }

  public StandalonePricesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StandalonePriceProjection<StandalonePricesProjectionRoot<PARENT, ROOT>, StandalonePricesProjectionRoot<PARENT, ROOT>> results(
      ) {
    // Calling results() again replaces the stored child with a fresh one, dropping any fields
    // chosen on the earlier instance.
    StandalonePriceProjection<StandalonePricesProjectionRoot<PARENT, ROOT>, StandalonePricesProjectionRoot<PARENT, ROOT>> fieldProjection = new StandalonePriceProjection<StandalonePricesProjectionRoot<PARENT, ROOT>, StandalonePricesProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("results", fieldProjection);
    return fieldProjection;
  }

  public StandalonePricesProjectionRoot<PARENT, ROOT> offset() {
    getFields().put("offset", null);
    return this;
  }

  public StandalonePricesProjectionRoot<PARENT, ROOT> count() {
    getFields().put("count", null);
    return this;
  }

  public StandalonePricesProjectionRoot<PARENT, ROOT> total() {
    getFields().put("total", null);
    return this;
  }

  public StandalonePricesProjectionRoot<PARENT, ROOT> exists() {
    getFields().put("exists", null);
    return this;
  }
}
