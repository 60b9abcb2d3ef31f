/*
 * Builds an inline fragment selection for the CustomerStoresSet type and renders it as query text.
 * The constructor selects __typename up front. Callers then add store lists, key-reference lists
 * and the scalar type through chained or nested calls, with the root carried down as in the other
 * nested projections. toString() turns the collected map into a fragment string and writes each
 * nested child through that child's own toString().
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerStoresSetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CustomerStoresSetFragmentProjection(PARENT parent, ROOT root) {
    
  super(parent, root, Optional.of("CustomerStoresSet"));
  

    // Selected up front so every rendered fragment includes __typename; the __typename() method
    // below only rewrites this existing entry.
    getFields().put("__typename", null);
  }
  
   public CustomerStoresSetFragmentProjection<PARENT, ROOT> __typename(
        ) {
        getFields().put("__typename", null);
        return this;
    }
  
    public StoreProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> stores(
        ) {
        StoreProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
        getFields().put("stores", fieldProjection);
        return fieldProjection;
    }

    /**
     * stores/oldStores and storesRef/oldStoresRef are separate keys, each with its own child, so
     * the old and current lists can carry different selections.
     */
    public StoreProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> oldStores(
        ) {
        StoreProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new StoreProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
        getFields().put("oldStores", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> storesRef(
        ) {
        KeyReferenceProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
        getFields().put("storesRef", fieldProjection);
        return fieldProjection;
    }

    public KeyReferenceProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> oldStoresRef(
        ) {
        KeyReferenceProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new KeyReferenceProjection<CustomerStoresSetFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot());
        getFields().put("oldStoresRef", fieldProjection);
        return fieldProjection;
    }

    public CustomerStoresSetFragmentProjection<PARENT, ROOT> type(
        ) {
        getFields().put("type", null);
        return this;
    }

  /**
   * Writes each key after a space and, when the value is non-null, a space and the child's text;
   * there is no space before the closing brace. Assuming the map iterates in insertion order, a
   * fresh instance plus type() gives "... on CustomerStoresSet { __typename type}".
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerStoresSet {");
    
      getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if (v != null) {
          builder.append(" ").append(v.toString());
        }
      });
    
    builder.append("}");
    return builder.toString();
  }
}
