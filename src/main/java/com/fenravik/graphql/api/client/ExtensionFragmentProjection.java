/*
 * Inline fragment on the Extension type for a DGS codegen query. The constructor seeds __typename.
 * key, timeoutInMs, id, version, createdAt and lastModifiedAt are scalar leaves that return this.
 * destination, triggers, createdBy and lastModifiedBy create child projections, store them under
 * their field names and return them for further selection. toString renders the collected field
 * map as a '... on Extension' block, unlike ExtensionProjection, which neither seeds __typename
 * nor overrides toString.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ExtensionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ExtensionFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Extension"));
    // Seeding __typename here means even a fragment with no other field selected renders one
    // field: '... on Extension { __typename}'.
    getFields().put("__typename", null);
  }

  public ExtensionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ExtensionDestinationProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> destination(
      ) {
    ExtensionDestinationProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ExtensionDestinationProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("destination", fragment);
    return fragment;
  }

  public TriggerProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> triggers() {
    TriggerProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TriggerProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("triggers", fragment);
    return fragment;
  }

  public InitiatorProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> createdBy() {
    InitiatorProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    // createdBy and lastModifiedBy use the same projection type but separate instances under
    // separate keys, so each needs its own field choices.
    getFields().put("createdBy", fragment);
    return fragment;
  }

  public InitiatorProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> lastModifiedBy() {
    InitiatorProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT> fragment = new InitiatorProjection<ExtensionFragmentProjection<PARENT, ROOT>, ROOT>(this, (ROOT) this.getRoot()
        );
    getFields().put("lastModifiedBy", fragment);
    return fragment;
  }

  public ExtensionFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public ExtensionFragmentProjection<PARENT, ROOT> timeoutInMs() {
    getFields().put("timeoutInMs", null);
    return this;
  }

  public ExtensionFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ExtensionFragmentProjection<PARENT, ROOT> version() {
    getFields().put("version", null);
    return this;
  }

  public ExtensionFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ExtensionFragmentProjection<PARENT, ROOT> lastModifiedAt() {
    getFields().put("lastModifiedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Extension {");
    // Each key is written after a space, and a non-null value, which is a child projection,
    // follows with its own rendering; with key and id selected the result is '... on Extension {
    // __typename key id}'.
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if(v != null) {
          builder.append(" ").append(v.toString());
        }
    }
    );
    builder.append("}");
    return builder.toString();
  }
}
