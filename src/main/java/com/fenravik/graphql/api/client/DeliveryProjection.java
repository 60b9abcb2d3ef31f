/*
 * Builds the selection for a Delivery object in a GraphQL query, on top of the DGS codegen
 * projection base. Scalar selectors put their field name with a null value into the shared fields
 * map and return this, so calls chain. Object selectors create a child projection, store it under
 * the field name and return the child, so the calls that follow describe that nested selection.
 * Every child gets this node as parent and the same root, which is how a caller climbs back out of
 * a nested selection.
 */
package com.fenravik.graphql.api.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeliveryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Delivery"));
  }

  public DeliveryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public DeliveryItemProjection<DeliveryProjection<PARENT, ROOT>, ROOT> items() {
    // The unchecked cast of getRoot() to ROOT matches the type, because the root was passed in as
    // ROOT when this node was built.
    DeliveryItemProjection<DeliveryProjection<PARENT, ROOT>, ROOT> fieldProjection = new DeliveryItemProjection<DeliveryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    // Calling items() again stores a fresh child under the same key, so the earlier child and
    // anything selected on it are replaced.
    getFields().put("items", fieldProjection);
    return fieldProjection;
  }

  public ParcelProjection<DeliveryProjection<PARENT, ROOT>, ROOT> parcels() {
    ParcelProjection<DeliveryProjection<PARENT, ROOT>, ROOT> fieldProjection = new ParcelProjection<DeliveryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("parcels", fieldProjection);
    return fieldProjection;
  }

  public AddressProjection<DeliveryProjection<PARENT, ROOT>, ROOT> address() {
    AddressProjection<DeliveryProjection<PARENT, ROOT>, ROOT> fieldProjection = new AddressProjection<DeliveryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("address", fieldProjection);
    return fieldProjection;
  }

  public CustomFieldsTypeProjection<DeliveryProjection<PARENT, ROOT>, ROOT> custom() {
    CustomFieldsTypeProjection<DeliveryProjection<PARENT, ROOT>, ROOT> fieldProjection = new CustomFieldsTypeProjection<DeliveryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("custom", fieldProjection);
    return fieldProjection;
  }

  public DeliveryProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeliveryProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  public DeliveryProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
}
