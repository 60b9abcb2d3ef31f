/*
 * Selects fields of an InheritedStore in a client query. __typename is recorded as a scalar, while
 * store and storeRef each open a nested projection that the caller fills in. Nothing is selected
 * at construction.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InheritedStoreProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public InheritedStoreProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("InheritedStore"));
  }

  public InheritedStoreProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public StoreProjection<InheritedStoreProjection<PARENT, ROOT>, ROOT> store() {
    StoreProjection<InheritedStoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<InheritedStoreProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("store", fieldProjection);
    return fieldProjection;
  }

  public KeyReferenceProjection<InheritedStoreProjection<PARENT, ROOT>, ROOT> storeRef() {
    // The child's root is cast from this node's root, so the chain can still return to the
    // top-level projection.
    KeyReferenceProjection<InheritedStoreProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<InheritedStoreProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
    getFields().put("storeRef", fieldProjection);
    return fieldProjection;
  }
}
