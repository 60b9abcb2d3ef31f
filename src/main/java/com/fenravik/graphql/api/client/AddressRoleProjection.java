/*
 * Selection node for the AddressRole type, whose only selectable field is __typename. Calling it
 * records that name with a null value and returns this node.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AddressRoleProjection<
        PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public AddressRoleProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("AddressRole"));
  }

  public AddressRoleProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
