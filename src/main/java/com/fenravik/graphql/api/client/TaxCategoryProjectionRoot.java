/*
 * Starts a query selection directly on a TaxCategory, with no parent or root, so it is the top of
 * its own node tree. It offers the same fields as TaxCategoryProjection. The child nodes made by
 * rates, createdBy and lastModifiedBy are typed with this class as their root. Leaf selectors
 * return this, and nested selectors return the child.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TaxCategoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TaxCategoryProjectionRoot() {
    // Null parent and root are passed because nothing sits above this node. The type name given is
    // TaxCategory rather than a result wrapper such as TaxCategoryQueryResult.
    super(null, null, Optional.of("TaxCategory"));
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TaxRateProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>> rates(
      ) {
    // No cast is needed here, because this already has the child's ROOT type; nodes built further
    // down get this same object back from getRoot.
    TaxRateProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>> projection = new TaxRateProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("rates", projection);
    return projection;
  }

  public InitiatorProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>> createdBy(
      ) {
    InitiatorProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("createdBy", projection);
    return projection;
  }

  public InitiatorProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>> lastModifiedBy(
      ) {
    // Calling lastModifiedBy again replaces the earlier child under that key, so selections made
    // on the previous node are lost.
    InitiatorProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>> projection = new InitiatorProjection<TaxCategoryProjectionRoot<PARENT, ROOT>, TaxCategoryProjectionRoot<PARENT, ROOT>>(this, this);
    getFields().put("lastModifiedBy", projection);
    return projection;
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TaxCategoryProjectionRoot<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }
}
